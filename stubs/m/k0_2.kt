// Stand-in for compose-foundation's MutatePriority (m.k0_2).
package m

enum class k0_2 { Default, UserInput, PreventUserInput }
