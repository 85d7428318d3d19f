// Stand-in for the onCancellation handler (s6.e_2) that a cancellable lambda hands the cause to: a Function1.
package s6;

public interface e_2 extends e7.c_2 {
}
