package k9;

import java.io.IOException;

/**
 * Writes protobuf wire format into a byte array. Instance writers take the field number and the
 * value; the static sizers give the bytes each writer produces.
 */
public class e_2 {
  private final byte[] buffer;
  private final int limit;
  private int position;

  protected e_2(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
  }

  /** A stream that writes into the whole of buffer. */
  public static e_2 g0(byte[] buffer) {
    return new protobuf.CodedOutputStream(buffer, 0, buffer.length);
  }

  /** checkNoSpaceLeft: the message must have filled the array exactly. */
  public void a() {
    if (limit - position != 0) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  // ---- field writers ----

  /** writeMessage. */
  public void Q(int fieldNumber, a_2 value) throws IOException {
    writeTag(fieldNumber, 2);
    writeRawVarint32(value.e());
    value.b(this);
  }

  /** writeBytes. */
  public void E(int fieldNumber, c_2 value) throws IOException {
    writeTag(fieldNumber, 2);
    writeRawVarint32(value.size());
    writeRawBytes(value.n());
  }

  /** writeInt64. */
  public void d0(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, 0);
    writeRawVarint64(value);
  }

  /** writeInt32: a negative value is sign-extended to a 10-byte varint. */
  public void b0(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, 0);
    writeInt32NoTag(value);
  }

  /** writeUInt32. */
  public void M(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, 0);
    writeRawVarint32(value);
  }

  /** writeUInt64. */
  public void O(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, 0);
    writeRawVarint64(value);
  }

  /** writeBool. */
  public void C(int fieldNumber, boolean value) throws IOException {
    writeTag(fieldNumber, 0);
    writeRawByte(value ? 1 : 0);
  }

  /** writeFloat (wire type 5). */
  public void K(int fieldNumber, float value) throws IOException {
    writeTag(fieldNumber, 5);
    int bits = Float.floatToRawIntBits(value);
    writeRawByte(bits);
    writeRawByte(bits >> 8);
    writeRawByte(bits >> 16);
    writeRawByte(bits >> 24);
  }

  /** writeEnum: written like int32. */
  public void I(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, 0);
    writeInt32NoTag(value);
  }

  // ---- raw writers ----

  void writeTag(int fieldNumber, int wireType) throws IOException {
    writeRawVarint32((fieldNumber << 3) | wireType);
  }

  void writeInt32NoTag(int value) throws IOException {
    if (value >= 0) {
      writeRawVarint32(value);
    } else {
      writeRawVarint64(value);
    }
  }

  void writeRawVarint32(int value) throws IOException {
    while ((value & ~0x7F) != 0) {
      writeRawByte((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    writeRawByte(value);
  }

  void writeRawVarint64(long value) throws IOException {
    while ((value & ~0x7FL) != 0) {
      writeRawByte(((int) value & 0x7F) | 0x80);
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  void writeRawByte(int value) throws IOException {
    if (position == limit) {
      throw new OutOfSpaceException();
    }
    buffer[position++] = (byte) value;
  }

  void writeRawBytes(byte[] value) throws IOException {
    if (limit - position < value.length) {
      throw new OutOfSpaceException();
    }
    System.arraycopy(value, 0, buffer, position, value.length);
    position += value.length;
  }

  /** Thrown when the array is too small for what is written. */
  public static class OutOfSpaceException extends IOException {
    public OutOfSpaceException() {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }
  }

  // ---- sizes ----

  static int tagSize(int fieldNumber) {
    return m(fieldNumber << 3);
  }

  /** computeMessageSize. */
  public static int p(int fieldNumber, a_2 value) {
    int size = value.e();
    return tagSize(fieldNumber) + m(size) + size;
  }

  /** computeBytesSize. */
  public static int d(int fieldNumber, c_2 value) {
    return tagSize(fieldNumber) + e(value);
  }

  /** computeInt64Size. */
  public static int w(int fieldNumber, long value) {
    return tagSize(fieldNumber) + x(value);
  }

  /** computeInt32Size. */
  public static int u(int fieldNumber, int value) {
    return tagSize(fieldNumber) + v(value);
  }

  /** computeUInt32Size. */
  public static int l(int fieldNumber, int value) {
    return tagSize(fieldNumber) + m(value);
  }

  /** computeUInt64Size. */
  public static int n(int fieldNumber, long value) {
    return tagSize(fieldNumber) + x(value);
  }

  /** computeBoolSize. */
  public static int b(int fieldNumber, boolean value) {
    return tagSize(fieldNumber) + 1;
  }

  /** computeFloatSize. */
  public static int j(int fieldNumber, float value) {
    return tagSize(fieldNumber) + 4;
  }

  /** computeEnumSize. */
  public static int h(int fieldNumber, int value) {
    return tagSize(fieldNumber) + v(value);
  }

  /** computeBytesSizeNoTag. */
  public static int e(c_2 value) {
    return m(value.size()) + value.size();
  }

  /** computeInt32SizeNoTag: 10 for a negative value. */
  public static int v(int value) {
    return value >= 0 ? m(value) : 10;
  }

  /** computeRawVarint32Size (computeUInt32SizeNoTag). */
  public static int m(int value) {
    if ((value & (0xffffffff << 7)) == 0) return 1;
    if ((value & (0xffffffff << 14)) == 0) return 2;
    if ((value & (0xffffffff << 21)) == 0) return 3;
    if ((value & (0xffffffff << 28)) == 0) return 4;
    return 5;
  }

  /** computeInt64SizeNoTag (computeRawVarint64Size). */
  public static int x(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }
}
