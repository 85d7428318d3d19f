/*
 * Immutable holder for one detection: the sampled bit matrix, corner points, a compact flag,
 * nbDatablocks, nbLayers and shift, all set once by the constructor.
 */
package app.barcode;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

public final class AztecDetectorResult {
   public final BitMatrix bits;
   public final ResultPoint[] points;
   public final boolean compact;
   public final int nbDatablocks;
   public final int nbLayers;
   public final int shift;

   public AztecDetectorResult(BitMatrix bits, ResultPoint[] points, boolean compact, int nbDatablocks, int nbLayers, int shift) {
      // References are stored as given, so the points array and matrix stay shared with the
      // caller.
      this.bits = bits;
      this.points = points;
      this.compact = compact;
      this.nbDatablocks = nbDatablocks;
      this.nbLayers = nbLayers;
      this.shift = shift;
   }
}
