package popupstyle;

/** Built-in show and dismiss animations of a popup. */
public enum PopupTransition {
    /** Scales from half size and fades in around the centre. */
    ScaleAlphaFromCenter
}
