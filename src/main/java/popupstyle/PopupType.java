package popupstyle;

/** The kind of a popup, taken from its view class. */
public enum PopupType {
    Center, Bottom, AttachView, ImageViewer, Position
}
