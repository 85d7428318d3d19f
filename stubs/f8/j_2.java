package f8;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization's UnknownFieldException (a final class there). */
public final class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
