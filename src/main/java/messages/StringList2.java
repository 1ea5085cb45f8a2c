/*
 * Holds a repeated text field in a j_2 list, which getStringsList exposes as List<String>. Parsing
 * appends each tag-10 value to a new i_2 and wraps it in p_2 when finished, and the builder
 * applies the same wrap in buildPartial. e() sums e_2.e over the elements plus one per element and
 * caches the result, and b() writes the elements in order. The builder shares lists until it must
 * change one, and tracks ownership with bit 0x1 of bitField0.
 */
package messages;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import k9.b_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.i_2;
import k9.j_2;
import k9.m_2;
import k9.n_2;
import k9.p_2;

public final class StringList2 extends g_2 implements
    m_2 {
  // Use StringList2.newBuilder() to construct.
  public StringList2(g_2.a_2 builder) {
    super(builder);
  }
  public StringList2(boolean noInit) {}

  public static final StringList2 defaultInstance;
  public static StringList2 getDefaultInstance() {
    return defaultInstance;
  }

  public byte initMemo = -1;
  public int sizeMemo = -1;
  public final void initFields() {
    // Shared empty list from i_2.b; it is replaced only when parsing or the builder needs a list
    // of its own.
    strings = i_2.b;
  }

  // repeated string strings = 1;
  public j_2 strings;
  public List<String> getStringsList() {
    return strings;
  }

  @Override
  public void b(e_2 output)
      throws IOException {
    e();
    for (int i = 0; i < strings.size(); i++) {
      // Each element is fetched with strings.i and written in list order, after sizeMemo has been
      // filled.
      output.E(1, strings.i(i));
    }
  }

  @Override
  public int e() {
    int memo = sizeMemo;
    if (memo != -1) {
        return memo;
    }
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < strings.size(); i++) {
        dataSize += e_2.e(strings.i(i));
      }
      size += dataSize;
      // Adds one per element on top of the summed data sizes; for three strings the total is
      // dataSize + 3.
      size += 1 * getStringsList().size();
    }
    return sizeMemo = size;
  }

  public static n_2<StringList2> PARSER =
      new b_2<StringList2>() {
    @Override
    public StringList2 b(
        d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new StringList2(input, extensionRegistry);
    }
  };

  public StringList2(
      d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tmpTag = input.u();
        switch (tmpTag) {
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
          case 10:
          {
            // Matched by value though listed after default. The first record replaces the shared
            // i_2.b with a new i_2, and later records append through g.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              strings = new i_2();
              mutable_bitField0_ |= 0x00000001;
            }
            strings.g(input.h());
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
      // Wraps only a list this constructor created, on normal and failing exits alike.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        strings = new p_2(strings);
      }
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

  public static StringListBuilder newBuilder() {
    return StringListBuilder.create();
  }

  public static StringListBuilder newBuilder(StringList2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public StringListBuilder toBuilder() {
    return newBuilder(this);
  }

  public static final class StringListBuilder extends g_2.a_2<StringList2, StringListBuilder> {
    public StringListBuilder() {
      maybeForceBuilderInitialization();
    }

    public static StringListBuilder create() {
      return new StringListBuilder();
    }

    public StringListBuilder clone() {
      // Uses buildPartial, so a clone never runs the i() check.
      return create().mergeFrom(buildPartial());
    }

    public StringList2 build() {
      StringList2 result = buildPartial();
      // i() has no checks of its own here, so it reports true unless initMemo was already set to
      // another value.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public StringList2 buildPartial() {
      StringList2 result_ = new StringList2(this);
      // Wraps the owned list in p_2 for the result and clears bit 0x1, so a later addStrings
      // copies the list first.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        strings = new p_2(strings);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result_.strings = strings;
      return result_;
    }

    public StringListBuilder mergeFrom(StringList2 other) {
      if (other == getDefaultInstance()) return this;
      // An empty builder adopts other's list without owning it; a nonempty one copies and then
      // appends, e.g. [a] merged with [b] gives [a, b].
      if (!other.strings.isEmpty()) {
        if (strings.isEmpty()) {
          strings = other.strings;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureStringsIsMutable();
          strings.addAll(other.strings);
        }
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    // repeated string strings = 1;
    public j_2 strings = i_2.b;
    public final void ensureStringsIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        // Copies into a new i_2 only while the bit is clear, so an adopted or sealed list is left
        // as it was.
        strings = new i_2(strings);
        bitField0 |= 0x00000001;
       }
    }
    public StringListBuilder addStrings(String value) {
      // Rejects null with NullPointerException before any copy is made.
      Objects.requireNonNull(value);
      ensureStringsIsMutable();
      strings.add(value);

      return this;
    }

    public int bitField0;
  }

  static {
    defaultInstance = new StringList2(true);
    defaultInstance.initFields();
  }
}
