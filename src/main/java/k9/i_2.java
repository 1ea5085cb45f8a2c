package k9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Growable string list whose elements are kept as read (String or bytes) and converted on use.
 */
public class i_2 extends AbstractList<String> implements j_2, RandomAccess {

  /** The shared empty list; it cannot be changed. */
  public static final j_2 b = new p_2(new i_2());

  private final List<Object> list;

  public i_2() {
    list = new ArrayList<Object>();
  }

  public i_2(j_2 from) {
    list = new ArrayList<Object>(from.size());
    for (int index = 0; index < from.size(); index++) {
      list.add(from.i(index));
    }
  }

  public i_2(List<String> from) {
    list = new ArrayList<Object>(from);
  }

  @Override
  public String get(int index) {
    Object o = list.get(index);
    if (o instanceof String) {
      return (String) o;
    }
    c_2 bytes = (c_2) o;
    String s = bytes.p();
    if (bytes.h()) {
      list.set(index, s);
    }
    return s;
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public String set(int index, String s) {
    Object o = list.set(index, s);
    return asString(o);
  }

  @Override
  public void add(int index, String element) {
    list.add(index, element);
    modCount++;
  }

  @Override
  public boolean addAll(int index, Collection<? extends String> c) {
    boolean changed = list.addAll(index, c);
    modCount++;
    return changed;
  }

  @Override
  public String remove(int index) {
    Object o = list.remove(index);
    modCount++;
    return asString(o);
  }

  @Override
  public void clear() {
    list.clear();
    modCount++;
  }

  @Override
  public void g(c_2 element) {
    list.add(element);
    modCount++;
  }

  @Override
  public c_2 i(int index) {
    Object o = list.get(index);
    if (o instanceof String) {
      c_2 b = c_2.c((String) o);
      list.set(index, b);
      return b;
    }
    return (c_2) o;
  }

  private static String asString(Object o) {
    return o instanceof String ? (String) o : ((c_2) o).p();
  }
}
