/*
 * Decodes an Aztec symbol from a bitmap's black matrix in up to two passes on one detector:
 * detect(false) first, then detect(true) only if the first pass produced no decoder result. The
 * points of the pass that succeeded go to an optional result-point callback hint. The decoded
 * text, raw bytes and metadata are then packed into a Result. Checked exceptions are rethrown
 * unchecked through sneakyThrow, so neither decode overload declares them, and reset has no state
 * to clear.
 */
package app.barcode;

import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.aztec.AztecDetectorResult;

import com.google.zxing.common.DecoderResult;

import com.google.zxing.aztec.decoder.Decoder;

import com.google.zxing.aztec.detector.Detector;

public final class AztecReader implements Reader {
   @Override
   public final Result decode(BinaryBitmap image, Map map) {
      try {
         FormatException formatException;
         NotFoundException notFoundException;
         ReaderException readerException;
         // Symbology identifier prefix; the decoder's modifier is appended at the end, so modifier
         // 0 gives "]z0".
         String prefix = "]z";
         // One detector serves both passes; if getBlackMatrix throws, the outer catch rethrows
         // that exception unchanged.
         Detector detector = new Detector(image.getBlackMatrix());
         formatException = null;
         notFoundException = null;
         DecoderResult decoderResult = null;
         ResultPoint[] points = null;
         // Each catch resets this to 0 so that a failed pass adds nothing to the reported error
         // count.
         int detectorErrors = 0;
         AztecDetectorResult detectorResult;
         try {
            detectorResult = detector.detect(false);
            points = detectorResult.getPoints();
            detectorErrors = detectorResult.getErrorsCorrected();
            Decoder decoder = new Decoder();
            decoderResult = decoder.decode(detectorResult);
         } catch (NotFoundException notFoundError) {
            // Kept and rethrown if the second attempt fails too
            detectorErrors = 0;
            notFoundException = notFoundError;
         } catch (FormatException formatError) {
            // Kept and rethrown if the second attempt fails too
            detectorErrors = 0;
            formatException = formatError;
         }


         // A null result here means the first pass threw, so its exception sits in one of the two
         // holders.
         if (decoderResult == null) {
            try {
               detectorResult = detector.detect(true);
               points = detectorResult.getPoints();
               detectorErrors = detectorResult.getErrorsCorrected();
               Decoder decoder = new Decoder();
               decoderResult = decoder.decode(detectorResult);
            } catch (NotFoundException | FormatException e) {
               readerException = e;
               // Errors from the first pass win: not found, then format. The second pass's own
               // error is thrown only when the first left none.
               if (notFoundException != null) {
                  throw notFoundException;
               } else if (formatException != null) {
                  throw formatException;
               } else {
                  throw readerException;
               }
            }
         }

         // Points are non-null here, because a decoder result exists only after the same pass has
         // assigned them.
         if (map != null) {
            ResultPointCallback resultPointCallback = (ResultPointCallback) map.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (resultPointCallback != null) {
               for (ResultPoint point : points) {
                  resultPointCallback.foundPossibleResultPoint(point);
               }
            }
         }

         String text = decoderResult.getText();
         byte[] rawBytes = decoderResult.getRawBytes();
         System.currentTimeMillis();
         // The timestamp argument is 0; the format is always AZTEC.
         Result result = new Result(text, rawBytes, points, BarcodeFormat.AZTEC, 0);
         // Optional metadata is attached only when the decoder supplied it, so absent keys mean no
         // value rather than null.
         List<byte[]> byteSegments = decoderResult.getByteSegments();
         if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
         }
         String ecLevel = decoderResult.getECLevel();
         if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
         }
         // Reported count is decoder plus detector corrections, e.g. 3 corrected with detectorErrors
         // 1 gives 4.
         result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.getErrorsCorrected().intValue() + detectorErrors);
         result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, prefix + decoderResult.getSymbologyModifier());
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Result decode(BinaryBitmap image) {
      return decode(image, null);
   }

   @Override
   public final void reset() {
   }

   // Rethrows checked reader exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable escapes as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
