// Stand-in for Kotlin's Lambda base class (f7.k_2).
package f7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
