package k9;

/**
 * Extension registry. The protocol defines no extensions, so every registry is empty.
 */
public class f_2 {
  private static final f_2 EMPTY = new protobuf.ExtensionRegistryLite();

  protected f_2() {
  }

  /** The shared empty registry. */
  public static f_2 a() {
    return EMPTY;
  }
}
