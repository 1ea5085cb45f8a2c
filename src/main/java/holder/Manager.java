package holder;

/**
 * The one instance {@link ManagerHolder} creates at class initialisation.
 */
public final class Manager {
}
