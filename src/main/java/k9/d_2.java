package k9;

import java.io.IOException;

/**
 * Reads protobuf wire format from a byte array: varints (int32 values may arrive sign-extended as
 * 10 bytes), fixed 32/64-bit values, length-delimited bytes and nested messages under a limit.
 */
public class d_2 {
  private static final int RECURSION_LIMIT = 64;

  private final byte[] buffer;
  private int pos;
  /** Absolute end of the input. */
  private final int bufferEnd;
  /** Absolute end of the current message (pushLimit), or Integer.MAX_VALUE. */
  private int currentLimit = Integer.MAX_VALUE;
  private int lastTag;
  private int recursionDepth;

  protected d_2(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.pos = offset;
    this.bufferEnd = offset + length;
  }

  /** A stream over length bytes of buffer from offset. */
  public static d_2 y(byte[] buffer, int offset, int length) {
    return new protobuf.CodedInputStream(buffer, offset, length);
  }

  // ---- tags ----

  /** readTag: the next tag, or 0 at the end of input or of the current limit. */
  public int u() throws IOException {
    if (isAtEnd()) {
      lastTag = 0;
      return 0;
    }
    lastTag = s();
    if ((lastTag >>> 3) == 0) {
      throw h_2.invalidTag();
    }
    return lastTag;
  }

  /** checkLastTagWas: the last tag read must equal value (0 after a clean end of input). */
  public void a(int value) throws h_2 {
    if (lastTag != value) {
      throw h_2.invalidEndTag();
    }
  }

  /**
   * skipField: reads past the field whose tag was just read. Returns false for an end-group tag.
   */
  public boolean z(int tag) throws IOException {
    switch (tag & 7) {
      case 0:
        t();
        return true;
      case 1:
        q(8);
        return true;
      case 2:
        q(s());
        return true;
      case 3:
        skipMessage();
        a(((tag >>> 3) << 3) | 4);
        return true;
      case 4:
        return false;
      case 5:
        q(4);
        return true;
      default:
        throw h_2.invalidWireType();
    }
  }

  private void skipMessage() throws IOException {
    while (true) {
      int tag = u();
      if (tag == 0 || !z(tag)) {
        return;
      }
    }
  }

  // ---- scalar values ----

  /** readInt32: a varint truncated to 32 bits (negatives come as 10-byte varints). */
  public int v() throws IOException {
    return (int) t();
  }

  /** readInt64. */
  public long w() throws IOException {
    return t();
  }

  /** readUInt32. */
  public int l() throws IOException {
    return (int) t();
  }

  /** readUInt64. */
  public long m() throws IOException {
    return t();
  }

  /** readEnum. */
  public int j() throws IOException {
    return (int) t();
  }

  /** readBool. */
  public boolean g() throws IOException {
    return t() != 0;
  }

  /** readFloat (wire type 5). */
  public float k() throws IOException {
    return Float.intBitsToFloat(o());
  }

  /** readBytes: a length-delimited field as a ByteString. */
  public c_2 h() throws IOException {
    int size = s();
    return c_2.a(r(size));
  }

  /** readMessage: a length-delimited nested message parsed by parser. */
  public <T> T n(n_2<T> parser, f_2 extensionRegistry) throws IOException {
    int length = s();
    if (recursionDepth >= RECURSION_LIMIT) {
      throw h_2.recursionLimit();
    }
    int oldLimit = f(length);
    ++recursionDepth;
    T result = parser.b(this, extensionRegistry);
    a(0);
    --recursionDepth;
    e(oldLimit);
    return result;
  }

  // ---- raw values ----

  /** readRawVarint32. */
  public int s() throws IOException {
    return (int) t();
  }

  /** readRawVarint64: up to 10 bytes, low 7 bits first. */
  public long t() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw h_2.malformedVarint();
  }

  /** readRawLittleEndian32. */
  public int o() throws IOException {
    byte[] b = r(4);
    return (b[0] & 0xff) | ((b[1] & 0xff) << 8) | ((b[2] & 0xff) << 16) | ((b[3] & 0xff) << 24);
  }

  /** readRawLittleEndian64. */
  public long p() throws IOException {
    byte[] b = r(8);
    long result = 0;
    for (int i = 7; i >= 0; i--) {
      result = (result << 8) | (b[i] & 0xffL);
    }
    return result;
  }

  /** readRawBytes: size bytes, all of which must lie inside the current limit. */
  public byte[] r(int size) throws IOException {
    if (size < 0) {
      throw h_2.negativeSize();
    }
    if (size > end() - pos) {
      pos = end();
      throw h_2.truncated();
    }
    byte[] result = new byte[size];
    System.arraycopy(buffer, pos, result, 0, size);
    pos += size;
    return result;
  }

  /** skipRawBytes. */
  public void q(int size) throws IOException {
    if (size < 0) {
      throw h_2.negativeSize();
    }
    if (size > end() - pos) {
      pos = end();
      throw h_2.truncated();
    }
    pos += size;
  }

  private byte readRawByte() throws h_2 {
    if (pos >= end()) {
      throw h_2.truncated();
    }
    return buffer[pos++];
  }

  private int end() {
    return Math.min(currentLimit, bufferEnd);
  }

  private boolean isAtEnd() {
    return pos >= end();
  }

  // ---- limits ----

  /** pushLimit: the next byteLimit bytes form one message; returns the old limit for popLimit. */
  public int f(int byteLimit) throws h_2 {
    if (byteLimit < 0) {
      throw h_2.negativeSize();
    }
    int newLimit = pos + byteLimit;
    int oldLimit = currentLimit;
    if (newLimit > oldLimit || newLimit > bufferEnd || newLimit < 0) {
      throw h_2.truncated();
    }
    currentLimit = newLimit;
    return oldLimit;
  }

  /** popLimit. */
  public void e(int oldLimit) {
    currentLimit = oldLimit;
  }

  /** getBytesUntilLimit: bytes left before the current limit, or -1 without one. */
  public int b() {
    if (currentLimit == Integer.MAX_VALUE) {
      return -1;
    }
    return currentLimit - pos;
  }
}
