/*
 * Holds a non-null value until the holder releases it.
 */
package app.input;

import androidx.annotation.NonNull;

public interface ValueHolder<T> {
    @NonNull
    T getValue();

    void release();
}
