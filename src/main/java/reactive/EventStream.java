package reactive;

import java.util.concurrent.atomic.AtomicBoolean;

import disposables.DisposableHandle;

/**
 * A stream of items from an {@link EventSource}. The source runs on the scheduler given to
 * {@link #runOn(Scheduler)} (the subscribing thread when none), and the observer hears of each item
 * on the scheduler given to {@link #deliverOn(Scheduler)} (the source's thread when none), in
 * order. After completion, an error or dispose, nothing more is delivered.
 */
public final class EventStream<T> {

    private final EventSource<T> source;
    private Scheduler runOn;
    private Scheduler deliverOn;

    private EventStream(EventSource<T> source) {
        this.source = source;
    }

    public static <T> EventStream<T> create(EventSource<T> source) {
        return new EventStream<>(source);
    }

    public EventStream<T> runOn(Scheduler scheduler) {
        this.runOn = scheduler;
        return this;
    }

    public EventStream<T> deliverOn(Scheduler scheduler) {
        this.deliverOn = scheduler;
        return this;
    }

    public DisposableHandle subscribe(final EventObserver<T> observer) {
        final Subscription<T> subscription = new Subscription<>(observer, deliverOn);
        observer.onSubscribe(subscription);
        Runnable work = new Runnable() {
            @Override
            public void run() {
                try {
                    source.emit(subscription);
                } catch (Throwable e) {
                    subscription.error(e);
                }
            }
        };
        if (runOn != null) {
            runOn.execute(work);
        } else {
            work.run();
        }
        return subscription;
    }

    private static final class Subscription<T> implements EventEmitter<T>, DisposableHandle {
        private final EventObserver<T> observer;
        private final Scheduler deliverOn;
        private final AtomicBoolean disposed = new AtomicBoolean();
        private final AtomicBoolean terminated = new AtomicBoolean();

        Subscription(EventObserver<T> observer, Scheduler deliverOn) {
            this.observer = observer;
            this.deliverOn = deliverOn;
        }

        private void deliver(Runnable event) {
            if (deliverOn != null) {
                deliverOn.execute(event);
            } else {
                event.run();
            }
        }

        @Override
        public void next(final T item) {
            if (terminated.get() || disposed.get()) {
                return;
            }
            deliver(new Runnable() {
                @Override
                public void run() {
                    if (!disposed.get()) {
                        observer.onNext(item);
                    }
                }
            });
        }

        @Override
        public void error(final Throwable error) {
            if (disposed.get() || !terminated.compareAndSet(false, true)) {
                return;
            }
            deliver(new Runnable() {
                @Override
                public void run() {
                    if (!disposed.get()) {
                        observer.onError(error);
                    }
                }
            });
        }

        @Override
        public void complete() {
            if (disposed.get() || !terminated.compareAndSet(false, true)) {
                return;
            }
            deliver(new Runnable() {
                @Override
                public void run() {
                    if (!disposed.get()) {
                        observer.onComplete();
                    }
                }
            });
        }

        @Override
        public void dispose() {
            disposed.set(true);
        }

        @Override
        public boolean isDisposed() {
            return disposed.get();
        }
    }
}
