/*
 * Turns Android MotionEvents into little-endian records of 29 eight-byte fields, one per pointer
 * written, and dispatches them to a PointerDataSink. sendTouch and sendTouchWithMatrix handle
 * touch, and sendTouchEvent handles hover and scroll from pointer sources. Each fills a direct
 * buffer through writePacket and checks that it ends on a record boundary. With trackMotion on,
 * each record starts with an id from the shared MotionEventTracker.
 */
package app.input;

import android.graphics.Matrix;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import renderer.PointerDataSink;

public class MotionEventEncoder {
    public static final Matrix identityMatrix = new Matrix();
    @NonNull
    public final PointerDataSink packetSink;
    @NonNull
    public final MotionEventTracker tracker = MotionEventTracker.getInstance();
    public final boolean trackMotion;

    public MotionEventEncoder(@NonNull PointerDataSink packetSink, boolean trackMotion) {
        this.packetSink = packetSink;
        this.trackMotion = trackMotion;
    }

    /**
     * Appends one 232-byte record for pointer index i, or nothing when the change is -1. The put
     * order is the record layout: adding, removing or reordering a put shifts every later field
     * and breaks the callers' 232-byte boundary checks.
     */
    public final void writePacket(MotionEvent motionEvent, int i, int pointerChange, int synthesized, Matrix matrix, ByteBuffer byteBuffer) {
        long motionEventId;
        if (pointerChange == -1) {
            return;
        }
        if (this.trackMotion) {
            motionEventId = this.tracker.track(motionEvent).getId();
        } else {
            motionEventId = 0;
        }
        long mapToolType = mapToolType(motionEvent.getToolType(i));
        // Action 8 is ACTION_SCROLL; it flags the record and fills the last two fields.
        boolean isScroll = motionEvent.getActionMasked() == 8;
        // Milliseconds times 1000 gives microseconds, e.g. 1500 becomes 1500000.
        long eventTime = motionEvent.getEventTime() * 1000;
        byteBuffer.putLong(motionEventId);
        byteBuffer.putLong(eventTime);
        byteBuffer.putLong(pointerChange);
        byteBuffer.putLong(mapToolType);
        byteBuffer.putLong(isScroll ? 1L : 0L);
        byteBuffer.putLong(motionEvent.getPointerId(i));
        byteBuffer.putLong(0L);
        float[] point = {motionEvent.getX(i), motionEvent.getY(i)};
        matrix.mapPoints(point);
        byteBuffer.putDouble(point[0]);
        byteBuffer.putDouble(point[1]);
        byteBuffer.putDouble(0.0d);
        byteBuffer.putDouble(0.0d);
        long buttons;
        // A mapped mouse (1) keeps the low five button bits, and a stylus (2) keeps bits 4 to 7
        // shifted down, e.g. 0x20 gives 2. Other tools write 0.
        if (mapToolType == 1) {
            long buttonState = motionEvent.getButtonState() & 31;
            // A mouse source (8194) with no button reported during a down (4) or move (5) gets
            // primary bit 1.
            if (buttonState == 0 && motionEvent.getSource() == 8194 && (pointerChange == 4 || pointerChange == 5)) {
                buttonState = 1;
            }
            buttons = buttonState;
        } else if (mapToolType == 2) {
            buttons = (motionEvent.getButtonState() >> 4) & 15;
        } else {
            buttons = 0;
        }
        byteBuffer.putLong(buttons);
        byteBuffer.putLong(0L);
        byteBuffer.putLong(0L);
        byteBuffer.putDouble(motionEvent.getPressure(i));
        double max = 1.0d;
        InputDevice.MotionRange motionRange;
        double min;
        // Min and max come from the pressure axis (2); without a device or range, 0 and 1 are
        // written.
        if (motionEvent.getDevice() == null || (motionRange = motionEvent.getDevice().getMotionRange(2)) == null) {
            min = 0.0d;
        } else {
            min = motionRange.getMin();
            max = motionRange.getMax();
        }
        byteBuffer.putDouble(min);
        byteBuffer.putDouble(max);
        if (mapToolType == 2) {
            // Stylus only: distance axis 24 goes here and tilt axis 25 goes below. Orientation
            // axis 8 is written for every tool.
            byteBuffer.putDouble(motionEvent.getAxisValue(24, i));
            byteBuffer.putDouble(0.0d);
        } else {
            byteBuffer.putDouble(0.0d);
            byteBuffer.putDouble(0.0d);
        }
        byteBuffer.putDouble(motionEvent.getSize(i));
        byteBuffer.putDouble(motionEvent.getToolMajor(i));
        byteBuffer.putDouble(motionEvent.getToolMinor(i));
        byteBuffer.putDouble(0.0d);
        byteBuffer.putDouble(0.0d);
        byteBuffer.putDouble(motionEvent.getAxisValue(8, i));
        if (mapToolType == 2) {
            byteBuffer.putDouble(motionEvent.getAxisValue(25, i));
        } else {
            byteBuffer.putDouble(0.0d);
        }
        // 1 marks the records that sendTouchWithMatrix adds for the other fingers on an up.
        byteBuffer.putLong(synthesized);
        if (isScroll) {
            // Writes the negated horizontal (10) then vertical (9) scroll of the first pointer;
            // the return skips the zero pair.
            byteBuffer.putDouble(-motionEvent.getAxisValue(10));
            byteBuffer.putDouble(-motionEvent.getAxisValue(9));
            return;
        }
        byteBuffer.putDouble(0.0d);
        byteBuffer.putDouble(0.0d);
    }

