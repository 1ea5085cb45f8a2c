package k9;

import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Immutable bytes (the runtime's ByteString).
 */
public class c_2 {
  public static final c_2 a = new protobuf.ByteString(new byte[0]);

  final byte[] bytes;

  /** Takes ownership of bytes; use the static factories, which copy. */
  protected c_2(byte[] bytes) {
    this.bytes = bytes;
  }

  /** copyFromUtf8. */
  public static c_2 c(String text) {
    return new protobuf.ByteString(text.getBytes(StandardCharsets.UTF_8));
  }

  /** copyFrom(byte[]). */
  public static c_2 a(byte[] data) {
    return new protobuf.ByteString(data.clone());
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  /** toStringUtf8. */
  public String p() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /** isValidUtf8. */
  public boolean h() {
    try {
      StandardCharsets.UTF_8.newDecoder()
          .onMalformedInput(CodingErrorAction.REPORT)
          .onUnmappableCharacter(CodingErrorAction.REPORT)
          .decode(ByteBuffer.wrap(bytes));
      return true;
    } catch (CharacterCodingException e) {
      return false;
    }
  }

  /** toByteArray: a copy. */
  public byte[] n() {
    return bytes.clone();
  }

  public byte[] toByteArray() {
    return n();
  }

  /** newCodedInput: a stream over these bytes. */
  public d_2 q() {
    return d_2.y(bytes, 0, bytes.length);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && Arrays.equals(bytes, ((c_2) other).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    return "ByteString[size=" + bytes.length + "]";
  }
}
