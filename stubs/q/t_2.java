/*
 * Keeps only the StringFormat, with none of the converter serializer's encoding or decoding.
 */
package q;

import kotlinx.serialization.StringFormat;

/** Stand-in for the Retrofit kotlinx-serialization converter's string serializer. */
public final class t_2 {
    public final StringFormat format;

    public t_2(StringFormat format) {
        this.format = format;
    }
}
