package com.veltevio.basic_lib.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Children run left to right and wrap to a new line when the next one would pass the edge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlowLayoutTest {

    private View child(FlowLayout parent, int width, int height, int margin) {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(width, height);
        lp.setMargins(margin, margin, margin, margin);
        parent.addView(view, lp);
        return view;
    }

    @Test
    public void wrapsToNextLineAndSizesToLines() {
        FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication());
        flow.setPadding(5, 0, 5, 0);
        View a = child(flow, 40, 20, 0);
        View b = child(flow, 40, 30, 0);
        View c = child(flow, 40, 10, 0);

        // 100 wide less 10 padding leaves 90: two children of 40 fit, the third wraps.
        flow.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(100, flow.getMeasuredWidth());
        assertEquals(30 + 10, flow.getMeasuredHeight());

        flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());
        assertEquals(5, a.getLeft());
        assertEquals(45, b.getLeft());
        assertEquals(0, b.getTop());
        assertEquals(5, c.getLeft());
        assertEquals(30, c.getTop());
    }

    @Test
    public void marginsCountAndWrapContentTakesWidestLine() {
        FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication());
        View a = child(flow, 30, 10, 5);
        View b = child(flow, 30, 10, 5);
        View gone = child(flow, 500, 500, 0);
        gone.setVisibility(View.GONE);

        flow.measure(MeasureSpec.makeMeasureSpec(60, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Each child takes 40 with its margins, so the second goes below the first.
        assertEquals(40, flow.getMeasuredWidth());
        assertEquals(40, flow.getMeasuredHeight());

        flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());
        assertEquals(5, a.getLeft());
        assertEquals(5, a.getTop());
        assertEquals(5, b.getLeft());
        assertEquals(25, b.getTop());
    }
}
