/*
 * Supplies the zero-argument function that the lazy holder in NotifyState calls once to build its
 * instance; each invoke returns a new NotifyState.
 */
package app.model2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotifyStateFactory extends Lambda<NotifyState> implements Function0<NotifyState> {
    public static final NotifyStateFactory INSTANCE = new NotifyStateFactory();

    public NotifyStateFactory() {
        super(0);
    }

    @Override
    public final NotifyState invoke() {
        return new NotifyState();
    }
}
