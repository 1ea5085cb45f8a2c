package protobuf;

/**
 * Helpers the protobuf.* builders call.
 */
public final class Packet {
  private Packet() {
  }

  /** Errors raised while building. */
  public static final class Errors {
    private Errors() {
    }

    /** The exception build() throws for a message with missing required fields. */
    public static k9.a_2.UninitializedMessageException uninitialized(Object message) {
      return k9.a_2.a_3.h(message);
    }
  }
}
