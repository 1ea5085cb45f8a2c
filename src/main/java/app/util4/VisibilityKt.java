/*
 * Declares static visibility accessors whose bodies, as shown, throw a NullPointerException on
 * every call through throw null.
 */
package app.util4;

public final class VisibilityKt {
     public static final boolean isVisible(VisibilityKt visibility) {
        throw null;
     }

     public static final void setVisible(VisibilityKt visibility, boolean visible) {
        throw null;
     }
}
