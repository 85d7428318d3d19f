// Stand-in for material3's Typography (r0.b8_2): the text styles the files read, by field letter.
package r0;

import t2.n0_2;

/** Typography. */
public final class b8_2 {
    public final n0_2 f = new n0_2("headlineSmall");
    public final n0_2 g = new n0_2("titleLarge");
    public final n0_2 h = new n0_2("titleMedium");
    public final n0_2 l = new n0_2("bodySmall");
}
