/*
 * Renders an Impresion into one ESC/POS byte stream for a receipt printer. It resets the printer,
 * writes each ticket line with its alignment and style, optionally appends a centered QR code,
 * then feeds paper and cuts. Text is reduced to printable ASCII first, so accented letters print
 * as their base letters. Checked IOExceptions are rethrown unchecked.
 */
package printer;

import com.evnonex.pos.datos.Impresion;
import com.evnonex.pos.datos.LineaTicket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.regex.s_2;

import s6.n_2;

public final class TicketPrinter {
   public static final TicketPrinter INSTANCE = new TicketPrinter();

   // ESC a n: 1 centers, 2 aligns right, anything else aligns left
   public static void setAlignment(ByteArrayOutputStream stream, String alignment) throws IOException {
      byte mode = (byte)(f7.j_2.a(alignment, "centro") ? 1 : f7.j_2.a(alignment, "derecha") ? 2 : 0);
      stream.write(new byte[]{27, 97, mode});
   }

   /**
    * ESC E n switches emphasized printing on when n is 1 and off when n is 0.
    */
   public static void setBold(ByteArrayOutputStream stream, boolean enabled) throws IOException {
      stream.write(new byte[]{27, 69, (byte)(enabled ? 1 : 0)});
   }

   // Writes the text as printable ASCII, replacing any other character with '?'
   public static void writeLine(ByteArrayOutputStream stream, String text) throws IOException {
      // NFD splits an accented letter into its base letter plus a combining mark, and the regex
      // drops the marks, so "é" becomes "e"; a character with no decomposition, such as "€", later
      // becomes '?'.
      String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
      f7.j_2.d(normalized, "normalize(...)");
      Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
      f7.j_2.d(pattern, "compile(...)");
      String cleaned = pattern.matcher(normalized).replaceAll("");
      f7.j_2.d(cleaned, "replaceAll(...)");
      ArrayList<Character> chars = new ArrayList<>(cleaned.length());

      for(int i = 0; i < cleaned.length(); i++) {
         char current = cleaned.charAt(i);
         // Keeps only codes 32 to 126, so tabs and newlines inside the text are also replaced.
         if(' ' > current || current >= 127) {
            current = '?';
         }

         chars.add(Character.valueOf(current));
      }

      byte[] bytes = n_2.f0(chars, "", null, null, null, 62).getBytes(n7.a_2.b);
      f7.j_2.d(bytes, "getBytes(...)");
      stream.write(bytes);
      // Each line ends with LF, which makes the printer print the buffered line.
      stream.write(10);
   }

   public static byte[] buildTicket(Impresion impresion) {
      try {
         f7.j_2.e(impresion, "impresion");
         String qr = impresion.qr;
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         // ESC @ initializes the printer so styles from an earlier job do not carry over.
         stream.write(new byte[]{27, 64});

         for(LineaTicket linea : (List<LineaTicket>)impresion.lineas) {
            String alineacion = linea.alineacion;
            String texto = linea.texto;
            setAlignment(stream, alineacion);
            // The style picks the formatting; any unmatched style falls through and prints plain
            // text.
            switch(linea.estilo) {
            case "jugada":
               setBold(stream, true);
               // GS ! 1 doubles character height; it and bold are reset after the line so the
               // style does not leak into the next one.
               stream.write(new byte[]{29, 33, 1});
               writeLine(stream, texto);
               stream.write(new byte[]{29, 33, 0});
               setBold(stream, false);
               continue;
            case "titulo":
               setBold(stream, true);
               // GS ! 17 doubles both width and height.
               stream.write(new byte[]{29, 33, 17});
               writeLine(stream, texto);
               stream.write(new byte[]{29, 33, 0});
               setBold(stream, false);
               continue;
            case "separador":
               writeLine(stream, s_2.f0(32, "-"));
               continue;
            case "negrita":
               setBold(stream, true);
               writeLine(stream, texto);
               setBold(stream, false);
               continue;
            default:
               break;
            }

            writeLine(stream, texto);
         }

         // The QR code is centered whatever the last line's alignment was.
         setAlignment(stream, "centro");
         if(!n7.l_2.w0(qr)) {
            byte[] qrBytes = qr.getBytes(n7.a_2.b);
            f7.j_2.d(qrBytes, "getBytes(...)");
            // The stored length counts the three bytes 49 80 48 as well as the data; e.g. 20 data
            // bytes give 23, sent as 23 and 0, while 300 bytes give 303, sent as 47 and 1.
            int length = qrBytes.length + 3;
            // These three commands select QR model 2, set the module size to 6 and set the
            // error-correction level.
            stream.write(new byte[]{29, 40, 107, 4, 0, 49, 65, 50, 0});
            stream.write(new byte[]{29, 40, 107, 3, 0, 49, 67, 6});
            stream.write(new byte[]{29, 40, 107, 3, 0, 49, 69, 49});
            // GS ( k: store the QR data, length split into low and high byte
            stream.write(new byte[]{29, 40, 107, (byte)(length % 256), (byte)(length / 256), 49, 80, 48});
            stream.write(qrBytes);
            // Prints the stored QR symbol; the LF that follows separates it from the paper feed.
            stream.write(new byte[]{29, 40, 107, 3, 0, 49, 81, 48});
            stream.write(10);
         }

         // ESC d 4 feeds four lines, then GS V 66 0 feeds and performs a partial cut.
         stream.write(new byte[]{27, 100, 4, 29, 86, 66, 0});
         byte[] result = stream.toByteArray();
         f7.j_2.d(result, "toByteArray(...)");
         return result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
