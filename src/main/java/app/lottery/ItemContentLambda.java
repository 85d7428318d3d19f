/*
 * Holds thirteen three-argument bodies behind one interface, and the int given to the constructor
 * picks the body. Kinds 0 to 10 take a scope, a u0.p_2 and an Integer, and pass bits of that
 * Integer to O. On a true result each calls its content functions, otherwise it calls R: text for
 * 0 and 2 to 9 (0 also adds a cached check icon), s5_2.a for 1 and u.k_2.a for 10. Kind 11 and the
 * default measure the g2.o0 with adjusted constraints and pass M a result reduced by twice a value
 * from I.
 */
package app.lottery;

import java.util.ArrayList;

import r0.c4_2;
import r0.o7_2;
import r0.s5_2;

import x2.k_2;

public final class ItemContentLambda implements e7.f_2 {
   public final int kind;

   /**
    * Any int is accepted, and values other than 0 to 11 all run the default branch.
    */
   public ItemContentLambda(int kind) {
      this.kind = kind;
   }

   // Each kind is the body of a different three-argument lambda.
   @Override
   public final Object d(Object first, Object second, Object third) {
      int which = this.kind;
      i1.n_2 modifier = i1.n_2.a;
      s6.v_2 policy = s6.v_2.d;
      kotlin.Unit unit = r6.z_2.a;
      // falseFlag is constant, so each cond ? true : falseFlag below equals cond itself.
      boolean falseFlag = false;
      switch (which) {
         case 0:
         u.z0_2 scope = (u.z0_2) first;
         u0.p_2 composer = (u0.p_2) second;
         int intValue = (Integer) third;
         f7.j_2.e(scope, "$this$TextButton");
         // The second argument is true unless bit 16 is set while bit 1 is clear: 16 gives false,
         // while 17 or 0 give true. Bit 1 alone also goes to O as the first argument.
         if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            v1.f_2 icon = o1.d_2.d;
            // The Filled.Check vector is built only on a call that finds o1.d_2.d null, and it is
            // stored there, so later calls reuse the same object instead of rebuilding the path.
            if (icon == null) {
               v1.e_2 builder = new v1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int tint = v1.h0_2.a;
               p1.o0 brush = new p1.o0(p1.t_2.b);
               ArrayList list = new ArrayList<>(32);
               list.add(new v1.n_2(9.0F, 16.17F));
               list.add(new v1.m_2(4.83F, 12.0F));
               list.add(new v1.u_2(-1.42F, 1.41F));
               list.add(new v1.m_2(9.0F, 19.0F));
               list.add(new v1.m_2(21.0F, 7.0F));
               list.add(new v1.u_2(-1.41F, -1.41F));
               list.add(v1.j_2.c);
               v1.e_2.a(builder, list, 0, brush);
               icon = builder.b();
               o1.d_2.d = icon;
            }

            // The one color value goes to both the icon and the Confirmar text.
            long color = p1.t_2.d;
            c4_2.b(icon, null, null, color, composer, 3120, 4);
            u.c_2.d(u.b1_2.o(4), composer);
            o7_2.b("Confirmar", null, color, 0L, k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
         } else {
            composer.R();
         }

         return unit;
         case 1:
         w.c_2 scope1 = (w.c_2) first;
         u0.p_2 composer1 = (u0.p_2) second;
         int value1 = (Integer) third;
         f7.j_2.e(scope1, "$this$item");
         if (composer1.O(value1 & 1, (value1 & 17) != 16 ? true : falseFlag)) {
            s5_2.a(u.c_2.n(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer1, 6, 62);
         } else {
            composer1.R();
         }

         return unit;
         case 2:
         w.c_2 scope2 = (w.c_2) first;
         u0.p_2 composer2 = (u0.p_2) second;
         int value2 = (Integer) third;
         f7.j_2.e(scope2, "$this$item");
         if (composer2.O(value2 & 1, (value2 & 17) != 16 ? true : falseFlag)) {
            // The text color is read from the s field of the object composer2.j returns for
            // r0.s0_2.a, and kind 6 reads the w field of that same lookup for Quitar.
            long textColor = ((r0.r0_2) composer2.j(r0.s0_2.a)).s;
            o7_2.b(
               "Escribe el número, marca las loterías y el valor. Toca una jugada para editarla o quitarla.", u.c_2.n(u.b1_2.a, 24), textColor, 0L, null, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 54, 0, 261112
            );
         } else {
            composer2.R();
         }

         return unit;
         case 3:
         u.z0_2 scope3 = (u.z0_2) first;
         u0.p_2 composer3 = (u0.p_2) second;
         int value3 = (Integer) third;
         f7.j_2.e(scope3, "$this$TextButton");
         if (composer3.O(value3 & 1, (value3 & 17) != 16 ? true : falseFlag)) {
            o7_2.b("Super Palé", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
         } else {
            composer3.R();
         }

         return unit;
         case 4:
         u.z0_2 scope4 = (u.z0_2) first;
         u0.p_2 composer4 = (u0.p_2) second;
         int value4 = (Integer) third;
         f7.j_2.e(scope4, "$this$TextButton");
         if (composer4.O(value4 & 1, (value4 & 17) != 16 ? true : falseFlag)) {
            o7_2.b("Palé en cada una", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
         } else {
            composer4.R();
         }

         return unit;
         case 5:
         u.z0_2 scope5 = (u.z0_2) first;
         u0.p_2 composer5 = (u0.p_2) second;
         int value5 = (Integer) third;
         f7.j_2.e(scope5, "$this$TextButton");
         if (composer5.O(value5 & 1, (value5 & 17) != 16 ? true : falseFlag)) {
            o7_2.b("Editar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
         } else {
            composer5.R();
         }

         return unit;
         case 6:
         u.z0_2 scope6 = (u.z0_2) first;
         u0.p_2 composer6 = (u0.p_2) second;
         int value6 = (Integer) third;
         f7.j_2.e(scope6, "$this$TextButton");
         if (composer6.O(value6 & 1, (value6 & 17) != 16 ? true : falseFlag)) {
            o7_2.b("Quitar", null, ((r0.r0_2) composer6.j(r0.s0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
         } else {
            composer6.R();
         }

         return unit;
         case 7:
         u.z0_2 scope7 = (u.z0_2) first;
         u0.p_2 composer7 = (u0.p_2) second;
         int value7 = (Integer) third;
         f7.j_2.e(scope7, "$this$TextButton");
         if (composer7.O(value7 & 1, (value7 & 17) != 16 ? true : falseFlag)) {
            o7_2.b("Guardar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
         } else {
            composer7.R();
         }

         return unit;
         case 8:
         u.z0_2 scope8 = (u.z0_2) first;
         u0.p_2 composer8 = (u0.p_2) second;
         int value8 = (Integer) third;
         f7.j_2.e(scope8, "$this$TextButton");
         if (composer8.O(value8 & 1, (value8 & 17) != 16 ? true : falseFlag)) {
            o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
         } else {
            composer8.R();
         }

         return unit;
         case 9:
         u.z0_2 scope9 = (u.z0_2) first;
         u0.p_2 composer9 = (u0.p_2) second;
         int value9 = (Integer) third;
         f7.j_2.e(scope9, "$this$TextButton");
         if (composer9.O(value9 & 1, (value9 & 17) != 16 ? true : falseFlag)) {
            o7_2.b("Copiar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
         } else {
            composer9.R();
         }

         return unit;
         case 10:
         p.c_2 scope10 = (p.c_2) first;
         u0.p_2 composer10 = (u0.p_2) second;
         int value10 = (Integer) third;
         // When neither bit 2 nor bit 4 is set, one of them is added from composer10.f(scope10): 2
         // if it returns false, 4 if true. Starting from 0 with f true gives 4, and 4 & 19 is 0,
         // not 18, so O receives true; a value of 18 already has bit 2 and passes false.
         if ((value10 & 6) == 0) {
            value10 |= !composer10.f(scope10) ? 2 : 4;
         }

         if (composer10.O(value10 & 1, (value10 & 19) != 18)) {
            u.k_2.a(o.m_2.e(u.b1_2.c(u.c_2.p(modifier, 0.0F, p.e_2.l, 1).c(u.b1_2.a), p.e_2.k), scope10.c, p1.a0_2.b), composer10, 0);
         } else {
            composer10.R();
         }

         return unit;
         case 11:
         g2.r0_2 scope11 = (g2.r0_2) first;
         g2.o0 measurable2 = (g2.o0) second;
         f3.a_2 constraints2 = (f3.a_2) third;
         int horizontal = scope11.I(s0.b_2.a);
         long raw2 = constraints2.a;
         int horizontal2 = horizontal * 2;
         g2.c1_2 placeable2 = measurable2.e(f3.b_2.i(horizontal2, 0, raw2));
         int height2 = placeable2.e;
         // The s0.a_2 body receives the undoubled value, the flag 1 and the placeable.
         return scope11.M(placeable2.d - horizontal2, height2, policy, new s0.a_2(horizontal, 1, placeable2));
         default:
         g2.r0_2 scope12 = (g2.r0_2) first;
         g2.o0 measurable1 = (g2.o0) second;
         f3.a_2 constraints1 = (f3.a_2) third;
         int top = scope12.I(s0.b_2.b);
         long raw = constraints1.a;
         int value15 = top * 2;
         g2.c1_2 placeable1 = measurable1.e(f3.b_2.i(0, value15, raw));
         int height1 = placeable1.e;
         return scope12.M(placeable1.d, height1 - value15, policy, new s0.a_2(top, 0, placeable1));
      }
   }
}
