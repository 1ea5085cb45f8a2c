/*
 * Shows a popup list of string options and reports the user's choice through a listener. The
 * constructor inflates the content view once; each show call then rebuilds the list's layout
 * manager and adapter after the window is displayed. The option equal to the default string is
 * drawn in a highlight color. Tapping an option reports it with onSelected, clears the listener
 * and dismisses, so cancel runs only when the window closes some other way, such as a tap outside.
 */
package app.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.view.widget.recycler.LinearDecoration;
import com.ll.llgame.view.widget.recycler.OnlyTopDecoration;
import com.youqu.apk.R;

import kotlin.jvm.internal.Intrinsics;
import app.util3.AppInfo;

import java.util.List;

public final class PopupSelectWindow extends PopupWindow {

  public Context context;
  public RecyclerView recyclerView;
  /**
   * The caller's list is stored as given; the item count and each option are read from it at bind
   * time and click time.
   */
  public final List<String> options;
  public final String defaultSelected;
  public PopupSelectWindow.Listener listener;

  public interface Listener {

    void onSelected(String option);

    void cancel();
  }

  public PopupSelectWindow(Context context, List<String> mSelects, String mDefaultSelected) {
    super();
    Intrinsics.checkNotNullParameter(mSelects, "mSelects");
    Intrinsics.checkNotNullParameter(mDefaultSelected, "mDefaultSelected");
    this.context = context;
    this.options = mSelects;
    this.defaultSelected = mDefaultSelected;
    this.initView();
  }

  @Override
  public void dismiss() {
    super.dismiss();
    if (this.listener != null) {
      PopupSelectWindow.Listener listener = this.listener;
      Intrinsics.checkNotNull(listener);
      listener.cancel();
    }
    // Releases the context on close; setupRecyclerView takes its context from the list view instead.
    this.context = null;

  }

  public final void initView() {
    // Together with the background drawable set below, these let a tap outside close the window
    // through dismiss.
    this.setOutsideTouchable(true);
    this.setFocusable(true);
    this.setBackgroundDrawable(new BitmapDrawable());
    // -2 is WRAP_CONTENT, so the window sizes itself to its content.
    this.setWidth(-2);
    this.setHeight(-2);
    // Uses the stored context, which is non-null here because initView runs only from the
    // constructor, before any dismiss.
    View deferral = LayoutInflater.from(context).inflate(R.layout.popup_window_select, null);
    this.recyclerView = deferral.findViewById(R.id.rv_popup_window_select);
    this.setContentView(deferral);
  }

  public final void setupRecyclerView() {
    RecyclerView current = this.recyclerView;
    Intrinsics.checkNotNull(current);
    RecyclerView recyclerView = current;
    LinearDecoration decoration = (
            new LinearDecoration.Builder(recyclerView.getContext()))
            .setPosition(LinearDecoration.Position.ALL)
            .setSize(7.0F)
            .setColor(0)
            .build();
    // Decorations are added only on the first show; the window keeps the same RecyclerView, so
    // later shows would otherwise stack extra spacing.
    if (recyclerView.getItemDecorationCount() == 0) {
      recyclerView.addItemDecoration(decoration);
      recyclerView.addItemDecoration(new OnlyTopDecoration(2.0F));
    }
    // A new layout manager and adapter are set on every show, so the list redraws from the current
    // options.
    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    recyclerView.setAdapter(new PopupSelectWindow.OptionAdapter());
  }

  public final PopupSelectWindow withListener(PopupSelectWindow.Listener listener) {
    this.listener = listener;
    return this;
  }

  @Override
  public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
    Intrinsics.checkNotNullParameter(anchor, "anchor");
    // The window is shown first and the list is filled afterwards.
    super.showAsDropDown(anchor, xoff, yoff, gravity);
    this.setupRecyclerView();
  }

  @Override
  public void showAtLocation(View parent, int gravity, int x, int y) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    super.showAtLocation(parent, gravity, x, y);
    this.setupRecyclerView();
  }

  public final class OptionViewHolder extends RecyclerView.ViewHolder {

    public final TextView textView;

    public OptionViewHolder(View itemView) {
      super(itemView);
      Intrinsics.checkNotNullParameter(itemView, "itemView");
      // The cast relies on onCreateViewHolder making each item view a TextView.
      this.textView = (TextView) itemView;
    }

    public final void bind(String str) {
      Intrinsics.checkNotNullParameter(str, "str");
      // Both branches set a color because holders are reused: a view that once showed the default
      // option must lose the highlight when it is rebound to another option.
      if (Intrinsics.areEqual(str, PopupSelectWindow.this.defaultSelected)) {
        TextView selectedView = this.textView;
        Context appContext = AppInfo.getContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "ApplicationUtils.getContext()");
        selectedView.setTextColor(appContext.getResources().getColor(R.color.popup_select_color));
      } else {
        TextView normalView = this.textView;
        Context appContext = AppInfo.getContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "ApplicationUtils.getContext()");
        normalView.setTextColor(appContext.getResources().getColor(R.color.font_gray_333));
      }

      this.textView.setText(str);
    }
  }

  public final class OptionAdapter extends RecyclerView.Adapter<PopupSelectWindow.OptionViewHolder> {

    @Override
    public void onBindViewHolder(PopupSelectWindow.OptionViewHolder viewHolder, int position) {
      Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
      viewHolder.bind(PopupSelectWindow.this.options.get(position));
      // The click handler captures this bind's position and reads the option at that index when
      // tapped.
      viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View it) {
          if (PopupSelectWindow.this.listener != null) {
            Listener listener = PopupSelectWindow.this.listener;
            Intrinsics.checkNotNull(listener);
            listener.onSelected(PopupSelectWindow.this.options.get(position));
          }

          // Clearing the listener before dismiss keeps dismiss from calling cancel after a choice
          // was already reported.
          PopupSelectWindow.this.listener = null;
          PopupSelectWindow.this.dismiss();
        }
      });
    }

    @Override
    public PopupSelectWindow.OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "viewGroup");
      TextView created = new TextView(parent.getContext());
      TextView view = created;
      // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so options render at 14sp.
      view.setTextSize(2, 14.0F);
      return new PopupSelectWindow.OptionViewHolder(view);
    }

    @Override
    public int getItemCount() {
      return PopupSelectWindow.this.options.size();
    }
  }
}
