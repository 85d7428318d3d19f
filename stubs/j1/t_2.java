// Stand-in for androidx.core's AutofillIdCompat (j1.t_2): a is the view's autofill id.
package j1;

public final class t_2 {
    public final long a;

    public t_2(long id) {
        this.a = id;
    }
}
