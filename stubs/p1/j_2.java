// Stand-in for compose-ui-graphics' AndroidPath (p1.j_2) over the real android.graphics.Path.
package p1;

/** AndroidPath; {@code a} is the internal android.graphics.Path. */
public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }
}
