package app.widget;

public interface LifecycleView extends SoftView {
    default void onDestroy() {
    }

    default void onStop() {
    }

    /** True when the view consumed the back key (the page then stays open). */
    default boolean handleBackPressed() {
        return false;
    }

    boolean isActive();

    /**
     * Default onResume and onStart are empty, and setHost forwards to SoftView's no-op default.
     */
    public static final class DefaultImpls {
        public static void onResume(LifecycleView $this) {

        }

        public static void onStart(LifecycleView $this) {

        }

        public static void setHost(LifecycleView $this, Host host) {
            SoftView.DefaultImpls.setHost2($this, host);
        }
    }
}
