// Stand-in for Kotlin's FunctionReferenceImpl (f7.h_2): a callable reference with its bound receiver (the real CallableReference); subclasses are the app's function-reference groups.
package f7;

/** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags). */
public abstract class h_2 extends kotlin.jvm.internal.CallableReference {
    public final int arity;

    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Keeps only flag bit 0; Kotlin's FunctionReference also stores the flags shifted right.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
