// Stand-in for a boxed packed Compose unit value under an invented name (lists.Dp; an inline class such as DpOffset boxed): its packed value.
package lists;

public final class Dp {
    public final long value;

    public Dp(long value) {
        this.value = value;
    }
}
