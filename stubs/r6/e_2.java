// Stand-in for Kotlin's Function marker interface under its shrunk name.
package r6;

public interface e_2 extends kotlin.Function<Object> {
}
