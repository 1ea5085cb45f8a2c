/*
 * Holds one Companion built when the class loads, and getInstance returns that same field.
 */
package app.singleton;

import org.jetbrains.annotations.NotNull;

// 单例实例持有者
public final class InstanceHolder {
    @NotNull
    public static Companion instance = new Companion((byte) 0);

    @NotNull
    public static Companion getInstance() {
        return instance;
    }
}
