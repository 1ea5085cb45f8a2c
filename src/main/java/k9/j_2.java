package k9;

import java.util.List;

/**
 * A list of strings that can also hold and hand out their raw UTF-8 bytes.
 */
public interface j_2 extends List<String> {

  /** The element at index as bytes. */
  c_2 i(int index);

  /** Adds an element given as bytes. */
  void g(c_2 element);
}
