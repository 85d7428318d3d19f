// Stand-in for Kotlin's FunctionReferenceImpl (f7.a_2): a bound function reference; d is its receiver (kept apart from the real class, whose raw Function supertype clashes with the e7 interfaces).
package f7;

public abstract class a_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object d;
    public final String name;
    public final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.d = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        // Fixed text; Kotlin says constructor for <init> and uses full reflection when it is
        // loaded.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
