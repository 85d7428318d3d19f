/*
 * Runs one of two deferred actions, picked by which constructor built it. Kind 0 hands a Sorteo's
 * id to the target's g. Kind 1 drives a reader through a required first read and then repeated
 * reads, reports the outcome to a handler, and passes the reader to i8.b_2.d after success, an
 * IOException or any other throwable.
 */
package app.lottery;

import com.evnonex.pos.datos.Sorteo;

import java.io.IOException;

public final class ActionTask implements e7.a_2 {
   public final int kind;
   public final Object target;
   public final Object payload;

   public ActionTask(e7.c_2 target, Sorteo payload) {
      this.kind = 0;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            ((e7.c_2) this.target).g(((Sorteo) this.payload).id);
            return r6.z_2.a;
         default:
            o8.n_2 handler = (o8.n_2) this.payload;
            o8.r_2 reader = (o8.r_2) this.target;

            try {
               // The first read passes true, and a false result becomes an IOException so it is
               // reported like any other read failure.
               if (!reader.b(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }

               // Keep reading frames until the reader reports no more.
               do {
               } while(reader.b(false, this));
            } catch (IOException ioe) {
               handler.b(2, 2, ioe);
               i8.b_2.d(reader);
               return r6.z_2.a;
            } catch (Throwable t) {
               handler.b(3, 3, null);
               i8.b_2.d(reader);
               throw t;
            }

            handler.b(1, 9, null);
            i8.b_2.d(reader);
            return r6.z_2.a;
   }
   }

   public ActionTask(o8.n_2 payload, o8.r_2 target) {
      this.kind = 1;
      this.payload = payload;
      this.target = target;
   }
}
