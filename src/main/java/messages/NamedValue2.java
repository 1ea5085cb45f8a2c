/*
 * Carries three optional values, an int code and the two text fields label and description. Each
 * field is marked present by its own bit in bitField0 (0x1, 0x2 and 0x4). The parsing constructor
 * sets a bit each time it reads the matching tag, and b() and e() include only the fields whose
 * bit is set. Each text field holds either a String or a c_2 and switches form lazily: the String
 * getters may cache a converted String, and the bytes getters cache the c_2 form that b() and e()
 * use.
 */
package messages;

import java.io.IOException;
import k9.b_2;
import k9.c_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class NamedValue2 extends g_2 implements
    m_2 {

  public static final NamedValue2 defaultInstance;

  public byte initMemo = -1;
  public int sizeMemo = -1;

  /**
   * Set only by parsing here; e.g. input with tags 8 and 26 gives 0x5, so label is neither sized
   * nor written.
   */
  public int bitField0;

  public int code;
  /**
   * Holds a String or a c_2; any other type would make the getters fail with ClassCastException.
   */
  private Object label;
  private Object description;

  @Override
  public void b(e_2 output) throws IOException {
    // Fills sizeMemo first; the fields then go out in the order code, label, description, each
    // only when its bit is set.
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.b0(1, code);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.E(2, getLabelBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.E(3, getDescriptionBytes());
    }
  }

  @Override
  public int e() {
    int memo = sizeMemo;
    if (memo != -1) {
        return memo;
    }
    int size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, code);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += e_2.d(2, getLabelBytes());
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getDescriptionBytes());
    }
    return sizeMemo = size;
  }

  @Override
  public final boolean i() {
    byte isInitialized = initMemo;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // No field is checked, so the first call records true.
    initMemo = 1;
    return true;
  }

  public static n_2<NamedValue2> PARSER = new b_2<NamedValue2>() {
    @Override
    public NamedValue2 b(d_2 input,
        f_2 extensionRegistry) throws h_2 {
      return new NamedValue2(input, extensionRegistry);
    }
  };

  public NamedValue2(boolean noInit) {}

  public NamedValue2(d_2 input,
      f_2 extensionRegistry) throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tmpTag= input.u();
        switch (tmpTag) {
          case 0:
            {
              done = true;
              break;
            }
          default:
            {
              if (!n(input, extensionRegistry, tmpTag)) {
                done = true;
              }
              break;
            }
          // Matched by value though listed after default; a repeated tag overwrites the earlier
          // value and leaves the bit set.
          case 8:
            {
              bitField0 |= 0x00000001;
              code = input.v();
              break;
            }
          case 18:
            {
              // Text tags store the value returned by input.h() as it is; getLabel and
              // getDescription convert it when it is read.
              bitField0 |= 0x00000002;
              label = input.h();
              break;
            }
          case 26:
            {
              bitField0 |= 0x00000004;
              description = input.h();
              break;
            }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(e.getMessage()).k(this);
    } finally {
      m();
    }
  }
  /**
   * Called at the start of parsing and in the static block, so every field holds its default
   * before any tag is read.
   */
  public final void initFields() {
    code = 0;
    label = "";
    description = "";
  }
  public String getDescription() {
    Object tmpRet = description;
    if(tmpRet instanceof String) {
      return (String) tmpRet;
    } else {
      c_2 ref = (c_2) tmpRet;
      String result = ref.p();
      // The String is cached only when ref.h() returns true; otherwise each call converts again
      // and the field keeps its c_2.
      if (ref.h()) {
        description = result;
      }
      return result;
    }
  }
  public c_2 getDescriptionBytes() {
    Object tmpRet = description;
    if(tmpRet instanceof String) {
      // Converts the String and replaces it with its c_2 form, so later calls and e() and b()
      // reuse that form.
      c_2 ret = c_2.c((String) tmpRet);
      description = ret;
      return ret;
    } else {
      return (c_2) tmpRet;
    }
  }
  public String getLabel() {
    Object tmpRet = label;
    if(tmpRet instanceof String) {
      return (String) tmpRet;
    } else {
      c_2 ref = (c_2) tmpRet;
      String result = ref.p();
      if (ref.h()) {
        label = result;
      }
      return result;
    }
  }
  public c_2 getLabelBytes() {
    Object tmpRet = label;
    if(tmpRet instanceof String) {
      c_2 ret = c_2.c((String) tmpRet);
      label = ret;
      return ret;
    } else {
      return (c_2) tmpRet;
    }
  }
  static {
    // The noInit constructor sets nothing, so initFields supplies the defaults.
    defaultInstance = new NamedValue2(true);
    defaultInstance.initFields();
  }
}
