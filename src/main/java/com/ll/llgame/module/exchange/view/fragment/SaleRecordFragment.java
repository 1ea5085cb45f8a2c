/*
 * Shows the user's account sale records as a paged list and handles each row's actions: cancel a
 * sale, change its price in an input dialog, open its detail page, or browse its counter offers in
 * a bottom sheet. setupHeader creates the presenter and attaches this fragment to it. Both loaders
 * and every dialog action call that presenter, so setupHeader must run before any page load or
 * click. The main list pages are requested with the id from the fragment arguments, and the
 * counter-offer sheet pages with the id of the row that opened it. The bound sale item and the
 * header views of the sheet are shared between the presenter callbacks (showSuccess, showFailure,
 * bindItem, setStatus) and the sheet's button.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.callback.PageCallback;
import app.list.callback.PageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ll.llgame.module.exchange.adapter.CounterOfferListAdapter;
import com.youqu.apk.R;

import app.callback2.Liveness;

import app.core2.ActivityTracker;
import app.core2.ViewJumpManager;

import app.account.SaleManagePresenter;

import app.config3.ServerUrls;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import entity.ListItem;

import app.model2.LoginInfoItem;

import app.presenter.ListPresenter;
import app.presenter.ListItemView;

import app.report2.ReportManager;

import app.status.LayoutSwitcher;

import app.util3.AppInfo;
import app.util3.DecimalInputFilter;
import app.util3.DecimalMath;
import app.util3.PrecisionInputFilter;
import app.util3.ScreenUtils;
import app.util3.StringUtils;

import messages.Event3;

import java.math.BigDecimal;

/**
 * Acts as the ListItemView for its presenter, which reports results back through the overridden
 * callbacks below.
 */
public class SaleRecordFragment extends BaseExchangeRecordFragment implements ListItemView {

