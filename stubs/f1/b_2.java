// Stand-in for the runtime-saveable SaverScope (f1.b_2): the receiver of a Saver's save; the stand-in savers never check canBeSaved.
package f1;

/** SaverScope. */
public interface b_2 {
}
