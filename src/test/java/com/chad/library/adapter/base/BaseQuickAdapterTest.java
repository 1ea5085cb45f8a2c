package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.list.callback.PageCallback;
import app.status.QuickStatusLayout;
import entity.ListItem;

/** The adapter's paging and load-state rules, as the list screens use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseQuickAdapterTest {

    static class Row extends ListItem {
        final String text;

        Row(String text) {
            this.text = text;
        }
    }

    static class RowAdapter extends BaseQuickAdapter<ListItem, BaseViewHolder> {
        @Override
        public BaseViewHolder z0(ViewGroup parent, int viewType) {
            return new BaseViewHolder<Row>(new TextView(parent.getContext())) {
                @Override
                public void m(Row data) {
                    super.m(data);
                    ((TextView) itemView).setText(data.text);
                }
            };
        }
    }

    final List<int[]> requests = new ArrayList<>();
    final List<PageCallback> callbacks = new ArrayList<>();
    RecyclerView list;
    RowAdapter adapter;
    QuickStatusLayout status;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        root.addView(list, new FrameLayout.LayoutParams(480, 4000));
        activity.setContentView(root);
        adapter = new RowAdapter();
        status = new QuickStatusLayout();
        adapter.Z0(status);
        adapter.X0((page, pageSize, callback) -> {
            requests.add(new int[]{page, pageSize});
            callbacks.add(callback);
        });
    }

    static List<ListItem> rows(int from, int count) {
        List<ListItem> rows = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            rows.add(new Row("row " + i));
        }
        return rows;
    }

    void layout() {
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bindsPagesAndLoadsMoreUntilAShortPage() {
        list.setAdapter(adapter);
        // attaching asks for the first page, from 0, 15 rows
        assertEquals(1, requests.size());
        assertEquals(0, requests.get(0)[0]);
        assertEquals(15, requests.get(0)[1]);
        assertEquals(View.VISIBLE, status.getRootView().findViewById(R.id.load_loading).getVisibility());

        callbacks.get(0).onSuccess(rows(0, 15));
        layout();
        assertEquals(15, adapter.Q().size());
        assertEquals("row 0", ((TextView) list.getLayoutManager().findViewByPosition(0)).getText().toString());

        // showing the end of the list asks for the rows after the 15 delivered
        assertEquals(2, requests.size());
        assertEquals(15, requests.get(1)[0]);
        callbacks.get(1).onSuccess(rows(15, 3));
        layout();
        assertEquals(18, adapter.Q().size());
        assertEquals("row 17", ((TextView) list.getLayoutManager().findViewByPosition(17)).getText().toString());
        // a short page was the last: no more requests
        assertEquals(2, requests.size());
    }

    @Test
    public void showsNoDataErrorAndNoNetworkWhileTheListIsEmpty() {
        list.setAdapter(adapter);
        callbacks.get(0).onSuccess(new ArrayList<ListItem>());
        layout();
        assertEquals(2, status.getStatus());
        assertEquals(View.VISIBLE, status.getRootView().findViewById(R.id.load_no_data).getVisibility());
        assertTrue(status.getRootView().isShown());

        adapter.a1();
        callbacks.get(1).onError(4, "");
        layout();
        assertEquals(View.VISIBLE, status.getRootView().findViewById(R.id.load_filed).getVisibility());
        assertEquals(View.GONE, status.getRootView().findViewById(R.id.load_no_data).getVisibility());

        adapter.a1();
        callbacks.get(2).onStart();
        layout();
        assertEquals(3, status.getStatus());

        callbacks.get(2).onSuccess(rows(0, 2));
        layout();
        assertEquals(2, adapter.Q().size());
        assertEquals(View.GONE, status.getRootView().findViewById(R.id.load_no_net).getVisibility());
    }
}
