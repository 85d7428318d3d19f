package d8;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in name for kotlinx.serialization's GeneratedSerializer. */
public interface z_2 extends GeneratedSerializer {
}
