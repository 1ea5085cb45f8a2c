package reactive;

/**
 * The producer's side of a stream: items, then one completion or one error.
 */
public interface EventEmitter<T> {
    void next(T item);

    void error(Throwable error);

    void complete();
}
