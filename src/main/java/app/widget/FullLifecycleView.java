/*
 * Extends the lifecycle view contract; its helpers forward onResume and onStart to
 * LifecycleView's, whose bodies are empty.
 */
package app.widget;

public interface FullLifecycleView extends LifecycleView {
    public static final class DefaultImpls {
        public static void onResume(FullLifecycleView $this) {
            LifecycleView.DefaultImpls.onResume($this);
        }

        public static void onStart(FullLifecycleView $this) {
            LifecycleView.DefaultImpls.onStart($this);
        }
    }
}
