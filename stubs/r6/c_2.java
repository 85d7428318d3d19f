package r6;

/** Stand-in for Kotlin's Deprecated (hidden) mark on generated serializer members. */
public @interface c_2 {
}
