/*
 * A list entry carrying a positive and a negative button label with the action for each. Setters
 * return the same object so calls can be chained. The entry always reports not enabled, not
 * selectable and not checked, with item type 5.
 */
package ui.dialog;

import messages.ButtonLabel;

import entity.ListItem;

public class PopupOptions extends ListItem {

	public Runnable positiveAction;
	public Runnable negativeAction;
	public ButtonLabel positiveButton;
	public ButtonLabel negativeButton;

	public Runnable getPositiveAction() {
		return positiveAction;
	}

	public Runnable getNegativeAction() {
		return negativeAction;
	}

	public ButtonLabel getPositiveButton() {
		return positiveButton;
	}

	public ButtonLabel getNegativeButton() {
		return negativeButton;
	}

	public PopupOptions setPositiveAction(Runnable positiveAction) {
		this.positiveAction = positiveAction;
		return this;
	}

	public PopupOptions setNegativeAction(Runnable negativeAction) {
		this.negativeAction = negativeAction;
		return this;
	}

	public PopupOptions setPositiveButton(ButtonLabel positiveButton) {
		this.positiveButton = positiveButton;
		return this;
	}

	public PopupOptions setNegativeButton(ButtonLabel negativeButton) {
		this.negativeButton = negativeButton;
		return this;
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	public boolean isSelectable() {
		return false;
	}

	@Override
	public boolean isChecked() {
		return false;
	}

	@Override
	public int getItemType() {
		// The same type value for every instance, whatever its fields hold.
		return 5;
	}

}
