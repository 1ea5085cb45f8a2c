package com.veltevio.basic_lib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.SparseBooleanArray;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Long text shows collapsed to its first lines; a tap expands it once, and later taps go to the
 * click block and then the click listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpandableTextViewTest {

    private static final String LONG = "one\ntwo\nthree\nfour\nfive\nsix\nseven";

    private ExpandableTextView newView() {
        ExpandableTextView view = new ExpandableTextView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private void measure(ExpandableTextView view) {
        view.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Test
    public void longTextCollapsesAndTapExpandsAndStoresState() {
        ExpandableTextView view = newView();
        final List<String> calls = new ArrayList<>();
        view.setOnExpandListener(() -> calls.add("expand"));
        view.setOnClickBlock(() -> {
            calls.add("block");
            return false;
        });
        view.setOnClickListener(v -> calls.add("click"));
        SparseBooleanArray states = new SparseBooleanArray();

        view.setText(LONG, states, 3);
        measure(view);
        assertEquals(ExpandableTextView.MAX_COLLAPSED_LINES, view.getMaxLines());

        view.performClick();
        assertEquals(1, calls.size());
        assertEquals("expand", calls.get(0));
        assertFalse(states.get(3, true));
        measure(view);
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());

        // Expanded: the tap goes to the block, which lets it through to the listener.
        view.performClick();
        assertEquals(3, calls.size());
        assertEquals("block", calls.get(1));
        assertEquals("click", calls.get(2));

        // A row stored as expanded shows expanded when bound again.
        view.setText(LONG, states, 3);
        measure(view);
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());
    }

    @Test
    public void shortTextDoesNotCollapseAndBlockCanStopClick() {
        ExpandableTextView view = newView();
        final List<String> calls = new ArrayList<>();
        view.setOnExpandListener(() -> calls.add("expand"));
        view.setOnClickBlock(() -> {
            calls.add("block");
            return true;
        });
        view.setOnClickListener(v -> calls.add("click"));

        view.setText("one\ntwo");
        measure(view);
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());

        view.performClick();
        assertEquals(1, calls.size());
        assertTrue(calls.contains("block"));
    }
}
