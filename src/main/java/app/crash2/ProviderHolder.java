/*
 * Exposes one eagerly created AppContext through a public static field and a getter.
 */
package app.crash2;

public final class ProviderHolder {
    public static final AppContext instance = new AppContext();

    public static AppContext getInstance() {
        return instance;
    }
}
