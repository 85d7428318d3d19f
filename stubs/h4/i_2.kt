// Stand-in for a compose-foundation text-field value callback type (h4.i_2); only passed on, never called by the stand-in.
package h4

interface i_2
