package protobuf;

/**
 * Base of the protobuf.* messages written against the full (non-lite) names.
 */
public abstract class AbstractMessage extends GeneratedMessageLite {

  public AbstractMessage() {
  }

  public AbstractMessage(k9.g_2.a_2<?, ?> builder) {
    super(builder);
  }

  /** Builder base for AbstractMessage subclasses. */
  public abstract static class AbstractBuilder<M, B> extends GeneratedMessageLite.Builder<M, B> {
  }
}
