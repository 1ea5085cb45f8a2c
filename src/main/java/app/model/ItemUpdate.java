package app.model;

/**
 * One change to a download item, handed to {@link app.core.UpdateListener#onUpdate}.
 */
public class ItemUpdate {
}
