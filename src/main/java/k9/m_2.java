package k9;

/**
 * Marker for every message and its builder (the runtime's MessageLiteOrBuilder).
 */
public interface m_2 {
}
