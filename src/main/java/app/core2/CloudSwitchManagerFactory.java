/*
 * Zero-argument function that returns a new CloudSwitchManager on each invocation;
 * CloudSwitchManager wraps the shared instance in LazyKt.lazy, so it runs once, on first getValue.
 */
package app.core2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// 工厂对象，用于创建CloudSwitchManager实例
public final class CloudSwitchManagerFactory extends Lambda<CloudSwitchManager> implements Function0<CloudSwitchManager> {
    public static final CloudSwitchManagerFactory instance = new CloudSwitchManagerFactory();

    public CloudSwitchManagerFactory() {
        super(0);
    }

    @NotNull
    @Override
    public final CloudSwitchManager invoke() {
        // 创建CloudSwitchManager实例
        return new CloudSwitchManager(null);
    }
}
