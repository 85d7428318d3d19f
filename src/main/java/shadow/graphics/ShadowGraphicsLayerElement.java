/*
 * Describes a shadow layer as a node element: f creates a fresh o_2 node, and g updates an
 * existing one with a new n0_2 block that captures this element. The elevation is not a field but
 * the shared constant p.e_2.d, so equals, hashCode and toString use shape, clip and both colors
 * plus that constant.
 */
package shadow.graphics;

import c2.n0_2;

import i1.p_2;

import i2.e1_2;
import i2.x0_2;

import p1.m0_2;
import p1.o_2;
import p1.t_2;

public final class ShadowGraphicsLayerElement extends x0_2 {
   public final m0_2 shape;
   public final boolean clip;
   public final long ambientColor;
   public final long spotColor;

   public ShadowGraphicsLayerElement(m0_2 shape, boolean clip, long ambientColor, long spotColor) {
      super();
      float ignored = p.e_2.a;
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ShadowGraphicsLayerElement) {
            ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement)other;
            float elevation = p.e_2.d;
            // Because both elevations come from the same constant, only shape, clip and the two
            // colors can make two elements differ.
            if(f3.f_2.b(elevation, elevation) && f7.j_2.a(this.shape, element.shape) && this.clip == element.clip && t_2.c(this.ambientColor, element.ambientColor) && t_2.c(this.spotColor, element.spotColor)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final p_2 f() {
      return new o_2(new n0_2(16, this));
   }

   @Override
   public final void g(p_2 node) {
      o_2 shadowNode = (o_2)node;
      // A new block replaces the old one; when shadowNode.d.q_3 is set, the coordinator found
      // through i2.j_2.r is asked to apply it, and a null coordinator means nothing is updated.
      n0_2 block = new n0_2(16, this);
      shadowNode.r = block;
      if(shadowNode.d.q_3) {
         e1_2 coordinator = i2.j_2.r(shadowNode, 2).s;
         if(coordinator != null) {
            coordinator.r1(block, true);
         }
      }

   }

   @Override
   public final int hashCode() {
      int elevationHash = Float.hashCode(p.e_2.d);
      // Builds the hash in the order elevation, shape, clip and ambient color, each step
      // multiplied by 31, and adds the spot color's hash last.
      int result = a2.a_2.g((this.shape.hashCode() + elevationHash * 31) * 31, 31, this.clip);
      int ignored = t_2.i;
      return Long.hashCode(this.spotColor) + a2.a_2.d(result, 31, this.ambientColor);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
      builder.append(f3.f_2.c(p.e_2.d));
      builder.append(", shape=");
      builder.append(this.shape);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(", ambientColor=");
      // a2.a_2.x appends the ambient color followed by the next label.
      a2.a_2.x(this.ambientColor, builder, ", spotColor=");
      builder.append(t_2.i(this.spotColor));
      builder.append(')');
      return builder.toString();
   }
}
