package popupstyle;

/** Where an attached popup goes relative to its view. */
public enum PopupPlacement {
    Top, Bottom
}
