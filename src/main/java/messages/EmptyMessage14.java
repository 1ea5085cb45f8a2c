/*
 * Models a message with no fields: parsing reads the input, handing every nonzero tag to n until n
 * returns false or a zero tag ends the loop, and keeps nothing. Serialization writes nothing, and
 * the size computation yields 0, which is memoized in sizeMemo. The static defaultInstance is the
 * shared empty value, and the builder only makes fresh empty instances.
 */
package messages;

import java.io.IOException;
import k9.b_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class EmptyMessage14 extends g_2 implements
    m_2 {
  // Use EmptyMessage14.newBuilder() to construct.
  public EmptyMessage14(g_2.a_2 builder) {
    super(builder);
  }
  public EmptyMessage14(boolean noInit) {}

  /**
   * Built in the static block with the noInit constructor; mergeFrom compares against it by
   * identity.
   */
  public static final EmptyMessage14 defaultInstance;
  public static EmptyMessage14 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Memo for i(): -1 means not yet checked, 1 means true.
   */
  public byte initMemo = -1;
  public int sizeMemo = -1;
  public final void initFields() {
  }

  @Override
  public void b(e_2 output)
      throws IOException {
    // Called only to fill sizeMemo before output; with no fields there is nothing to write after
    // it.
    e();
  }

  @Override
  public int e() {
    int memo = sizeMemo;
    if (memo != -1) {
        return memo;
    }
    int size = 0;
    // Stores 0 so that later calls take the early return above.
    return sizeMemo = size;
  }

  public static n_2<EmptyMessage14> PARSER =
      new b_2<EmptyMessage14>() {
    @Override
    public EmptyMessage14 b(
        d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new EmptyMessage14(input, extensionRegistry);
    }
  };

  public EmptyMessage14(
      d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tmpTag = input.u();
        switch (tmpTag) {
          // A zero tag ends the loop; any other tag goes to n, and a false result from n also ends
          // it.
          case 0:
          {
            done = true;
            break;
          }
          default: {
            if (!n(input, extensionRegistry, tmpTag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(e.getMessage())
          .k(this);
    } finally {
      // Sits in finally, so m() runs whether parsing succeeds or throws.
      m();
    }
  }


  @Override
  public final boolean i() {
    byte isInitialized = initMemo;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    initMemo = 1;
    return true;
  }

  public static EmptyMessageBuilder newBuilder() {
    return EmptyMessageBuilder.create();
  }

  public static EmptyMessageBuilder newBuilder(EmptyMessage14 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public EmptyMessageBuilder toBuilder() {
    return newBuilder(this);
  }

  public static final class EmptyMessageBuilder extends g_2.a_2<EmptyMessage14, EmptyMessageBuilder> {
    public EmptyMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    public static EmptyMessageBuilder create() {
      return new EmptyMessageBuilder();
    }

    public EmptyMessageBuilder clone() {
      return create().mergeFrom(build());
    }

    public EmptyMessage14 build() {
      EmptyMessage14 result = new EmptyMessage14(this);
      return result;
    }

    public EmptyMessageBuilder mergeFrom(EmptyMessage14 other) {
      // Identity check against the default; because there are no fields, merging any other message
      // also leaves the builder unchanged.
      if (other == getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }

  static {
    // The noInit constructor skips the builder and parsing paths; initFields then has nothing to
    // set here.
    defaultInstance = new EmptyMessage14(true);
    defaultInstance.initFields();
  }
}
