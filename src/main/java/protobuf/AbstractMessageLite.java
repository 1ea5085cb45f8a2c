package protobuf;

import java.io.IOException;

/**
 * Base of the protobuf.* messages under the plain names. It is a k9.g_2, so the messages of both
 * packages nest in each other; the k9 hooks (b, e, i) forward to writeTo, getSerializedSize and
 * isInitialized.
 */
public abstract class AbstractMessageLite extends k9.g_2 {

  public AbstractMessageLite() {
  }

  public AbstractMessageLite(k9.g_2.a_2<?, ?> builder) {
    super(builder);
  }

  public abstract void writeTo(CodedOutputStream output) throws IOException;

  public abstract int getSerializedSize();

  public boolean isInitialized() {
    return true;
  }

  @Override
  public void b(k9.e_2 output) throws IOException {
    writeTo((CodedOutputStream) output);
  }

  @Override
  public int e() {
    return getSerializedSize();
  }

  @Override
  public boolean i() {
    return isInitialized();
  }

  /** Skips a field the message does not know; false on an end-group tag. */
  public boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
      int tag) throws IOException {
    return n(input, extensionRegistry, tag);
  }

  public void makeExtensionsImmutable() {
    m();
  }

  public void finishParsing() {
    m();
  }

  /** Builder base under the plain names. */
  public abstract static class Builder<M, B> extends k9.g_2.a_2<M, B> {

    public static k9.a_2.UninitializedMessageException newUninitializedMessageException(
        Object message) {
      return h(message);
    }
  }
}
