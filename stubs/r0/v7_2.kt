// Stand-in for material3's TooltipScope (r0.v7_2); material3 is not served: a type only.
package r0

interface v7_2
