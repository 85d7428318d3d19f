package e8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization's Json under its shrunk member names; wraps a real Json. */
public final class q_2 implements StringFormat {
    private final Json json;

    public q_2(Json json) {
        this.json = json;
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return a(text, deserializer);
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
