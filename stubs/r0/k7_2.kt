// Stand-in for material3's border size holder (r0.k7_2).
package r0

class k7_2
