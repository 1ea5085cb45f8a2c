package protobuf;

/**
 * Immutable bytes under the plain name; every ByteString the runtime makes is of this class, so
 * it can stand where either name is expected.
 */
public class ByteString extends k9.c_2 {

  /** Takes ownership of bytes (the runtime's factories pass their own copy). */
  public ByteString(byte[] bytes) {
    super(bytes);
  }

  public static ByteString copyFromUtf8(String text) {
    return (ByteString) k9.c_2.c(text);
  }

  public static ByteString copyFrom(byte[] bytes) {
    return (ByteString) k9.c_2.a(bytes);
  }

  public String toStringUtf8() {
    return p();
  }

  public boolean isValidUtf8() {
    return h();
  }
}
