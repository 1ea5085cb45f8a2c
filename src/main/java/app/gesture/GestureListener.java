/*
 * Callbacks that TouchGestureHandler uses to report drags, pinch scaling and flings.
 */
package app.gesture;

/**
 * @ClassName GestureListener
 * @Description 手势回调
 */
public interface GestureListener {

    void onScroll(float deltaX, float deltaY);

    void onScale(float scaleFactor, float focusX, float focusY);

    /**
     * The handler passes velocities with their signs flipped.
     */
    void onFling(float startX, float startY, float velocityX, float velocityY);
}
