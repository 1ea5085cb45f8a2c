package popupcore;

import android.view.View;

import popupstyle.PopupAnimator;
import popupstyle.PopupPlacement;
import popupstyle.PopupTransition;
import popupstyle.PopupType;
import popupstyle.ShadowAnimator;

/**
 * Settings of one popup, filled by popup.PopupConfig.Builder and read by the popup view.
 */
public class PopupInfo {
    public PopupType popupType;
    /** The view an attached popup is placed against. */
    public View attachView;
    /** Whether a tap outside or back dismisses the popup; null counts as true. */
    public Boolean autoDismiss = true;
    public boolean hasShadowBg = true;
    public int offsetX;
    public int offsetY;
    /** Above or below the attached view; null lets the popup choose. */
    public PopupPlacement placement;
    public PopupTransition transition;
    public PopupAnimator animator;
    public ShadowAnimator shadowAnimation;
}
