package app.util6;

/** 创建 CalendarHelper 实例的延迟初始化函数 */
public final class CalendarInitializer extends gm.m_2<CalendarHelper> implements fm.a_2<CalendarHelper> {
    /**
     * Shared initializer given to the lazy holder. Each call to a() builds a new CalendarHelper.
     */
    public static final CalendarInitializer instance = new CalendarInitializer();

    public CalendarInitializer() {
        super(0);
    }

    @Override
    public final CalendarHelper a() {

        return new CalendarHelper(null);
    }
}
