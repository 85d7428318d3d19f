// Stand-in for kotlin.Result's exceptionOrNull (r6.m_2), over this stand-in's failures (r6.l_2).
package r6;

/** Result helpers. */
public final class m_2 {
    private m_2() {
    }

    /** Result.exceptionOrNull(): the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof l_2 ? ((l_2) result).exception : null;
    }
}
