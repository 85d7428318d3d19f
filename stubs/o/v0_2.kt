// Stand-in for compose-foundation's MutatePriority (o.v0_2); foundation is not served.
package o

enum class v0_2 { Default, UserInput, PreventUserInput }
