/*
 * Supplies a title plus drawable resource IDs for an icon and its badge.
 */
package app.icon;

import androidx.annotation.DrawableRes;

/** 图标资源定义接口 */
public interface IconResources {
  String getTitle();

  @DrawableRes
  int getIconRes();

  @DrawableRes
  int getBadgeRes();
}
