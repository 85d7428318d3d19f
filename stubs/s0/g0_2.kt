// Stand-in for a material3 internal content scope (s0.g0_2); material3 is not served: a type only.
package s0

interface g0_2
