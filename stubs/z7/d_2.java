package z7;

/** Stand-in for kotlinx.serialization's Serializable mark; the serializers are written out. */
public @interface d_2 {
}
