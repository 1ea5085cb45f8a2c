/*
 * Popup listing four sort choices (latest, price ascending, price descending and best value). A
 * tap records the chosen type, highlights its label, reports the choice tagged with the page,
 * notifies an optional listener and closes the window. initContentView must run before the popup
 * is shown or a type is selected, because the label views it looks up are null until then. Every
 * dismissal posts a PopupWindowDismissEvent on the default EventBus.
 */
package app.mine;

import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.youqu.apk.R;

import org.greenrobot.eventbus.EventBus;

import app.event2.PopupWindowDismissEvent;
import app.report2.ReportManager;
import app.util3.AppInfo;

public class SortPopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Starts at 6, the code that selectSortType assigns to the best-value view; selection sets 2,
     * 3, 4 or 6.
     */
    public int sortType = 6;
    public String page = "";
    public SortListener listener;

    /**
     * Both colours are resolved once, at class load, from the application context.
     */
    public static final int selectedColor = AppInfo.getContext().getResources().getColor(R.color.common_red); // 选中颜色
    public static final int normalColor = AppInfo.getContext().getResources().getColor(R.color.font_gray_333); // 正常颜色
    public TextView latestView; //最新
    public TextView priceAscView; //价格由低到高
    public TextView priceDescView; //价格由高到低
    public TextView benefitView; //超值优先

    public SortPopupWindow() {

    }

    public void initContentView() {
        // Outside-touchable and focusable with a background drawable, so that touches outside the
        // popup can close it.
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setWidth(FrameLayout.LayoutParams.WRAP_CONTENT);
        this.setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);
        LayoutInflater layoutInflater = LayoutInflater.from(AppInfo.getContext());
        // Inflated with a null parent from the application context; all four sort views route
        // their clicks to onClick.
        View view = layoutInflater.inflate(R.layout.account_exchange_popup_window_content, null);
        latestView = view.findViewById(R.id.sort_type_latest);
        latestView.setOnClickListener(this);
        priceAscView = view.findViewById(R.id.sort_type_price_asc);
        priceAscView.setOnClickListener(this);
        priceDescView = view.findViewById(R.id.sort_type_price_des);
        priceDescView.setOnClickListener(this);
        benefitView = view.findViewById(R.id.sort_type_benefit);
        benefitView.setOnClickListener(this);
        setContentView(view);
    }

    /**
     * Returns this, so the call can be chained after construction.
     */
    public SortPopupWindow setSortListener(SortListener listener) {
        this.listener = listener;
        return this;
    }

    public void setPage(String _page) {
        this.page = _page;
    }

    /**
     * Also runs after every selection, because selectSortType ends by calling dismiss.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        EventBus.getDefault().post(new PopupWindowDismissEvent());
    }

    @Override
    public void onClick(View v) {
        selectSortType(v.getId());
    }

    public interface SortListener {
        void onSortChanged(SortPopupWindow popupWindow, int sortType);
    }

    /**
     * Example: tapping price descending sets 4, colours only that label with selectedColor, sends
     * event 2906 with the page, then calls onSortChanged(this, 4). An id matching none of the four
     * views leaves the type and colours unchanged and sends no report, but the listener still
     * fires and the window still closes.
     */
    public final void selectSortType(int id) {

        if (id == R.id.sort_type_latest) {
            sortType = 2;
            latestView.setTextColor(selectedColor);
            priceAscView.setTextColor(normalColor);
            priceDescView.setTextColor(normalColor);
            benefitView.setTextColor(normalColor);
            
            ReportManager.getInstance().createBuilder().withParam("page",page).send(2904);
        } else if (id == R.id.sort_type_price_asc) {
            sortType = 3;
            latestView.setTextColor(normalColor);
            priceAscView.setTextColor(selectedColor);
            priceDescView.setTextColor(normalColor);
            benefitView.setTextColor(normalColor);
            
            ReportManager.getInstance().createBuilder().withParam("page",page).send(2905);
        } else if (id == R.id.sort_type_price_des) {
            sortType = 4;
            latestView.setTextColor(normalColor);
            priceAscView.setTextColor(normalColor);
            priceDescView.setTextColor(selectedColor);
            benefitView.setTextColor(normalColor);
            
            ReportManager.getInstance().createBuilder().withParam("page",page).send(2906);
        }else if (id == R.id.sort_type_benefit) {
            sortType = 6;
            latestView.setTextColor(normalColor);
            priceAscView.setTextColor(normalColor);
            priceDescView.setTextColor(normalColor);
            benefitView.setTextColor(selectedColor);
            
            ReportManager.getInstance().createBuilder().withParam("page",page).send(2935);
        }

        // The listener is optional; if none is set, the window simply closes.
        if (listener != null) {
            listener.onSortChanged(this, sortType);
        }
        this.dismiss();
    }

}
