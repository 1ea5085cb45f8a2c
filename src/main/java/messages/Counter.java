/*
 * Holds one optional long, count, and converts it to and from a tagged stream. A Counter is made
 * in one of two ways: the parsing constructor, reached through PARSER, or
 * CounterBuilder.buildPartial, which copies the builder's count and presence bit into a new
 * instance through the static setters. Bit 0x1 of bitField records whether count was set, and
 * hasCount, b and e all test that bit, so an explicitly set count of 0 is still written. mergeFrom
 * skips DEFAULT_INSTANCE by identity.
 */
package messages;

import java.io.IOException;

public final class Counter extends k9.g_2 implements k9.m_2 {
  /**
   * PARSER builds each message through the three-argument constructor with a null tag, which then
   * forwards to the parsing constructor.
   */
  public static k9.n_2<Counter> PARSER = new k9.b_2<Counter>() {
    @Override
    public Counter b(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
      return new Counter(input, registry, null);
    }
  };
  public static final Counter DEFAULT_INSTANCE;
  static {
    // The boolean constructor bypasses the builder. initFields then sets count to 0 and leaves
    // bitField at 0, so the default reports hasCount false.
    DEFAULT_INSTANCE = new Counter(true);
    DEFAULT_INSTANCE.initFields();
  }
/**
 * -1 means not yet computed. i() stores 1 here on its first call and returns the stored answer
 * afterwards.
 */
public byte memoizedIsInitialized = -1;
/**
 * -1 means not yet computed. e() stores the computed size here and returns it on later calls
 * without recomputing.
 */
public int memoizedSerializedSize = -1;

public Counter(k9.g_2.a_2 builder) {
  super(builder);
}
public Counter(boolean noInit) {}

public static Counter getDefaultInstance() {
    return DEFAULT_INSTANCE;
}
  public int bitField;
  public long count;

  public boolean hasCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  public long getCount() {
    return count;
  }

  public final void initFields() {
    count = 0L;
  }

  // Field access used by the builder when it fills a new message.
  public static long setCount(Counter message, long value) {
    message.count = value;
    return value;
  }

  public static int setBitField(Counter message, int value) {
    message.bitField = value;
    return value;
  }

  public static CounterBuilder newBuilder() { return CounterBuilder.newInstance(); }
  /**
   * Starts from an empty builder and copies only the fields the prototype has set. Passing
   * DEFAULT_INSTANCE therefore yields an empty builder.
   */
  public static CounterBuilder newBuilder(Counter prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CounterBuilder toBuilder() { return newBuilder(this); }

  // The tag argument only selects this overload.
  public Counter(k9.g_2.a_2 builder, EmptyPlaceholderMessage messageTag)
      { this(builder); }
  public Counter(k9.d_2 input, k9.f_2 extensionRegistry, EmptyPlaceholderMessage messageTag)
      throws k9.h_2 {
    this(input, extensionRegistry);
  }
  public Counter(k9.d_2 input, k9.f_2 extensionRegistry)
      throws k9.h_2 {
    // Resets count to 0 before reading, so an input without field 1 leaves the default value.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        // Tag 8 is field 1 with wire type 0 (1 * 8 + 0). A tag of 0 ends the loop. Any other tag
        // goes to n, and a false result from n also ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;

          case 8: {
            // Setting bit 0x1 here makes b write count back out, even when the parsed value is 0.
            bitField |= 0x00000001;
            count = input.w();
            break;
          }
          default: {
            if (!n(input, extensionRegistry,
                     tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      // Both failure paths hand this partly filled message to k. An IOException is first wrapped
      // in a k9.h_2 carrying its text, so callers only see k9.h_2.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // m() runs after the loop whether parsing succeeded or threw.
      m();
    }
  }

  public static final class CounterBuilder extends
      k9.g_2.a_2<
        Counter, CounterBuilder>
    { public int bitField;
    // The names the chat request code uses for the fields below.
    public CounterBuilder setGroupId(long value) {
        return setCount(value);
    }
public long count;
    public CounterBuilder() {
      initBuilder();
    }
    public static CounterBuilder newInstance() {
      return create();
    }

    public static CounterBuilder create() {
      return new CounterBuilder();
    }

    @Override
    public CounterBuilder clone() {
      // clone copies through buildPartial, which performs no initialization check.
      return create().mergeFrom(buildPartial());
    }

    public Counter build() {
      Counter result = buildPartial();
      // Counter's i() has no required field to test, so this check passes for a Counter built
      // here.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

        public Counter buildPartial() {
          Counter result = new Counter(this, null);
          int from_bitField = bitField;
          int to_bitField = 0;
          // Only the presence bit is translated. count is copied even when unset, in which case it
          // holds the builder's default of 0.
          if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
          }
          Counter.setCount(result, count);
          Counter.setBitField(result, to_bitField);
          return result;
        }

        public CounterBuilder mergeFrom(Counter other) {
          // The shared default has no fields set, so merging it would change nothing.
          if (other == Counter.getDefaultInstance()) return this;
          // An unset count in other leaves this builder's count and bit as they are.
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          return this;
        }

        public final void initBuilder() {}

      /**
       * The bit is set together with the value, so even setCount(0) makes hasCount true on the
       * built message.
       */
      public CounterBuilder setCount(long value) {
        bitField |= 0x00000001;
        count = value;

        return this;
      }
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    // Cached result: 1 means true, 0 means false.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
                      throws IOException {
    // e() is called first so that memoizedSerializedSize is filled before any field is written.
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Written only when bit 0x1 is set. A Counter whose count was never set writes nothing.
      output.d0(1, count);
    }
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    // After the first call the stored size is returned directly. With no bits set the size is 0.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .w(1, count);
    }
    memoizedSerializedSize = size;
    return size;
  }
}
