/*
 * Holds two fixed tables built by s6.z_2.G from r6.j_2 pairs: bet type names to small integers,
 * and lottery names to short codes. Both are typed Object, so readers must cast them.
 */
package app.lottery;

public abstract class LotteryConstants {

    public static final Object betTypeMultipliers = s6.z_2.G(
            new r6.j_2("quiniela", 2),
            new r6.j_2("pale", 4),
            new r6.j_2("super_pale", 4),
            new r6.j_2("tripleta", 6)
    );

    public static final Object lotteryCodes = s6.z_2.G(
            new r6.j_2("NACIONAL", "NAC"),
            new r6.j_2("LEIDSA", "LEI"),
            new r6.j_2("LOTEKA", "LTK"),
            new r6.j_2("REAL", "REA"),
            new r6.j_2("NUEVA_YORK", "NY"),
            new r6.j_2("FLORIDA", "FL"),
            new r6.j_2("ANGUILLA", "ANG")
    );
}
