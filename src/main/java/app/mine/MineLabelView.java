/*
 * Wraps an inflated label layout that shows one of two badges: a single card image, or a VIP block
 * with rank and group value. Each show method makes its own badge visible and hides the other, so
 * the last call decides which one appears. Group values of ten thousand or more are shortened by
 * formatCount. Tapping the VIP block calls ViewJumpManager's openUserAgreement and sends a report
 * whose event depends on login state.
 */
package app.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.databinding.ViewMineLabelBinding;
import com.ll.llgame.model.UserInfo;
import com.youqu.apk.R;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.report2.ReportManager;

public final class MineLabelView {

    public ViewMineLabelBinding binding;

    public MineLabelView(Context context) {
        // Inflated without a parent, so the caller must attach getRootView() to a container
        // itself.
        this.binding = ViewMineLabelBinding.inflate(LayoutInflater.from(context), null, false);
    }

    public final Context getContext() {
        return this.binding.getRoot().getContext();
    }

    public final View getRootView() {
        return this.binding.getRoot();
    }

    /**
     * 超过一万时以“万”为单位显示，保留两位小数
     */
    public final String formatCount(int count) {
        String string;
        // Worked examples: 123456 gives tenThousands 12, hundredths 34, "12.34万"; 10500 gives 5, padded to
        // "1.05万". Digits past the second decimal are dropped, not rounded. Counts below 10000,
        // including negatives, are printed as is.
        int tenThousands = count / 10000;
        if (tenThousands >= 1) {
            int hundredths = (count % 10000) / 100;
            if (hundredths >= 10) {
                StringBuilder sb = new StringBuilder();
                sb.append(String.valueOf(hundredths));
                sb.append("");
                string = sb.toString();
            } else {
                // A char plus a String concatenates rather than adding numerically, so hundredths
                // 5 becomes "05".
                string = '0' + String.valueOf(hundredths);
            }
            string = String.valueOf(tenThousands) + "." + string + "万";
        } else {
            string = String.valueOf(count);
        }
        return string;
    }

    /**
     * The listener is attached before the artwork is chosen, so it is set whether or not the card
     * is active. Active picks the coloured card drawable; otherwise the grey one is used.
     */
    public final void showSingleLabel(boolean active, View.OnClickListener listener) {
        ImageView singleLabel = this.binding.singleLabel;
        singleLabel.setVisibility(View.VISIBLE);
        LinearLayout vipLabel = this.binding.vipLabel;
        vipLabel.setVisibility(View.GONE);
        this.binding.singleLabel.setOnClickListener(listener);
        if (active) {
            ImageView singleLabel2 = this.binding.singleLabel;
            singleLabel2.setBackground(getContext().getResources().getDrawable(R.drawable.ic_game_month_card));
            return;
        }
        ImageView singleLabel3 = this.binding.singleLabel;
        singleLabel3.setBackground(getContext().getResources().getDrawable(R.drawable.ic_month_card_grey));
    }

    /**
     * Rank 0 gets the grey background, white text and grey icon, while any other rank, negatives
     * included, gets the second style. The VIP block always receives the shared static listener,
     * which replaces any earlier one.
     */
    public final void showVipLabel(int rank, int groupValue) {
        ImageView singleLabel = this.binding.singleLabel;
        singleLabel.setVisibility(View.GONE);
        LinearLayout vipLabel = this.binding.vipLabel;
        vipLabel.setVisibility(View.VISIBLE);
        if (rank == 0) {
            this.binding.mineVipRank.setBackgroundResource(R.drawable.bg_vip_entrance_0);
            // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
            this.binding.mineVipRank.setTextColor(-1);
            this.binding.mineVipRank.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_personal_vip_grey, 0, 0, 0);
        } else {
            this.binding.mineVipRank.setBackgroundResource(R.drawable.bg_vip_entrance_1);
            this.binding.mineVipRank.setTextColor(getContext().getResources().getColor(R.color.color_f0d0a1));
            this.binding.mineVipRank.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_personal_vip, 0, 0, 0);
        }
        TextView mineVipRank = this.binding.mineVipRank;
        // Rank and group value are passed to the string resources as text arguments; for example,
        // groupValue 123456 is shown as "12.34万".
        mineVipRank.setText(getContext().getResources().getString(R.string.mine_vip_rank, String.valueOf(rank)));
        TextView mineVipGroupValue = this.binding.mineVipGroupValue;
        mineVipGroupValue.setText(getContext().getResources().getString(R.string.mine_vip_group_value, formatCount(groupValue)));
        this.binding.vipLabel.setOnClickListener(MineLabelView.VipLabelClickListener.instance);
    }

    /**
     * Stateless listener shared through one static instance, so every label uses the same object.
     */
    public static final class VipLabelClickListener implements View.OnClickListener {
        public static final MineLabelView.VipLabelClickListener instance = new MineLabelView.VipLabelClickListener();

        public VipLabelClickListener() {
        }

        @Override
        public final void onClick(View view) {
            // The jump runs first in both cases. A logged-in user then triggers event 2155 with
            // the VIP level; otherwise event 2154 is sent with no parameters.
            ViewJumpManager.INSTANCE.openUserAgreement();
            UserInfo userInfo = UserInfoManager.getUserInfo();
            if (userInfo.isLogined()) {
                ReportManager.ReportBuilder createBuilder = ReportManager.getInstance().createBuilder();
                UserInfo userInfo2 = UserInfoManager.getUserInfo();
                createBuilder.withParam("VIPLevel", String.valueOf(userInfo2.getVipLevel())).send(2155);
                return;
            }
            ReportManager.getInstance().createBuilder().send(2154);
        }
    }
}
