/*
 * Holds a ConfigMessage2 for one row of a list and picks the row's item type from the message's
 * version, so one message class can appear as several row types. The row is always enabled and
 * visible, and never expanded.
 */
package app.info2;

import entity.ListItem;
import messages.ConfigMessage2;

public final class StatusInfoItem extends ListItem {
	public ConfigMessage2 info;

	public final ConfigMessage2 getInfo() {
		return this.info;
	}

	public final void setInfo(ConfigMessage2 info) {
		this.info = info;
	}

	@Override
	public int getItemType() {
		// info must be set before this runs, because calling getVersion on a null message throws
		// NullPointerException.
		ConfigMessage2 info = this.info;

		// Versions 1 to 5 map to 11303 through 11307, so version 3 gives 11305. Any other version,
		// such as 0 or 6, falls to 11302.
		switch (info.getVersion()) {
			case 1:
				return 11303;
			case 2:
				return 11304;
			case 3:
				return 11305;
			case 4:
				return 11306;
			case 5:
				return 11307;
			default:
				return 11302;
		}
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
