package x8;

import retrofit2.Converter;

/** Stand-in for Retrofit's BuiltInConverters; Retrofit.Builder puts the real ones first. */
public final class c_2 extends Converter.Factory {
    /**
     * The int is ignored and no method is overridden, so nothing is converted; the real
     * BuiltInConverters handle ResponseBody, RequestBody, Void and Unit.
     */
    public c_2(int id) {
    }
}
