/*
 * Checked exception with a fixed message for a failed device ID lookup.
 */
package app.device3;

public final class DeviceIdException extends Exception {
  public DeviceIdException() {
    super("Could not retrieve a device ID");
  }
}
