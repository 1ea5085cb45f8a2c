package app.listing;

/**
 * The screen a gift list loader serves (the gift tab fragments implement it).
 */
public interface GiftTabView {
}
