/*
 * Builds a two-column table of VIP levels and rebate rates from JSON. setVipTipsJson reads the
 * "data" list and passes each entry's "vips" and "rebate_rate" strings to addRow. addRow appends a
 * TableRow of two centered cells to the inflated TableLayout. Rows are only ever added, so each
 * call appends to the rows already shown.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.veltevio.basic_lib.util.JsonUtils;
import com.youqu.apk.R;

import java.util.ArrayList;

import app.util3.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class VipTipsTable extends FrameLayout {

  public Context context;

  public TableLayout tableLayout;

  public VipTipsTable(@NonNull Context context) {
    super(context);
    this.context = context;
    initView();
  }

  public final void initView() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflating with this as the root attaches the layout directly, so tableLayout can be found on
    // the next line.
    inflater.inflate(R.layout.vip_tips_table, this);
    tableLayout = findViewById(R.id.vip_tips_table);
  }

  public void setVipTipsJson(JSONObject jsonObject) {
    try {
      ArrayList<JSONObject> dataJsonArray = JsonUtils.parseList(jsonObject, "data");
      for (int i = 0; i < dataJsonArray.size(); i++) {
        JSONObject infoJsonObj = dataJsonArray.get(i);
        int drawableId;
        // Backgrounds alternate by index: rows 0, 2, 4 get white and rows 1, 3, 5 the #fafafa
        // color. Despite its name, drawableId holds a color value.
        if (0 == i % 2) {
          drawableId = context.getResources().getColor(android.R.color.white);
        } else {
          drawableId = Color.parseColor("#fafafa");
        }
        addRow(infoJsonObj.getString("vips"), infoJsonObj.getString("rebate_rate"), drawableId);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public final void addRow(String vipName, String benefit, int backgroundColor) {
    TableRow tableRow = new TableRow(context);

    tableRow.setDividerDrawable(context.getResources().getDrawable(R.drawable.vip_tips_table_divider));
    tableRow.setOrientation(LinearLayout.HORIZONTAL);
    // The divider is drawn only between the two cells, not at the row's outer edges.
    tableRow.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    tableRow.setBackgroundColor(backgroundColor);

    TextView vipNameTextView = new TextView(context);
    vipNameTextView.setTextColor(context.getResources().getColor(R.color.font_gray_666));
    vipNameTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
    vipNameTextView.setText(vipName);
    vipNameTextView.setGravity(Gravity.CENTER);
    // Both cells get a fixed 30dp height, converted to pixels, so every row is the same height.
    vipNameTextView.setHeight(ScreenUtils.dpToPxInt(context, 30f));
    tableRow.addView(vipNameTextView);

    TextView benefitTextView = new TextView(context);
    benefitTextView.setTextColor(context.getResources().getColor(R.color.font_gray_666));
    benefitTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
    benefitTextView.setText(benefit);
    benefitTextView.setGravity(Gravity.CENTER);
    benefitTextView.setHeight(ScreenUtils.dpToPxInt(context, 30f));
    tableRow.addView(benefitTextView);

    tableLayout.addView(tableRow);
  }
}
