package k9;

/**
 * Parses messages of type T.
 */
public interface n_2<T> {

  /** parseFrom(byte[]). */
  T a(byte[] data) throws h_2;

  /** parseFrom(ByteString). */
  T c(c_2 data) throws h_2;

  /** parsePartialFrom(input, registry): reads fields until the end of input or limit. */
  T b(d_2 input, f_2 extensionRegistry) throws h_2;
}
