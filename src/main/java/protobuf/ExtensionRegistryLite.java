package protobuf;

/**
 * The extension registry under its plain name. The protocol defines no extensions.
 */
public class ExtensionRegistryLite extends k9.f_2 {

  public ExtensionRegistryLite() {
  }

  public static ExtensionRegistryLite getEmptyRegistry() {
    return (ExtensionRegistryLite) k9.f_2.a();
  }
}
