/*
 * Carries a row's avatar view in its tag so recycled rows skip the findViewById lookup.
 */
package contact.select;

import com.veltevio.chat_lib.common.ui.imageview.HeadImageView;

public class AvatarViewHolder {
    public HeadImageView avatar;
}
