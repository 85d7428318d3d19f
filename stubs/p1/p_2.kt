// Stand-in for compose-ui-graphics' Brush (p1.p_2); the stand-in UI draws nothing.
package p1

abstract class p_2
