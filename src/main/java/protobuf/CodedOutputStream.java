package protobuf;

import java.io.IOException;

/**
 * The output stream under its plain names; the runtime always creates this class.
 */
public class CodedOutputStream extends k9.e_2 {

  public CodedOutputStream(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }

  public static CodedOutputStream newInstance(byte[] buffer) {
    return (CodedOutputStream) k9.e_2.g0(buffer);
  }

  public void writeMessage(int fieldNumber, k9.a_2 value) throws IOException {
    Q(fieldNumber, value);
  }

  public void writeBytes(int fieldNumber, k9.c_2 value) throws IOException {
    E(fieldNumber, value);
  }

  public void writeInt32(int fieldNumber, int value) throws IOException {
    b0(fieldNumber, value);
  }

  public void writeInt64(int fieldNumber, long value) throws IOException {
    d0(fieldNumber, value);
  }

  public void writeEnum(int fieldNumber, int value) throws IOException {
    I(fieldNumber, value);
  }

  public static int computeMessageSize(int fieldNumber, k9.a_2 value) {
    return p(fieldNumber, value);
  }

  public static int computeBytesSize(int fieldNumber, k9.c_2 value) {
    return d(fieldNumber, value);
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return h(fieldNumber, value);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return u(fieldNumber, value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return w(fieldNumber, value);
  }

  public static int computeInt64SizeNoTag(long value) {
    return x(value);
  }
}
