/*
 * Reports a view's virtual children to an Android content-capture session: it builds autofill ids
 * under the view's own id, creates virtual view structures, and notifies when children appear,
 * disappear or change text. Each method checks for API 29 or later first, where
 * ContentCaptureSession exists; on older releases the notify methods do nothing and the factory
 * methods return null, which callers must handle. The session is stored as Object and is converted
 * back through v_2.g inside each version check.
 */
package autofill.contentcapture;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import b.v_2;

import j1.t_2;

import java.util.Objects;

import k1.h_2;

import q8.l_2;

public final class ContentCaptureViewNotifier implements h_2 {
   public final Object session;
   public final View view;

   public ContentCaptureViewNotifier(ContentCaptureSession session, View view) {
      this.session = session;
      this.view = view;
   }

   /**
    * Passes the view's autofill id with an array holding only Long.MIN_VALUE as the virtual child
    * ids.
    */
   public final void notifyViewsDisappeared() {
      if(Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession contentSession = v_2.g(this.session);
         t_2 viewId = l_2.z(this.view);
         // Throws NullPointerException right away if l_2.z yields no id for the view, before the
         // session is called.
         Objects.requireNonNull(viewId);
         long id = viewId.a;
         contentSession.notifyViewsDisappeared(v_2.e(id), new long[]{Long.MIN_VALUE});
      }

   }

   /**
    * Derives a virtual child's autofill id from the host view's id plus virtualId, so children of
    * different views stay distinct.
    */
   public final AutofillId newAutofillId(long virtualId) {
      AutofillId autofillId;
      if(Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession contentSession = v_2.g(this.session);
         t_2 viewId = l_2.z(this.view);
         Objects.requireNonNull(viewId);
         autofillId = contentSession.newAutofillId(v_2.e(viewId.a), virtualId);
      } else {
         autofillId = null;
      }

      return autofillId;
   }

   public final b3.h_2 newVirtualViewStructure(AutofillId parentId, long virtualId) {
      b3.h_2 structureWrapper;
      if(Build.VERSION.SDK_INT >= 29) {
         // The returned structure is wrapped in b3.h_2 before it is handed back.
         ViewStructure structure = v_2.g(this.session).newVirtualViewStructure(parentId, virtualId);
         structureWrapper = new b3.h_2(24, structure);
      } else {
         structureWrapper = null;
      }

      return structureWrapper;
   }

   public final void notifyViewAppeared(ViewStructure structure) {
      if(Build.VERSION.SDK_INT >= 29) {
         v_2.g(this.session).notifyViewAppeared(structure);
      }

   }

   public final void notifyViewDisappeared(AutofillId id) {
      if(Build.VERSION.SDK_INT >= 29) {
         v_2.g(this.session).notifyViewDisappeared(id);
      }

   }

   /**
    * Unlike the other methods, this one casts the session directly instead of converting it
    * through v_2.g.
    */
   public final void notifyViewTextChanged(AutofillId id, String text) {
      if(Build.VERSION.SDK_INT >= 29) {
         ((ContentCaptureSession)this.session).notifyViewTextChanged(id, text);
      }

   }
}
