/*
 * Binds one question entry from a RankItem into a list row: title, game icon, first attached
 * image, review-status tag, formatted time, expandable content text and a width-limited name. Both
 * the whole row and the content text open the header label as a web page when that label is
 * non-empty. The row listener looks the label up through g_3 at click time, while the content
 * listener captures the Reading3 taken during binding. The name's text and maximum width are set
 * later, in a one-shot pre-draw listener, because they depend on the measured widths of sibling
 * views.
 */
package com.ll.llgame.module.message.view.holder;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.ExpandableTextView;
import com.sdk.R;

import app.util6.DateFormatter;
import ui.item.RankItem;
import messages.Reading3;
import app.core2.ViewJumpManager;
import app.util3.ScreenUtils;

public class MyQuestionHolder extends BaseViewHolder<RankItem> {

    public TextView title;
    public TextView name;
    public ExpandableTextView contentText;
    public TextView time;
    public CommonImageView gameIcon;
    public TextView tag;
    public CommonImageView contentImage;

    public MyQuestionHolder(View itemView) {
        super(itemView);

        // View lookups draw ids from two resource classes: com.sdk.R for title and time, and
        // com.youqu.apk.R for the rest.
        title = itemView.findViewById(R.id.title);
        name = itemView.findViewById(com.youqu.apk.R.id.name);
        contentText = itemView.findViewById(com.youqu.apk.R.id.content_text);
        time = itemView.findViewById(R.id.time);
        gameIcon = itemView.findViewById(com.youqu.apk.R.id.game_icon);
        tag = itemView.findViewById(com.youqu.apk.R.id.tag);
        contentImage = itemView.findViewById(com.youqu.apk.R.id.content_image);

        // This listener is registered once per holder, not once per bind, so it reads the label
        // through g_3 on each click instead of capturing a value.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (g_3.getContent().getQaPost().getHeader().getLabel().length() > 0) {
                    ViewJumpManager.openWebPageWithPreTitle(f, "", g_3.getContent().getQaPost().getHeader().getLabel(), true);
                }
            }
        });
    }

    @Override
    public void m(RankItem item) {
        super.m(item);

        final Reading3 reading = item.getContent().getQaPost();

        // An empty title hides the view entirely instead of leaving a blank line.
        if (reading.getHeader().getTitle().length() > 0) {
            title.setText(reading.getHeader().getTitle());
            title.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.GONE);
        }

        gameIcon.loadIcon(reading.getHeader().getNote(), ImageOptions.forIcon());

        // 内容里面的图片
        if (reading.getHeader().getAttachmentCount() > 0) {
            // Only the first attachment is shown, however many the header carries.
            contentImage.setVisibility(View.VISIBLE);
            String imageUrl = reading.getHeader().getAttachment(0).getUrl();
            contentImage.loadImage(imageUrl, ImageOptions.forImage());
        } else {
            contentImage.setVisibility(View.GONE);
        }

        //状态
        if (reading.getSize() == 2) {
            // Status code 2 shows no tag and 3 shows the not-passed label with its background;
            // every other value, including 0 and negatives, falls through to the under-review
            // label.
            tag.setVisibility(View.GONE);
        } else if (reading.getSize() == 3) {
            tag.setVisibility(View.VISIBLE);
            tag.setText("未通过");
            tag.setBackground(f(com.youqu.apk.R.drawable.bg_strategy_audit_off));
        } else {
            tag.setVisibility(View.VISIBLE);
            tag.setText("审核中");
            tag.setBackground(f(com.youqu.apk.R.drawable.bg_check_ing));
        }

        // The header time is scaled by 1000 before formatting, and the L suffix makes the
        // multiplication run in long arithmetic so it cannot overflow int.
        time.setText(DateFormatter.formatSmartDateTime(reading.getHeader().getTime() * 1000L));

        contentText.setText(reading.getHeader().getContent());
        contentText.setOnClickBlock(() -> {
            // Like the row click, the content click opens the link only when it is non-empty.
            if (reading.getHeader().getLabel().length() > 0) {
                ViewJumpManager.openWebPageWithPreTitle(f, "", reading.getHeader().getLabel(), true);
            }
            return false;
        });

        // The cast assumes name sits two levels below a RelativeLayout, and it throws
        // ClassCastException if that nesting changes.
        final RelativeLayout parent = (RelativeLayout) name.getParent().getParent();
        parent.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing itself first makes each listener run on the next pre-draw pass only,
                // not on every frame.
                parent.getViewTreeObserver().removeOnPreDrawListener(this);
                int totalWidth = parent.getWidth();

                Paint p = time.getPaint();
                // With 1dp = 1px, a 360px parent, a 40px icon, a 60px tag and time text measuring
                // 80px, the maximum name width is 360 - 40 - 16 - 60 - (80 + 10) - 18 = 136px.
                int paintWidth = (int) p.measureText(time.getText().toString()) + ScreenUtils.dpToPxInt(f, 10.0F);

                // 限制名称宽度，给图标、标签和时间留出空间
                name.setMaxWidth(totalWidth
                        - gameIcon.getWidth() - ScreenUtils
                        .dpToPxInt(f, 16.0F) - tag.getWidth() - paintWidth - ScreenUtils.dpToPxInt(f, 18.0F));
                // A null location leaves the name blank rather than keeping text from an item
                // bound earlier.
                if (reading.getHeader().getLocation() != null) {
                    name.setText(reading.getHeader().getLocation());
                } else {
                    name.setText("");
                }
                // Returning true lets the current draw go ahead with the new width and text.
                return true;
            }
        });
    }
}
