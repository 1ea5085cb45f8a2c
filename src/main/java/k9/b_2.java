package k9;

/**
 * Parser base: the byte and ByteString entry points read the whole input and reject a message
 * whose required fields are missing.
 */
public abstract class b_2<T> implements n_2<T> {

  @Override
  public T a(byte[] data) throws h_2 {
    return parse(d_2.y(data, 0, data.length));
  }

  @Override
  public T c(c_2 data) throws h_2 {
    return parse(data.q());
  }

  private T parse(d_2 input) throws h_2 {
    T message = b(input, f_2.a());
    try {
      input.a(0);
    } catch (h_2 e) {
      throw e.k(message);
    }
    if (message instanceof a_2 && !((a_2) message).i()) {
      throw new a_2.UninitializedMessageException(message).asInvalidProtocolBufferException().k(message);
    }
    return message;
  }
}
