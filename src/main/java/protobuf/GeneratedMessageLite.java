package protobuf;

/**
 * Base of the generated protobuf.* messages.
 */
public abstract class GeneratedMessageLite extends AbstractMessageLite {

  public GeneratedMessageLite() {
  }

  public GeneratedMessageLite(k9.g_2.a_2<?, ?> builder) {
    super(builder);
  }

  /** Builder base of the generated protobuf.* messages. */
  public abstract static class Builder<M, B> extends AbstractMessageLite.Builder<M, B> {
  }
}
