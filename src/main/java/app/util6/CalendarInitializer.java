package app.util6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 创建 CalendarHelper 实例的延迟初始化函数 */
public final class CalendarInitializer extends Lambda<CalendarHelper> implements Function0<CalendarHelper> {
    /**
     * Shared initializer given to the lazy holder. Each call to invoke() builds a new CalendarHelper.
     */
    public static final CalendarInitializer instance = new CalendarInitializer();

    public CalendarInitializer() {
        super(0);
    }

    @Override
    public final CalendarHelper invoke() {

        return new CalendarHelper(null);
    }
}
