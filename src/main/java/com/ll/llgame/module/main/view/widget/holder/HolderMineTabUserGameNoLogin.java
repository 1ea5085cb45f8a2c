/*
 * A list row whose whole item view, when tapped, calls login on LoginStateManager with f and then
 * sends report 2160. The row adds no data binding of its own.
 */
package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import app.report2.ReportManager;

import session.LoginStateManager;

public class HolderMineTabUserGameNoLogin extends BaseViewHolder<Object> implements View.OnClickListener {
  public HolderMineTabUserGameNoLogin(View itemView) {
    super(itemView);
    itemView.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    LoginStateManager.getInstance().login(f, null);
    //数据上报
    ReportManager.getInstance().createBuilder().send(2160);
  }
}
