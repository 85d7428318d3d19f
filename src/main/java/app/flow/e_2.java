/*
 * Single lambda class whose kind field d picks one of thirty bodies for a three-argument
 * composable call. Kind 0 reads a theme color and returns the incoming modifier extended with a
 * draw block remembered per color. Kinds 1 to 28, and any other value, render the content of a
 * button. Each of these passes the receiver to j_2.e and asks composer.O whether to emit. It then
 * emits a text label, in some kinds preceded by an icon and a spacer, or calls composer.R() to
 * skip. All label bodies return r6.z_2.a.
 */
package app.flow;

import f7.j_2;
import i1.q_2;
import r0.c4_2;
import r0.o7_2;
import u.z0_2;
import u0.p_2;

public final class e_2 implements e7.f_2 {

  /**
   * Fixed at construction. Values 0 to 28 select the matching case, and every other value,
   * negatives included, falls to the default body that renders "Ver ticket".
   */
  public final int d;

  public e_2(int kind) {
    this.d = kind;
  }

  @Override
  public final Object d(Object receiver, Object composerObject, Object changedObject) {
    switch (this.d) {
      case 0: {
        q_2 modifier = (q_2) receiver;
        p_2 composer = (p_2) composerObject;
        // The group is opened with a fixed key and closed by composer.p(false) just before
        // returning. The remembered draw block is read and stored between the two, so both calls
        // must stay paired.
        composer.W(-2126899193);
        // Reads the current value of the composition local n0.i1_2.a and takes its long field a as
        // the color.
        long color = ((n0.h1_2) composer.j(n0.i1_2.a)).a;
        boolean colorChanged = composer.e(color);
        Object drawBlock = composer.L();
        // Recreate the remembered draw block only when the color changes.
        if (colorChanged || drawBlock == u0.l_2.a) {
          drawBlock = new f_2(0, color);
          // composer.g0 stores the new block, so the next run's composer.L returns it and no new
          // f_2 is built while the color stays equal.
          composer.g0(drawBlock);
        }
        // The remembered block goes into m1.g_2.d together with i1.n_2.a, and the result is
        // chained after the incoming modifier with c.
        q_2 result = modifier.c(m1.g_2.d(i1.n_2.a, (e7.c_2) drawBlock));
        composer.p(false);
        return result;
      }
      case 1: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        // j_2.e receives the scope and a string naming the receiver of this button kind
        // ("$this$Button", "$this$OutlinedButton" or "$this$TextButton"). The same check opens
        // every label case.
        j_2.e(scope, "$this$Button");
        // composer.O decides whether to emit. Its second argument is false only when bit 4 of
        // changed is set and bit 0 is clear: changed 16 gives false, and 17 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Only the label text and the trailing int arguments are set; every other slot is null,
          // 0 or false.
          o7_2.b("Verificar de nuevo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        // r6.z_2.a is the return value of every label case; only kind 0 returns something else.
        return r6.z_2.a;
      }
      case 2: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$OutlinedButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Cambiar empresa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 3: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Kinds 3 and 4 both show "Actualizar"; kind 4 differs only in the extra arguments it
          // passes.
          o7_2.b("Actualizar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 4: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Unlike the plain labels, this call passes p1.t_2.d in the third slot and x2.k_2.h in
          // the fifth instead of defaults. It also passes different trailing integers, 1573254 and
          // 262074.
          o7_2.b("Actualizar", null, p1.t_2.d, 0L, x2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 5: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$Button");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Imprimir prueba", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 6: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Listo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 7: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // The same "Cancelar" body is repeated for kinds 7, 10, 12, 18, 22 and 28. Each is a
          // separate case, so editing one kind leaves the others unchanged.
          o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 8: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$Button");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Emits three children in this order: the o1.f_2.u() icon, an 8-unit spacer from
          // u.b1_2.o(8), then the label.
          c4_2.b(o1.f_2.u(), null, null, 0L, composer, 48, 12);
          u.c_2.d(u.b1_2.o(8), composer);
          // Here the fourth slot carries h7.a_2.I(16) instead of 0L, and the trailing integers
          // differ from the plain label calls.
          o7_2.b("Escanear QR del ticket", null, 0L, h7.a_2.I(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 9: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Pagar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 10: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 11: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$Button");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Confirmar que lo recib\u00ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 12: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 13: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$Button");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Kinds 13, 14 and 15 emit an icon first and then a label whose text begins with a
          // space. No spacer call sits between icon and text.
          c4_2.b(o1.d_2.x(), null, null, 0L, composer, 48, 12);
          o7_2.b(" Reimprimir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 14: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$OutlinedButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          c4_2.b(o1.f_2.v(), null, null, 0L, composer, 48, 12);
          o7_2.b(" Compartir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 15: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$OutlinedButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          c4_2.b(o1.f_2.r(), null, null, 0L, composer, 48, 12);
          o7_2.b(" Copiar a una venta nueva", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 16: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$OutlinedButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          v1.f_2 icon = o2.d_2.l();
          androidx.compose.runtime.ProvidableCompositionLocal colorScheme = r0.s0_2.a;
          // The colorScheme local is read twice, and its w color tints both the icon and the
          // "Anular ticket" label.
          c4_2.b(icon, null, null, ((r0.r0_2) composer.j(colorScheme)).w, composer, 48, 4);
          o7_2.b(" Anular ticket", null, ((r0.r0_2) composer.j(colorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 17: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Anular", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 18: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 19: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$Button");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // The accented letter here and the ellipsis in kind 20's label are written as Unicode
          // escapes.
          o7_2.b("En sus mismas loter\u00edas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 20: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$OutlinedButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("En otras loter\u00edas\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 21: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Agregar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 22: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 23: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 24: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          v1.f_2 icon = o1.f_2.v();
          long tint = p1.t_2.d;
          // The icon and the label share the p1.t_2.d tint, with a 4-unit spacer from u.b1_2.o(4)
          // between them.
          c4_2.b(icon, null, null, tint, composer, 3120, 4);
          u.c_2.d(u.b1_2.o(4), composer);
          o7_2.b("Compartir", null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 25: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Marcar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 26: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Same body as kind 6; both render "Listo".
          o7_2.b("Listo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 27: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Kind 27 repeats kind 21's "Agregar" body exactly; the two remain separate cases.
          o7_2.b("Agregar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      case 28: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
      default: {
        z0_2 scope = (z0_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        j_2.e(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
          // Reached for any d outside 0 to 28, so an out-of-range kind renders "Ver ticket" rather
          // than failing.
          o7_2.b("Ver ticket", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
          composer.R();
        }
        return r6.z_2.a;
      }
    }
  }

}
