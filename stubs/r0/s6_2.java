// Stand-in for material3's SnackbarData (r0.s6_2): the stand-in snackbars carry only their message.
package r0;

/** SnackbarData, reduced to the message it shows. */
public final class s6_2 {
    public final String message;

    public s6_2(String message) {
        this.message = message;
    }
}
