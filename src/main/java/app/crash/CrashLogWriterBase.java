/*
 * Empty subclass of DataSaver that CrashLogWriter extends, adding no members.
 */
package app.crash;

public class CrashLogWriterBase extends DataSaver {
}
