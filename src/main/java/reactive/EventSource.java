package reactive;

/**
 * Produces a stream's items when it is subscribed to. A throw counts as the stream's error.
 */
public interface EventSource<T> {
    void emit(EventEmitter<T> emitter) throws Throwable;
}
