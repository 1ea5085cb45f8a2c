/*
 * Adds nothing to ListItem, so every behavior is inherited unchanged.
 */
package cards;

import entity.ListItem;

public final class EmptyCard extends ListItem {
}
