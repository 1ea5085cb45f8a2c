/*
 * Holds a repeated list of strings, field 1, parsed from a k9.d_2 stream, written by b() and
 * exposed as a List<String> through getNames(). The names field is a k9.j_2. The parsing
 * constructor and the Builder create a k9.i_2 when they need to add and wrap it in a k9.p_2 once
 * done, with bit 0x1 marking a list they created. i() and e() cache their results in public memo
 * fields.
 */
package messages;

import java.util.List;

public final class StringList extends k9.g_2 implements k9.m_2 {
  /**
   * Reads values from input.u() until it gets 0 or n() returns false; each 10 appends input.h() to
   * names.
   */
  public StringList(k9.d_2 input, k9.f_2 extensionRegistry)
      throws k9.h_2 {
    initFields();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
              names = new k9.i_2();
              mutable_bitField0_ |= 0x00000001;
            }
            names.g(input.h());
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      throw e.k(this);
    } catch (java.io.IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // This is in finally, so a list created during parsing is wrapped in k9.p_2 even if parsing
      // throws.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        names = new k9.p_2(names);
      }
      m();
    }
  }
  public static k9.n_2<StringList> PARSER =
      new k9.b_2<StringList>() {
    @Override
    public StringList b(
        k9.d_2 input,
        k9.f_2 extensionRegistry)
        throws k9.h_2 {
      return new StringList(input, extensionRegistry);
    }
  };

  public int memoizedSerializedSize = -1;

  public StringList(
      k9.g_2.a_2 builder) {
    super(builder);

  }
  public StringList(boolean noInit) {}

  public static final StringList DEFAULT_INSTANCE = new StringList(true);

  public static StringList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // repeated string names = 1;
  public k9.j_2 names;

  /**
   * Returns the field itself, not a copy; the return type shows that k9.j_2 is a List<String>.
   */
  public List<String>
      getNames() {
    return names;
  }

  public final void initFields() {
    names = k9.i_2.b;
  }
  public byte memoizedIsInitialized = -1;

  /**
   * No strings are checked, so this always returns true and caches 1.
   */
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
                      throws java.io.IOException {
    e();
    for (int i = 0; i < names.size(); i++) {
      output.E(1, names.i(i));
    }
  }

  @Override
  public int e() {
    // Adds k9.e_2.e of each name plus a fixed 1 per name, then caches the sum. Two names whose e()
    // values are 4 and 6 give 4 + 6 + 2 = 12.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < names.size(); i++) {
        dataSize += k9.e_2
          .e(names.i(i));
      }
      size += dataSize;
      size += 1 * getNames().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(StringList prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      k9.g_2.a_2<
        StringList, Builder>
      {
    // Construct using StringList.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder mergeFrom(StringList other) {
      if (other == getDefaultInstance()) return this;
      if (!other.names.isEmpty()) {
        // An empty builder adopts other's names and clears bit 0x1, so the next append copies
        // them. Otherwise they are appended.
        if (names.isEmpty()) {
          names = other.names;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNamesIsMutable();
          names.addAll(other.names);
        }

      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public int bitField0_;

    // repeated string names = 1;
    public k9.j_2 names = k9.i_2.b;
    /**
     * The first call copies names into a new k9.i_2 and sets bit 0x1.
     */
    public final void ensureNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        names = new k9.i_2(names);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Wraps an owned list in k9.p_2 and clears bit 0x1 before sharing it with the result, so later
     * builder changes copy first.
     */
    public StringList buildPartial() {
      StringList result = new StringList(this);
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        names = new k9.p_2(names);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.names = names;
      
      return result;
    }
  }

  static {
    // Sets the k9.i_2.b value on DEFAULT_INSTANCE, whose noInit constructor left names null.
    DEFAULT_INSTANCE.initFields();

  }
}
