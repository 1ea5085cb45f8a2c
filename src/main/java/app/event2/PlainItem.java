/*
 * Declares nothing of its own, so it carries only what BaseItem defines.
 */
package app.event2;

public final class PlainItem extends BaseItem {
}
