package reactive;

import disposables.DisposableHandle;

/**
 * The consumer's side of a stream. onSubscribe comes first; then items, then either onComplete or
 * onError, and nothing after that.
 */
public interface EventObserver<T> {
    void onSubscribe(DisposableHandle d);

    void onNext(T item);

    void onError(Throwable e);

    void onComplete();
}
