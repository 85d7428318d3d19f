/*
 * Marker interface joining six callback interfaces under one type, adding no members.
 */
package app.lottery.callbacks;

public interface CompositeCallback extends e7.e_2, e7.f_2, e7.g_2, e7.h_2, e7.i_2, r6.e_2 {
}
