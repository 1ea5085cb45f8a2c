/*
 * Turns raw MotionEvents into scroll, scale and fling callbacks on a GestureListener. Each event
 * goes first to a ScaleGestureDetector, which reports pinches, and then through handleAction.
 * handleAction tracks one active pointer, starts a drag once movement passes the touch slop, and
 * at the end of each event sets the pointer index that the getPointer methods read. It feeds a
 * VelocityTracker from the down event and during drags, then frees it on up or cancel.
 */
package app.gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * @ClassName TouchGestureHandler
 * @Description 手势操作
 */
public class TouchGestureHandler {

    public final ScaleGestureDetector scaleDetector;
    public VelocityTracker velocityTracker;
    public GestureListener listener;
    public boolean dragging;
    public final float touchSlop;
    public float lastX;
    public float lastY;
    /**
     * -1 means no gesture is active, and it is set back to -1 on up or cancel.
     */
    public int activePointerId = -1;
    /**
     * Index of the active pointer within the current event, recomputed after each event.
     */
    public int activePointerIndex = 0;
    public final float minFlingVelocity;

    public TouchGestureHandler(Context context, GestureListener listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;
        ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scaleFactor = detector.getScaleFactor();
                // Returning false here leaves the event unhandled, so a NaN or infinite factor
                // never reaches the listener.
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor))
                    return false;
                // A factor of 0 still passes this check. Only negative factors are dropped here,
                // and the method still returns true for them.
                if (scaleFactor >= 0) {
                    TouchGestureHandler.this.listener.onScale(scaleFactor, detector.getFocusX(), detector.getFocusY());
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        };
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    public final float getPointerX(MotionEvent ev) {
        try {
            // If reading at this index throws, for example when findPointerIndex gave -1, it falls
            // back to the event's first pointer.
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    public final float getPointerY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    public boolean isDragging() {
        return dragging;
    }

    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }

    public boolean onTouchEvent(MotionEvent ev) {
        try {
            // The scale detector sees every event before the drag logic, even while a drag is in
            // progress.
            scaleDetector.onTouchEvent(ev);
            return handleAction(ev);
        } catch (IllegalArgumentException e) {
        }
        // An IllegalArgumentException from either step is swallowed, and the event is still
        // reported as consumed.
        return true;
    }

    public final boolean handleAction(MotionEvent ev) {
        // The mask strips the pointer-index bits, so that ACTION_POINTER_UP is matched whichever
        // finger lifts.
        final int actionCode = ev.getAction() & MotionEvent.ACTION_MASK;
        switch (actionCode) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = ev.getPointerId(0);
                // Each gesture gets a new tracker, which ACTION_UP or ACTION_CANCEL recycles.
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }
                lastX = getPointerX(ev);
                lastY = getPointerY(ev);
                dragging = false;
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = PointerUtils.getPointerIndex(ev.getAction());
                final int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // If the active finger lifts, control moves to the other of the first two
                    // pointers (index 0 lifting hands over to 1, anything else to 0). The last
                    // point is reset so that the next move does not jump.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastX = ev.getX(newPointerIndex);
                    lastY = ev.getY(newPointerIndex);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float nowX = getPointerX(ev);
                float nowY = getPointerY(ev);
                float deltaX = (nowX - lastX);
                float deltaY = (nowY - lastY);
                if (!dragging) {
                    // lastX/lastY stay at the down point until the drag starts, so the distance
                    // grows across moves. With a slop of 8, a delta of (3,4) gives 5 and does not
                    // start a drag, while (6,8) gives 10 and does.
                    dragging = Math.sqrt((deltaX * deltaX) + (deltaY * deltaY)) >= touchSlop;
                }
                if (dragging) {
                    // The first scroll carries the whole offset from the down point, and each
                    // later one carries only the step since the previous move.
                    listener.onScroll(deltaX, deltaY);
                    lastX = nowX;
                    lastY = nowY;
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                activePointerId = -1;
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                activePointerId = -1;
                if (dragging && null != velocityTracker) {
                    lastX = getPointerX(ev);
                    lastY = getPointerY(ev);
                    velocityTracker.addMovement(ev);
                    // 1000 gives velocities in pixels per second, the same unit as
                    // minFlingVelocity.
                    velocityTracker.computeCurrentVelocity(1000);
                    float vX = velocityTracker.getXVelocity();
                    float vY = velocityTracker.getYVelocity();
                    // A fling needs only one axis to reach the minimum speed.
                    if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
                        // The fling starts at the lift-off point and is passed the negated
                        // velocities.
                        listener.onFling(lastX, lastY, -vX, -vY);
                    }
                }
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
        }
        int pointerId = activePointerId;
        if (pointerId == -1) {
            // With no active pointer, index lookup falls back to pointer id 0.
            pointerId = 0;
        }
        activePointerIndex = ev.findPointerIndex(pointerId);
        return true;
    }

}
