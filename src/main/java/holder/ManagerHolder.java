/*
 * Holds one Manager, created eagerly when the class is first initialized.
 */
package holder;

public final class ManagerHolder {

    public static Manager instance;

    static {
        instance = new Manager();
    }

    public static Manager getInstance() {
        return instance;
    }

}
