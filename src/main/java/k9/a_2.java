package k9;

import java.io.IOException;
import java.util.Collection;

/**
 * Base of every message: serialisation to bytes through the subclass's b (writeTo) and e
 * (serialized size).
 */
public abstract class a_2 implements m_2, packet.Packet {

  /** Writes every set field to the stream. */
  public abstract void b(e_2 output) throws IOException;

  /** Number of bytes b writes. */
  public abstract int e();

  /** True when every required field is set. */
  public boolean i() {
    return true;
  }

  /** The message as bytes. */
  public byte[] k() {
    byte[] result = new byte[e()];
    e_2 output = e_2.g0(result);
    try {
      b(output);
    } catch (IOException e) {
      throw new RuntimeException("Writing to a byte array threw an IOException (never expected).", e);
    }
    output.a();
    return result;
  }

  /** The message as a ByteString. */
  public c_2 l() {
    return c_2.a(k());
  }

  public byte[] toByteArray() {
    return k();
  }

  public c_2 toByteString() {
    return l();
  }

  public byte[] toBytes() {
    return k();
  }

  public byte[] getBytes() {
    return k();
  }

  /**
   * Builder side: the exception thrown by build() when a required field is missing, and addAll.
   */
  public abstract static class a_3 implements m_2 {

    /** The exception build() throws for a message whose i() is false. */
    public static UninitializedMessageException h(Object message) {
      return new UninitializedMessageException(message);
    }

    /** Adds every value to list; a null value is refused. */
    public static <T> void c(Iterable<T> values, Collection<? super T> list) {
      for (T value : values) {
        if (value == null) {
          throw new NullPointerException();
        }
        list.add(value);
      }
    }
  }

  /** Thrown when a message is built while required fields are missing. */
  public static class UninitializedMessageException extends RuntimeException {
    public final transient Object message;

    public UninitializedMessageException(Object message) {
      super("Message was missing required fields: "
          + (message == null ? "null" : message.getClass().getName()));
      this.message = message;
    }

    public h_2 asInvalidProtocolBufferException() {
      return new h_2(getMessage());
    }
  }
}