    /**
     * Created in setupHeader; every page loader and confirm callback dereferences it.
     */
    private ListPresenter presenter;
    /**
     * Stored by bindItem and read later by the sheet button, showSuccess and showSoldOutDialog, so
     * each of them uses whatever was bound last.
     */
    private Event3 saleItem;
    /**
     * Built lazily on the first showCount call and reused afterwards; the cached title and
     * description views belong to this instance.
     */
    private BottomSheetDialog counterOfferDialog;
    private TextView titleView;
    private TextView descView;
    private TextView counterOfferButton;
    /**
     * Raw screen Y positions of the current touch gesture on the counter-offer list, shared
     * between its DOWN, MOVE and UP events.
     */
    private float touchStartY;
    private float touchMoveY;
    /**
     * Filled from the fragment arguments in initLoader and read by the main list loader each time
     * it requests a page; showCount sets it to 0 whenever it shows the sheet.
     */
    private long counterOfferId = 0;

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void showCount(long id) {
        // First call only: build the sheet and fix the list area at 60% of screen height, e.g. a
        // 2000 px screen gives a 1200 px list.
        if (counterOfferDialog == null) {
            counterOfferDialog = new BottomSheetDialog(ActivityTracker.Companion.getInstance().getActivity());
            counterOfferDialog.setContentView(R.layout.bottom_dialog_counter_offer_list);
            if (counterOfferDialog.getWindow() != null) {
                // design_bottom_sheet is the Material bottom sheet container; its background is
                // replaced by the app drawable.
                counterOfferDialog.getWindow().findViewById(R.id.design_bottom_sheet)
                        .setBackgroundResource(R.drawable.bg_bottom_sheet_dialog);
            }
            RelativeLayout listLayout = counterOfferDialog.findViewById(R.id.counter_offer_list_layout);
            if (listLayout != null && listLayout.getLayoutParams() != null) {
                listLayout.getLayoutParams().height = (int) (ScreenUtils.getScreenHeight() * 0.6f);
            }
        }

        // Title and description are looked up and given text only once, because the views are
        // cached in fields across calls.
        if (titleView == null) {
            titleView = counterOfferDialog.findViewById(R.id.counter_offer_list_title);
            titleView.setText(AppInfo.getContext().getString(R.string.counter_offer_list_title));
        }

        if (descView == null) {
            descView = counterOfferDialog.findViewById(R.id.counter_offer_list_desc);
            if (descView != null) {
                descView.setText(StringUtils.toSpanned(AppInfo.getContext().getString(R.string.counter_offer_list_desc)));
            }
        }

        // Listeners are set again on every call; the button's closure reads saleItem at click
        // time, not when the sheet opened.
        ImageView closeView = counterOfferDialog.findViewById(R.id.counter_offer_list_close);
        if (closeView != null) {
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    counterOfferDialog.dismiss();
                }
            });
        }

        counterOfferButton = counterOfferDialog.findViewById(R.id.counter_offer_list_btn);
        if (counterOfferButton != null) {
            counterOfferButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the same price dialog as the row button, wrapping the currently bound
                    // sale item in a new LoginInfoItem.
                    openChangePrice(new LoginInfoItem().setInfo(saleItem));

                    ReportManager.getInstance().createBuilder().addParam("goodsId", String.valueOf(saleItem.getId())).report(2946);
                }
            });
        }

        // Each call creates a new switcher and adapter, so the sheet lists counter offers for this
        // call's id starting from the first page.
        RecyclerView recyclerView = counterOfferDialog.findViewById(R.id.counter_offer_list_recycle);
        if (recyclerView != null) {
            LayoutSwitcher switcher = new LayoutSwitcher();
            switcher.attachTo((ViewGroup) counterOfferDialog.findViewById(R.id.counter_offer_list_layout), R.id.counter_offer_list_recycle);

            BaseQuickAdapter counterOfferListAdapter = new CounterOfferListAdapter();
            counterOfferListAdapter.M0(false);
            counterOfferListAdapter.Z0(switcher);
            counterOfferListAdapter.X0(new PageLoader() {
                @Override
                public void loadPage(int page, int count, PageCallback callback) {
                    // The requested count is ignored and 15 is always passed; id is the argument
                    // captured from this showCount call.
                    presenter.searchList(id, page, 15, callback);
                }
            });

            LinearLayoutManager counterOfferLayoutManager = new LinearLayoutManager(AppInfo.getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(counterOfferLayoutManager);
            recyclerView.setAdapter(counterOfferListAdapter);

            // A downward swipe starting at the top of the list closes the dialog
            recyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Read on every event, so the close decision uses the list position at that
                    // moment.
                    int firstVisibleItemPosition = counterOfferLayoutManager.findFirstVisibleItemPosition();
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            touchStartY = event.getRawY();
                            touchMoveY = touchStartY;
                            // Cancellation is turned off at touch start so a drag inside the list
                            // does not close the sheet while the list scrolls.
                            counterOfferDialog.setCancelable(false);
                            break;

                        case MotionEvent.ACTION_MOVE:
                            touchMoveY = event.getRawY();
                            // Cancelable only for a downward drag of more than 10 px while the
                            // first item is visible: start 500, move 515 gives 15 and allows it,
                            // while move 505 does not.
                            if (touchMoveY - touchStartY > 10 && firstVisibleItemPosition == 0) {
                                counterOfferDialog.setCancelable(true);
                            } else {
                                counterOfferDialog.setCancelable(false);
                            }
                            break;

                        case MotionEvent.ACTION_UP:
                            // Cancellation is restored on release. touchMoveY still holds the last
                            // MOVE position because UP does not update it, so the same 10 px rule
                            // decides whether to dismiss.
                            counterOfferDialog.setCancelable(true);
                            if (touchMoveY - touchStartY > 10 && firstVisibleItemPosition == 0) {
                                counterOfferDialog.dismiss();
                            }
                            break;

                        default:
                            break;
                    }
                    // Returning false leaves the event to the RecyclerView, so normal scrolling
                    // still happens.
                    return false;
                }
            });
        }

        // Calling again while the sheet is visible only rebinds it; show and the id reset happen
        // only when the sheet was hidden.
        if (!counterOfferDialog.isShowing()) {
            counterOfferDialog.show();
            counterOfferId = 0;
        }
    }

    @Override
    public void showSuccess() {
        // A bound item whose flag is not 2 gets the sold-out notice; the sheet's header views are
        // made visible either way.
        if (saleItem != null) {
            if (saleItem.getFlags() != 2) {
                showSoldOutDialog();
            }
        }

        if (titleView != null) {
            titleView.setVisibility(View.VISIBLE);
        }
        if (descView != null) {
            descView.setVisibility(View.VISIBLE);
        }
        if (counterOfferButton != null) {
            counterOfferButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showFailure() {
        // The null checks cover failures that arrive before the sheet and its views have been
        // created.
        if (titleView != null) {
            titleView.setVisibility(View.GONE);
        }
        if (descView != null) {
            descView.setVisibility(View.GONE);
        }
        if (counterOfferButton != null) {
            counterOfferButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindItem(Event3 item) {
        saleItem = item;
    }

    @Override
    public void initLoader() {
        // Without arguments the field keeps its current value; the key must match the one the
        // caller used when building the arguments.
        if (getArguments() != null) {
            counterOfferId = getArguments().getLong("COUNTER_OFFER_LIST_ID");
        }

        adapter.X0(new PageLoader<ListItem>() {
            @Override
            public void loadPage(int page, int count, PageCallback<ListItem> callback) {
                // The field is read at each page request rather than captured, so any change to
                // counterOfferId affects later pages.
                presenter.loadList(counterOfferId, page, count, callback);
            }
        });
    }

    @Override
    public void setupItemListeners() {
        // Child-view clicks are dispatched by view id. The item is cast to LoginInfoItem, so the
        // adapter data must hold that type.
        adapter.T0(new BaseQuickAdapter.k_2() {
            @Override
            public void a(BaseQuickAdapter adapter, View view, int position) {
                LoginInfoItem item = (LoginInfoItem) adapter.Q().get(position);
                int id = view.getId();
                switch (id) {
                    case R.id.record_item_btn_cancel:
                        openCancelSale(item);
                        break;

                    case R.id.record_item_btn_change_price:
                        openChangePrice(item);

                        ReportManager.getInstance().createBuilder().addParam("goodsId", String.valueOf(item.getInfo().getId())).report(2945);
                        break;

                    case R.id.record_item_counter_offer_text:
                    case R.id.record_item_counter_offer_next:
                        // Both the counter-offer text and its arrow open the sheet for this row's
                        // id.
                        showCount(item.getInfo().getId());
                        break;

                    default:
                        break;
                }
            }
        });
        // A whole-row click opens the detail page; modification is allowed only for flags 1, 2 and
        // 5.
        adapter.V0(new BaseQuickAdapter.l_2() {
            @Override
            public void a(BaseQuickAdapter adapter, View view, int position) {
                LoginInfoItem item = (LoginInfoItem) adapter.Q().get(position);
                boolean canModify = (item.getInfo().getFlags() == 1 || item.getInfo().getFlags() == 2 || item.getInfo().getFlags() == 5);
                // The detail page is opened with the payload id, not the id of the info object
                // used elsewhere.
                ViewJumpManager.openAccountDetailWithOptions(item.getInfo().getPayload().getId(), 2, false, canModify);
                ReportManager.getInstance().createBuilder().report(2928);
            }
        });
    }

    @Override
    public String getEmptyText() {
        return getString(R.string.sale_list_no_data);
    }

    @Override
    public void setupHeader() {
        // The presenter must exist before initLoader's loader or any row action runs, since those
        // call it without a null check.
        presenter = new SaleManagePresenter();
        presenter.attachView(this);
    }

    @Override
    public void bindHeader(TextView topView, TextView bottomView) {
        if (topView != null) {
            topView.setText(getString(R.string.exchange_record_sale_top_tip));
        }
        if (bottomView != null) {
            bottomView.setText(getString(R.string.exchange_record_sale_top_btn));
            bottomView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewJumpManager.openWebPage(getContext(), "", ServerUrls.tabIntroUrl);
                }
            });
        }

        // The empty view is made visible when the header is bound.
        setEmptyViewVisibility(View.VISIBLE);
    }

    @Override
    public void onClear() {
        adapter.a1();
    }

    private void openCancelSale(LoginInfoItem item) {
        // A null item returns without showing a dialog.
        if (item == null) {
            return;
        }

        String content = getString(R.string.sale_list_cancel_sale_notice);
        // For flag 2 the resource notice is replaced by a literal text.
        if (item.getInfo().getFlags() == 2) {
            content = "下架后24小时内无法再次出售，是否确认取消小号出售？";
        }

        DialogParams params = new DialogParams();
        params.setShowTitle(true);
        params.setTitle(getString(R.string.tips));
        params.setContent(content);
        params.negativeText = getString(R.string.cancel);
        params.positiveText = getString(R.string.ok);
        params.setCallback(new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                dialog.dismiss();
                // On confirm the presenter receives a rebuilt copy of the item with flags set to
                // 5.
                Event3 removeItem = item.getInfo().toBuilder().setFlags(5).build();
                presenter.removeItem(removeItem);
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        });
        DialogUtils.postShowDialog(getContext(), params);
    }

    private void openChangePrice(LoginInfoItem item) {
        //跳转改价弹窗
        DialogParams params = new DialogParams();
        params.setShowTitle(false);
        LinearLayout changeLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.dialog_input_text_layout, null);
        TextView changeTitleTv = changeLayout.findViewById(R.id.input_text_dialog_view_title);
        changeTitleTv.setText(getString(R.string.sale_list_change_price_title));
        final TextView changeErrTv = changeLayout.findViewById(R.id.input_text_dialog_view_tv);
        changeErrTv.setText(getString(R.string.sale_list_change_price_err));
        changeErrTv.setVisibility(View.GONE);

        final EditText changeEdt = changeLayout.findViewById(R.id.input_text_dialog_view_edt);
        changeEdt.setHint(getString(R.string.sale_list_change_price_hint));
        // Typing is restricted by two filters, configured with 2 decimal places and a maximum
        // length of 6.
        changeEdt.setFilters(new InputFilter[]{new DecimalInputFilter().setDecimalPlaces(2), new PrecisionInputFilter().setMaxLength(6)});
        changeEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The error line shows for empty input or a value below 6: "5.5" shows it, "6" or
                // "12.30" hides it.
                if (changeEdt.getText().toString().equals("") || Float.valueOf(changeEdt.getText().toString()) < 6) {
                    changeErrTv.setVisibility(View.VISIBLE);
                } else {
                    changeErrTv.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        params.setSoftInputAdjustResize(true);
        params.setBottomView(changeLayout);
        params.positiveText = getString(R.string.sale_list_change_ok);
        params.negativeText = getString(R.string.cancel);
        params.setCallback(new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                // The same check runs again on confirm; invalid input keeps the dialog open, with
                // the error shown.
                if (changeEdt.getText().toString().equals("") || Float.valueOf(changeEdt.getText().toString()) < 6) {
                    changeErrTv.setVisibility(View.VISIBLE);
                    return;
                }
                changeErrTv.setVisibility(View.GONE);
                // A missing info object returns early, leaving the dialog open.
                Event3 saleItem = item.getInfo();
                if (saleItem == null) {
                    return;
                }

                // The typed price is scaled by 100 and truncated to a long: "12.34" gives "1234"
                // and then 1234.
                String newPrice = DecimalMath.multiply2(changeEdt.getText().toString(), "100");
                long finalPrice = new BigDecimal(newPrice).longValue();
                // Only the payload price changes on the rebuilt item, which goes to
                // presenter.addItem before the dialog closes.
                Event3 changePriceItem = saleItem.toBuilder().setPayload(saleItem.getPayload().toBuilder().setPrice(finalPrice)).build();
                presenter.addItem(changePriceItem);
                dialog.dismiss();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        });
        DialogUtils.postShowDialog(getContext(), params);
    }

    public void showSoldOutDialog() {
        // The flag check is repeated here, so direct callers get the same rule as showSuccess.
        if (saleItem != null && saleItem.getFlags() != 2) {
            DialogUtils.showConfirmDialog(getString(R.string.tips), "该商品当前已售出或下架，还价已失效", getString(R.string.confirm), null, new DialogParams.Callback() {
                @Override
                public void onPositiveClick(Dialog dialog, Context context) {
                    dialog.dismiss();

                    // Confirming the notice also closes the counter-offer sheet if it is still
                    // open.
                    if (counterOfferDialog != null && counterOfferDialog.isShowing()) {
                        counterOfferDialog.dismiss();
                    }
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {

                }
            });
        }
    }

    @Override
    public void setStatus(int status) {
        // Status 1013 shows a non-cancelable notice with a single OK button on the tracked
        // activity. Any other status goes to the same adapter call that onClear uses.
        if (status == 1013) {
            DialogParams params = new DialogParams();
            params.setShowTitle(true);
            params.setTitle(getString(R.string.tips));
            params.setContent(getString(R.string.sale_list_cancel_sale_lock));
            params.setCancelable(false);
            params.setHideNegative(true);
            params.positiveText = getString(R.string.ok);
            params.setCallback(new DialogParams.Callback() {
                @Override
                public void onPositiveClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {
                    // nothing
                }
            });
            DialogUtils.postShowDialog(ActivityTracker.Companion.getInstance().getActivity(), params);
        } else {
            adapter.a1();
        }
    }

    @Override
    public Liveness getPresenter() {
        // The fragment itself is returned as the Liveness object.
        return this;
    }
}
