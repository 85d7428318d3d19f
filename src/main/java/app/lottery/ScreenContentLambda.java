/*
 * Packs twenty-nine numbered two-argument bodies plus a default behind one interface, with the
 * body chosen by the int fixed at construction. Kinds 0 to 19 take a u0.p_2 and an Integer, check
 * bits through O, and either emit an icon or label or call R. Kinds 20 and 25 read a held value
 * from the second argument, 21 and 22 call v on the first argument with the second, and 23 returns
 * its first argument. Kind 24 flattens a state object into a five-element array, and 26 onward
 * forward an Integer to one of four g2.o0 methods.
 */
package app.lottery;

import r0.c4_2;
import r0.o7_2;
import r0.s5_2;
import r0.t3_2;
import r0.u3_2;

import x2.k_2;

public final class ScreenContentLambda implements e7.e_2 {
   public final int kind;

   /**
    * Values 0 to 28 pick a numbered case, and every other int, negative ones included, runs the
    * default N call.
    */
   public ScreenContentLambda(int kind) {
      this.kind = kind;
   }

   // Each kind is the body of a different two-argument lambda.
   @Override
   public final Object e(Object first, Object second) {
      int which = this.kind;
      kotlin.Unit unit = r6.z_2.a;
      boolean falseFlag = false;
      switch (which) {
         case 0:
         u0.p_2 composer = (u0.p_2) first;
         int intValue = (Integer) second;
         // O gets bit 1 and a flag that is false only when the low two bits are exactly 2: 2 gives
         // false, while 0, 1 or 3 give true. falseFlag is constant false, so the ternary adds
         // nothing.
         if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
            // Kinds 0 and 4 are identical, as are 3 and 9, and each passes its label as the second
            // argument to c4_2.b.
            c4_2.b(q8.l_2.y(), "Volver", null, 0L, composer, 48, 12);
         } else {
            composer.R();
         }
         return unit;
         case 1:
         u0.p_2 composer1 = (u0.p_2) first;
         int intValue1 = (Integer) second;
         if (composer1.O(intValue1 & 1, (intValue1 & 3) != 2 ? true : falseFlag)) {
            o7_2.b("Código del ticket", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
         } else {
            composer1.R();
         }
         return unit;
         case 2:
         u0.p_2 composer2 = (u0.p_2) first;
         int intValue2 = (Integer) second;
         if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : falseFlag)) {
            c4_2.b(o2.d_2.p(), "Buscar", null, 0L, composer2, 48, 12);
         } else {
            composer2.R();
         }
         return unit;
         case 3:
         u0.p_2 composer3 = (u0.p_2) first;
         int intValue3 = (Integer) second;
         if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2 ? true : falseFlag)) {
            c4_2.b(o1.f_2.u(), "Escanear QR", null, 0L, composer3, 48, 12);
         } else {
            composer3.R();
         }
         return unit;
         case 4:
         u0.p_2 composer4 = (u0.p_2) first;
         int intValue4 = (Integer) second;
         if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2 ? true : falseFlag)) {
            c4_2.b(q8.l_2.y(), "Volver", null, 0L, composer4, 48, 12);
         } else {
            composer4.R();
         }
         return unit;
         case 5:
         u0.p_2 composer5 = (u0.p_2) first;
         int intValue5 = (Integer) second;
         if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2 ? true : falseFlag)) {
            // Unlike the plain labels, Vender passes k_2.h and a different pair of int arguments
            // to o7_2.b.
            o7_2.b("Vender", null, 0L, 0L, k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
         } else {
            composer5.R();
         }
         return unit;
         case 6:
         u0.p_2 composer6 = (u0.p_2) first;
         int intValue6 = (Integer) second;
         if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
            // The Filled.Menu vector is built once, when o1.f_2.b is still null, and is stored
            // there for every later call.
            v1.f_2 icon = o1.f_2.b;
            if (icon == null) {
               v1.e_2 builder = new v1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int tint = v1.h0_2.a;
               p1.o0 brush = new p1.o0(p1.t_2.b);
               h8.t_2 path = new h8.t_2(1);
               path.n(3.0F, 18.0F);
               path.k(18.0F);
               path.s(-2.0F);
               path.l(3.0F, 16.0F);
               path.s(2.0F);
               path.f();
               path.n(3.0F, 13.0F);
               path.k(18.0F);
               path.s(-2.0F);
               path.l(3.0F, 11.0F);
               path.s(2.0F);
               path.f();
               path.n(3.0F, 6.0F);
               path.s(2.0F);
               path.k(18.0F);
               path.l(21.0F, 6.0F);
               path.l(3.0F, 6.0F);
               path.f();
               v1.e_2.a(builder, path.a, 0, brush);
               icon = builder.b();
               o1.f_2.b = icon;
            }

            c4_2.b(icon, "Menú", null, 0L, composer6, 48, 12);
         } else {
            composer6.R();
         }
         return unit;
         case 7:
         u0.p_2 composer7 = (u0.p_2) first;
         int intValue7 = (Integer) second;
         if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2 ? true : falseFlag)) {
            o7_2.b("Copiar ticket", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
         } else {
            composer7.R();
         }
         return unit;
         case 8:
         u0.p_2 composer8 = (u0.p_2) first;
         int intValue8 = (Integer) second;
         if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2 ? true : falseFlag)) {
            o7_2.b("Código", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
         } else {
            composer8.R();
         }
         return unit;
         case 9:
         u0.p_2 composer9 = (u0.p_2) first;
         int intValue9 = (Integer) second;
         if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2 ? true : falseFlag)) {
            c4_2.b(o1.f_2.u(), "Escanear QR", null, 0L, composer9, 48, 12);
         } else {
            composer9.R();
         }
         return unit;
         case 10:
         u0.p_2 composer10 = (u0.p_2) first;
         int intValue10 = (Integer) second;
         if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2 ? true : falseFlag)) {
            o7_2.b("Combinaciones", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
         } else {
            composer10.R();
         }
         return unit;
         case 11:
         u0.p_2 composer11 = (u0.p_2) first;
         int intValue11 = (Integer) second;
         if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2 ? true : falseFlag)) {
            o7_2.b("Números (de 2 cifras)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
         } else {
            composer11.R();
         }
         return unit;
         case 12:
         u0.p_2 composer12 = (u0.p_2) first;
         int intValue12 = (Integer) second;
         if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2 ? true : falseFlag)) {
            o7_2.b("05 12 33 40", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
         } else {
            composer12.R();
         }
         return unit;
         case 13:
         u0.p_2 composer13 = (u0.p_2) first;
         int intValue13 = (Integer) second;
         if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2 ? true : falseFlag)) {
            o7_2.b("Valor de cada jugada (RD$)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
         } else {
            composer13.R();
         }
         return unit;
         case 14:
         u0.p_2 composer14 = (u0.p_2) first;
         int intValue14 = (Integer) second;
         if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2 ? true : falseFlag)) {
            o7_2.b("Loterías", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
         } else {
            composer14.R();
         }
         return unit;
         case 15:
         u0.p_2 composer15 = (u0.p_2) first;
         int intValue15 = (Integer) second;
         if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2 ? true : falseFlag)) {
            o7_2.b("Super Palé: escoge 2 loterías", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
         } else {
            composer15.R();
         }
         return unit;
         case 16:
         u0.p_2 composer16 = (u0.p_2) first;
         int intValue16 = (Integer) second;
         // Kind 16 emits nothing itself, and R is its only call, made when O returns false.
         if (!composer16.O(intValue16 & 1, (intValue16 & 3) != 2 ? true : falseFlag)) {
            composer16.R();
         }

         return unit;
         case 17:
         u0.p_2 composer17 = (u0.p_2) first;
         int intValue17 = (Integer) second;
         if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2 ? true : falseFlag)) {
            i1.g_2 n1 = i1.c_2.n;
            // ctx comes from u.x0_2.a with u.i_2.a and the i1.c_2.n value, and qual comes from
            // i1.a_2.c on the base modifier; both are passed on through u0.q_2.B.
            u.y0_2 ctx = u.x0_2.a(u.i_2.a, n1, composer17, 48);
            // The hash of composer17.T and the snapshot from l are taken before Z, then handed to
            // the u0.q_2 calls together with ctx and qual.
            int hashCode = Long.hashCode(composer17.T);
            u0.i1_2 snap = composer17.l();
            i1.n_2 modifier = i1.n_2.a;
            i1.q_2 qual = i1.a_2.c(modifier, composer17);
            i2.f_2.a.getClass();
            i2.z_2 tag = i2.e_2.b;
            composer17.Z();
            // On the S branch k receives the i2.e_2.b value, otherwise j0 is called, and either
            // way the following u0.q_2 calls run.
            if (composer17.S) {
               composer17.k(tag);
            } else {
               composer17.j0();
            }

            u0.q_2.B(i2.e_2.e, ctx, composer17);
            u0.q_2.B(i2.e_2.d, snap, composer17);
            u0.q_2.t(composer17, hashCode, i2.e_2.f);
            u0.q_2.x(composer17, i2.e_2.g);
            u0.q_2.B(i2.e_2.c, qual, composer17);
            s5_2.a(u.b1_2.k(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer17, 6, 62);
            u.c_2.d(u.b1_2.o(16), composer17);
            o7_2.b("Vendiendo…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
            // p(true) comes after the spinner, spacer and Vendiendo… label, so those three calls
            // sit between Z and p(true).
            composer17.p(true);
         } else {
            composer17.R();
         }
         return unit;
         case 18:
            u0.p_2 composer18 = (u0.p_2) first;
            int intValue18 = (Integer) second;
            if (composer18.O(intValue18 & 1, (intValue18 & 3) != 2 ? true : falseFlag)) {
               o7_2.b("Número", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
            } else {
               composer18.R();
            }
            return unit;
         case 19:
            u0.p_2 composer19 = (u0.p_2) first;
            int intValue19 = (Integer) second;
            if (composer19.O(intValue19 & 1, (intValue19 & 3) != 2 ? true : falseFlag)) {
               o7_2.b("Valor (RD$)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
            } else {
               composer19.R();
            }
            return unit;
         case 20:
         f1.b_2 scope = (f1.b_2) first;
         // The f1.b_2 scope is unused, and the result is whatever g returns on the a field of the
         // o.k1_2.
         return ((o.k1_2) second).a.g();
         case 21:
         // Kinds 21 and 22 share the same body: call v on the v6.h_2 with the v6.f_2.
         return ((v6.h_2) first).v((v6.f_2) second);
         case 22:
         return ((v6.h_2) first).v((v6.f_2) second);
         case 23:
         Boolean accumulator = (Boolean) first;
         // The unboxed value is discarded, but a null first argument still throws
         // NullPointerException here. The element is cast and ignored, and the accumulator comes
         // back unchanged.
         accumulator.booleanValue();
         v6.f_2 element = (v6.f_2) second;
         return accumulator;
         case 24:
         f1.b_2 saverScope = (f1.b_2) first;
         Object[] values = new Object[5];
         r0.a3_2 state = (r0.a3_2) second;
         // Five values go into fixed positions: 0 from b(), 1 the e field of the s0.l_2 held in
         // state.e, 2 and 3 the d and e of state.a, and 4 from a(). The array then goes to
         // o1.h_2.v.
         values[0] = state.b();
         values[1] = ((s0.l_2) state.e.getValue()).e;
         k7.b_2 range = state.a;
         values[2] = range.d;
         values[3] = range.e;
         values[4] = state.a();
         return o1.h_2.v(values);
         case 25:
         f1.b_2 saverScope1 = (f1.b_2) first;
         // The held value is cast to u3_2, so any other type stored in b.h raises
         // ClassCastException.
         return (u3_2) ((t3_2) second).b.h.getValue();
         case 26:
         // Kinds 26 to 28 and the default unbox the Integer, so null throws NullPointerException,
         // and forward it to a0, Y, f or N respectively.
         return ((g2.o0) first).a0((Integer) second);
         case 27:
         return ((g2.o0) first).Y((Integer) second);
         case 28:
         return ((g2.o0) first).f((Integer) second);
         default:
         return ((g2.o0) first).N((Integer) second);
   }
   }
}
