package r6;

/** Stand-in for Kotlin's LazyThreadSafetyMode; same constants, mapped by name. */
public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
