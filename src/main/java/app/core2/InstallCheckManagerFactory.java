/*
 * Zero-argument function returning a new InstallCheckManager; InstallCheckManager passes the
 * shared instance to LazyKt.lazy, which calls it once on first access, so the manager's context is
 * read then.
 */
package app.core2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// 工厂对象，用于创建InstallCheckManager实例
public final class InstallCheckManagerFactory extends Lambda<InstallCheckManager> implements Function0<InstallCheckManager> {
    public static final InstallCheckManagerFactory instance = new InstallCheckManagerFactory();

    public InstallCheckManagerFactory() {
        super(0);
    }

    @NotNull
    @Override
    public final InstallCheckManager invoke() {
        // 创建InstallCheckManager实例
        return new InstallCheckManager(null);
    }
}
