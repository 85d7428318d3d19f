// Stand-in for compose-ui's Choreographer frame callback (b.p_2): a Runnable posted to the main handler.
package b

interface p_2 : Runnable
