/*
 * Holds a ConfigMessage2 for one row of a list and reports the row as item type 11301. The row is
 * always enabled and visible, and never expanded.
 */
package app.info2;

import entity.ListItem;
import messages.ConfigMessage2;

public final class PlainInfoItem extends ListItem {
	public ConfigMessage2 info;

	public final ConfigMessage2 getInfo() {
		return this.info;
	}

	public final void setInfo(ConfigMessage2 info) {
		this.info = info;
	}

	@Override
	public int getItemType() {
		// This type code is fixed and does not depend on the message content.
		return 11301;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public boolean isExpanded() {
		return false;
	}

	@Override
	public boolean isVisible() {
		return true;
	}
}