    /**
     * Sends only hover move (7) or scroll (8) from a pointer-class source (checked from API 18
     * on), as one record for the action pointer. Anything else returns false.
     */
    public boolean sendTouchEvent(@NonNull MotionEvent motionEvent) {
        boolean isFromSource = Build.VERSION.SDK_INT >= 18 ? motionEvent.isFromSource(2) : false;
        boolean isHoverOrScroll = motionEvent.getActionMasked() == 7 || motionEvent.getActionMasked() == 8;
        if (isFromSource && isHoverOrScroll) {
            int mapActionMasked = mapActionMasked(motionEvent.getActionMasked());
            ByteBuffer buffer = ByteBuffer.allocateDirect(motionEvent.getPointerCount() * 29 * 8);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            writePacket(motionEvent, motionEvent.getActionIndex(), mapActionMasked, 0, identityMatrix, buffer);
            // Each pointer record is 29 eight-byte fields (232 bytes).
            if (buffer.position() % 232 != 0) {
                throw new AssertionError("Packet position is not on field boundary.");
            }
            this.packetSink.dispatchPointerData(buffer, buffer.position());
            return true;
        }
        return false;
    }

    public boolean sendTouch(@NonNull MotionEvent motionEvent) {
        return sendTouchWithMatrix(motionEvent, identityMatrix);
    }

    /**
     * A down (0 or 5) writes only the action pointer. An up (1 or 6) first writes a synthesized
     * move (5) for each other finger, then the action pointer. Other actions write every pointer.
     * Example: a pointer up with three fingers at action index 1 writes pointers 0 and 2, then 1,
     * for 696 bytes.
     */
    public boolean sendTouchWithMatrix(@NonNull MotionEvent motionEvent, Matrix matrix) {
        int pointerCount = motionEvent.getPointerCount();
        ByteBuffer buffer = ByteBuffer.allocateDirect(pointerCount * 29 * 8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        int actionMasked = motionEvent.getActionMasked();
        int mapActionMasked = mapActionMasked(motionEvent.getActionMasked());
        boolean isUp = false;
        boolean isDown = actionMasked == 0 || actionMasked == 5;
        if (!isDown && (actionMasked == 1 || actionMasked == 6)) {
            isUp = true;
        }
        if (isDown) {
            writePacket(motionEvent, motionEvent.getActionIndex(), mapActionMasked, 0, matrix, buffer);
        } else if (isUp) {
            for (int i = 0; i < pointerCount; i++) {
                if (i != motionEvent.getActionIndex() && motionEvent.getToolType(i) == 1) {
                    writePacket(motionEvent, i, 5, 1, matrix, buffer);
                }
            }
            writePacket(motionEvent, motionEvent.getActionIndex(), mapActionMasked, 0, matrix, buffer);
        } else {
            for (int i = 0; i < pointerCount; i++) {
                writePacket(motionEvent, i, mapActionMasked, 0, matrix, buffer);
            }
        }
        if (buffer.position() % 232 == 0) {
            this.packetSink.dispatchPointerData(buffer, buffer.position());
            return true;
        }
        throw new AssertionError("Packet position is not on field boundary");
    }

    /**
     * Down and pointer down give 4, up and pointer up 6, move 5, hover move and scroll 3, and
     * cancel 0. Other actions, such as hover enter, give -1, which writePacket skips.
     */
    public final int mapActionMasked(int action) {
        if (action == 0) {
            return 4;
        }
        if (action == 1) {
            return 6;
        }
        if (action == 5) {
            return 4;
        }
        if (action == 6) {
            return 6;
        }
        if (action == 2) {
            return 5;
        }
        if (action == 7) {
            return 3;
        }
        if (action == 3) {
            return 0;
        }
        if (action == 8) {
            return 3;
        }
        return -1;
    }

    /**
     * Finger (1) maps to 0, stylus (2) to 2, mouse (3) to 1, eraser (4) to 3, and anything else,
     * including 0, to 4.
     */
    public final int mapToolType(int toolType) {
        if (toolType == 1) {
            return 0;
        }
        if (toolType == 2) {
            return 2;
        }
        if (toolType != 3) {
            return toolType != 4 ? 4 : 3;
        }
        return 1;
    }
}
