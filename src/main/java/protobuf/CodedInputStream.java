package protobuf;

import java.io.IOException;

/**
 * The input stream under its plain names; the runtime always creates this class, so a stream can
 * be handed to k9.* and protobuf.* messages alike.
 */
public class CodedInputStream extends k9.d_2 {

  public CodedInputStream(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }

  public static CodedInputStream newInstance(byte[] buffer) {
    return (CodedInputStream) k9.d_2.y(buffer, 0, buffer.length);
  }

  public int readTag() throws IOException {
    return u();
  }

  public <T> T readMessage(k9.n_2<T> parser, k9.f_2 extensionRegistry) throws IOException {
    return n(parser, extensionRegistry);
  }

  public ByteString readBytes() throws IOException {
    return (ByteString) h();
  }

  public int readInt32() throws IOException {
    return v();
  }

  public long readInt64() throws IOException {
    return w();
  }

  public int readEnum() throws IOException {
    return j();
  }

  public int readRawVarint32() throws IOException {
    return s();
  }

  public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    return f(byteLimit);
  }

  public void popLimit(int oldLimit) {
    e(oldLimit);
  }

  public int getBytesUntilLimit() {
    return b();
  }
}
