/*
 * Defines a view that exposes its Android View and layout params and receives SoftData and
 * SoftDataEx.
 */
package app.widget;

import android.view.View;
import android.view.ViewGroup;

import messages.SoftData;
import messages.SoftDataEx;

public interface SoftView {
   View getView();

   ViewGroup.LayoutParams getViewLayoutParams();

   void setSoftData(SoftData softData);

   void setSoftDataEx(SoftDataEx softDataEx);

   /**
    * The default delegates to setHost2, which does nothing, so implementers that need the host
    * must override this.
    */
   default void setHost(Host host) {
      DefaultImpls.setHost2(this, host);
   }

   public static final class DefaultImpls {
      public static void setHost2(SoftView $this, Host host) {
      }
   }
}
