// Stand-in for kotlinx.coroutines' ReceiveChannel (s7.c_2).
package s7

interface c_2 : q_2
