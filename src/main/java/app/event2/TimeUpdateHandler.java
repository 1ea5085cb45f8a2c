/*
 * Offers an onTimeUpdate callback whose body is empty, so calling it has no effect.
 */
package app.event2;

public final class TimeUpdateHandler {
    public final void onTimeUpdate(long millisUntilFinished) {}

}
