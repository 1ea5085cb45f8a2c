package k9;

import java.io.IOException;

/**
 * Base of the generated messages: the parsing hooks the message constructors call.
 */
public abstract class g_2 extends k9.a_2 {

  public g_2() {
  }

  public g_2(a_2<?, ?> builder) {
  }

  /**
   * Reads past a field this message does not know. Returns false when the tag ends a group, which
   * ends the caller's loop.
   */
  public boolean n(d_2 input, f_2 extensionRegistry, int tag) throws IOException {
    return input.z(tag);
  }

  /** Called when parsing ends; there are no extensions to freeze. */
  public void m() {
  }

  /** Builder base of the generated messages. */
  public abstract static class a_2<M, B> extends k9.a_2.a_3 implements Cloneable {

    public a_2() {
    }

    @Override
    public B clone() {
      throw new UnsupportedOperationException("clone() is not supported by " + getClass().getName());
    }
  }
}
