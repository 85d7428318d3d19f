// Stand-in for a material3 marker type (r0.l7_2) that only selects a constructor.
package r0

class l7_2
