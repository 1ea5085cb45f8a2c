package k9;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only view of a string list, handed out by messages once parsing or building ends.
 */
public class p_2 extends AbstractList<String> implements j_2, RandomAccess {
  private final j_2 list;

  public p_2(j_2 list) {
    this.list = list;
  }

  @Override
  public String get(int index) {
    return list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public c_2 i(int index) {
    return list.i(index);
  }

  @Override
  public void g(c_2 element) {
    throw new UnsupportedOperationException();
  }
}
