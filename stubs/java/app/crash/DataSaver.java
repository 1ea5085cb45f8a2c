// Stand-in for the Crasheye crash SDK (no registry serves it): the base of its local data savers.
package app.crash;

public class DataSaver {
}
