/*
 * Pairs a Fragment page with header styling built from the page name given to the constructor, and
 * defines an insets style for margins and corner radius. The header colors are Android color
 * resource ids, not color values, so they must be resolved through resources before drawing.
 */
package app.event2;

import androidx.fragment.app.Fragment;

import com.youqu.apk.R;

public final class PageWrapper {

    public Fragment page;

    public HeaderStyle header;

    static {
        // Runs once when the class loads; the Companion built here is not kept.
        new Companion();
    }

    public final HeaderStyle getHeader() {
        return header;
    }

    public final Fragment getPage() {
        return page;
    }

    /**
     * Builds a fresh HeaderStyle for each wrapper so pages never share styling; only the page name
     * differs from the defaults.
     */
    public PageWrapper(String pageName, Fragment fragment) {
        this.page = fragment;
        HeaderStyle headerStyle = new HeaderStyle();
        headerStyle.setPageName(pageName);
        this.header = headerStyle;
    }

    /**
     * An inner, non-static class, so each HeaderStyle belongs to the PageWrapper that created it.
     */
    public final class HeaderStyle {
        public String pageName = "";

        public int titleColor = R.color.color_272b37;

        public int subtitleColor = R.color.color_5f6672;

        /**
         * Title and subtitle sizes default to 17 and 15 and have no setters here.
         */
        public float titleSize = 17.0F;

        public float subtitleSize = 15.0F;

        public final String getPageName() {
            return this.pageName;
        }

        public final int getTitleColor() {
            return this.titleColor;
        }

        public final float getTitleSize() {
            return this.titleSize;
        }

        public final int getSubtitleColor() {
            return this.subtitleColor;
        }

        public final float getSubtitleSize() {
            return this.subtitleSize;
        }

        public final void setPageName(String pageName) {
            this.pageName = pageName;
        }
    }

/**
 * Static, so it can be created without a PageWrapper. Margins start at 0 and the corner radius at
 * 10.
 */
public static final class InsetsStyle {
    public float leftMargin;

    public float topMargin;

    public float rightMargin;

    public float bottomMargin;

    public float cornerRadius = 10.0F;

        public final float getCornerRadius() {
            return this.cornerRadius;
        }

        public final float getBottomMargin() {
            return this.bottomMargin;
        }

        public final float getRightMargin() {
            return this.rightMargin;
        }

        public final float getTopMargin() {
            return this.topMargin;
        }

        public final float getLeftMargin() {
            return this.leftMargin;
        }

        public final void setCornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
        }

        public final void setBottomMargin(float bottomMargin) {
            this.bottomMargin = bottomMargin;
        }

        public final void setRightMargin(float rightMargin) {
            this.rightMargin = rightMargin;
        }

        public final void setTopMargin(float topMargin) {
            this.topMargin = topMargin;
        }

        public final void setLeftMargin(float leftMargin) {
            this.leftMargin = leftMargin;
        }
    }

    public static final class Companion {
        public Companion() {}
    }
}
