/*
 * Zero-argument function that builds a new ChannelManager each time it is invoked; ChannelManager
 * hands the shared instance to LazyKt.lazy, which invokes it once, on first access.
 */
package app.core2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// 工厂对象，用于创建ChannelManager实例
public final class ChannelManagerFactory extends Lambda<ChannelManager> implements Function0<ChannelManager> {
    public static final ChannelManagerFactory instance = new ChannelManagerFactory();

    public ChannelManagerFactory() {
        super(0);
    }

    @NotNull
    @Override
    public final ChannelManager invoke() {
        // 创建ChannelManager实例
        return new ChannelManager();
    }
}
