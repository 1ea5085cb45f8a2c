package messages;

/**
 * An empty marker.
 */
public class EmptyMarker {
}
