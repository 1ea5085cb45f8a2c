/*
 * Holds seven optional fields, numbered 1 to 7 (version, timestamp, label, level, retries,
 * priority, details), and converts them to and from a tagged stream. Each field owns one bit in
 * bitField, from 0x1 for field 1 up to 0x40 for field 7. The parsing constructor and the
 * RecordBuilder setters set those bits. buildPartial copies the bits and the values into a new
 * Record4. b and e test the bits, so only set fields are written and sized. i() rejects a message
 * without version, or with details whose own i() fails, and build throws in that case. The alias
 * setters and the ConfigMessage overload all funnel into the same field setters.
 */
package messages;

import java.io.IOException;
import java.util.Objects;

public final class Record4 extends k9.g_2 implements k9.m_2 {
  /**
   * Each parse goes through the constructor that takes a null tag and forwards to the parsing
   * constructor.
   */
  public static k9.n_2<Record4> PARSER = new k9.b_2<Record4>() {
    @Override
    public Record4 b(k9.d_2 input, k9.f_2 registry) throws k9.h_2 {
      return new Record4(input, registry, null);
    }
  };
  public static final Record4 DEFAULT_INSTANCE;
  static {
    // Built without a builder. initFields then gives every field its default, with all presence
    // bits clear.
    DEFAULT_INSTANCE = new Record4(true);
    DEFAULT_INSTANCE.initFields();
  }
public byte memoizedIsInitialized = -1;
public int memoizedSerializedSize = -1;

public Record4(k9.g_2.a_2 builder) {
  super(builder);
}
public Record4(boolean noInit) {}

public static Record4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
}
  /**
   * Bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 mark fields 1 to 7 as set. The getters return the
   * stored value whether or not its bit is set.
   */
  public int bitField;
  public int version;

  public boolean hasVersion() {
    return ((bitField & 0x00000001) == 0x00000001);
  }

  public int getVersion() {
    return version;
  }

  public long timestamp;

  public boolean hasTimestamp() {
    return ((bitField & 0x00000002) == 0x00000002);
  }

  public long getTimestamp() {
    return timestamp;
  }

  // Holds either a String or its encoded bytes.
  private Object label;

  public boolean hasLabel() {
    return ((bitField & 0x00000004) == 0x00000004);
  }

  /**
   * A String label is converted once with k9.c_2.c, and the result replaces label, so later calls
   * from here, b and e reuse it. Any non-String value is cast to k9.c_2 directly.
   */
  public k9.c_2 getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      k9.c_2 b =
          k9.c_2.c((String) ref);
      label = b;
      return b;
    } else {
      return (k9.c_2) ref;
    }
  }

  public PacketType level;

  public boolean hasLevel() {
    return ((bitField & 0x00000008) == 0x00000008);
  }

  public PacketType getLevel() {
    return level;
  }

  public int retries;

  public boolean hasRetries() {
    return ((bitField & 0x00000010) == 0x00000010);
  }

  public int getRetries() {
    return retries;
  }

  public int priority;

  public boolean hasPriority() {
    return ((bitField & 0x00000020) == 0x00000020);
  }

  public int getPriority() {
    return priority;
  }

  public Info details;

  public boolean hasDetails() {
    return ((bitField & 0x00000040) == 0x00000040);
  }

  public Info getDetails() {
    return details;
  }

  /**
   * Defaults are zeros, an empty label, PacketType.RT_None and the shared Info default. The
   * builder's field initializers use the same values.
   */
  public final void initFields() {
    version = 0;
    timestamp = 0L;
    label = "";
    level = PacketType.RT_None;
    retries = 0;
    priority = 0;
    details = Info.getDefaultInstance();
  }

  // Field access used by the builder when it fills a new message.
  public static int setVersion(Record4 message, int value) {
    message.version = value;
    return value;
  }

  public static long setTimestamp(Record4 message, long value) {
    message.timestamp = value;
    return value;
  }

  /**
   * Returns the raw stored object, either a String or a k9.c_2, so mergeFrom can copy label
   * without converting it.
   */
  public static Object getLabel(Record4 message) {
    return message.label;
  }

  public static Object setLabel(Record4 message, Object value) {
    message.label = value;
    return value;
  }

  public static PacketType setLevel(Record4 message, PacketType value) {
    message.level = value;
    return value;
  }

  public static int setRetries(Record4 message, int value) {
    message.retries = value;
    return value;
  }

  public static int setPriority(Record4 message, int value) {
    message.priority = value;
    return value;
  }

  public static Info setDetails(Record4 message, Info value) {
    message.details = value;
    return value;
  }

  public static int setBitField(Record4 message, int value) {
    message.bitField = value;
    return value;
  }

  public static RecordBuilder newBuilder() { return RecordBuilder.newInstance(); }
  public static RecordBuilder newBuilder(Record4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RecordBuilder toBuilder() { return newBuilder(this); }

  // The tag argument only selects this overload.
  public Record4(k9.g_2.a_2 builder, ItemDetailsCtorTag messageTag)
      { this(builder); }
  public Record4(k9.d_2 input, k9.f_2 extensionRegistry, ItemDetailsCtorTag messageTag)
      throws k9.h_2 {
    this(input, extensionRegistry);
  }
  public Record4(k9.d_2 input, k9.f_2 extensionRegistry)
      throws k9.h_2 {
    // Resets every field to its default before reading, so fields absent from the input keep their
    // defaults with bits clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        // Tags are field number * 8 + wire type. 8, 16, 40 and 48 are fields 1, 2, 5 and 6 with
        // type 0. 32 is the enum field 4. 26 and 58 are the length-delimited fields 3 and 7 (3 * 8
        // + 2 and 7 * 8 + 2).
        switch (tag) {
          case 0:
            done = true;
            break;

          case 8: {
            bitField |= 0x00000001;
            version = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            timestamp = input.w();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            // label stores whatever input.h() returns rather than a String. getLabelBytes later
            // casts that value to k9.c_2.
            label = input.h();
            break;
          }
          case 32: {
            // When valueOf gives null, bit 0x8 stays clear and level keeps its previous value, so
            // an unrecognised number is dropped.
            PacketType value = PacketType.valueOf(input.j());
            if (value != null) {
              bitField |= 0x00000008;
              level = value;
            }
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            retries = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            priority = input.v();
            break;
          }
          case 58: {
            Info.Builder subBuilder = null;
            // A repeated field 7 is merged, not replaced. If details was already read, the newly
            // parsed Info is merged into a builder of the earlier one and rebuilt with
            // buildPartial.
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = details.toBuilder();
            }
            details = input.n(Info.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details);
              details = subBuilder.buildPartial();
            }
            // The bit is set only after the merge, so the check above sees it only when an earlier
            // field 7 was read.
            bitField |= 0x00000040;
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
      // Failures carry this partly filled Record4 to k. An IOException is first wrapped in a
      // k9.h_2 with its text.
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      // m() runs after parsing whether it finished or threw.
      m();
    }
  }

  public static final class RecordBuilder extends
      k9.g_2.a_2<
        Record4, RecordBuilder>
    { public int bitField;
public int version;
public long timestamp;
/**
 * These initializers match initFields, so a new builder starts from the same defaults with every
 * bit clear.
 */
public Object label = "";
public PacketType level = PacketType.RT_None;
public int retries;
public int priority;
public Info details = Info.getDefaultInstance();
    public RecordBuilder() {
      initBuilder();
    }
    public static RecordBuilder newInstance() {
      return create();
    }

    public static RecordBuilder create() {
      return new RecordBuilder();
    }

    @Override
    public RecordBuilder clone() {
      // Uses buildPartial, so a builder still missing version can be cloned without throwing.
      return create().mergeFrom(buildPartial());
    }

    public Record4 build() {
      // buildPartial does not check anything. The i() call here rejects a result without version
      // or with failing details, and the exception to throw comes from k9.a_2.a_3.h.
      Record4 result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

        public Record4 buildPartial() {
          Record4 result = new Record4(this, null);
          int from_bitField = bitField;
          int to_bitField = 0;
          // Each bit is carried over only if set, but every value is copied regardless. An unset
          // field therefore arrives holding the builder's default.
          if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
          }
          Record4.setVersion(result, version);
          if (((from_bitField & 0x00000002) == 0x00000002)) {
            to_bitField |= 0x00000002;
          }
          Record4.setTimestamp(result, timestamp);
          if (((from_bitField & 0x00000004) == 0x00000004)) {
            to_bitField |= 0x00000004;
          }
          Record4.setLabel(result, label);
          if (((from_bitField & 0x00000008) == 0x00000008)) {
            to_bitField |= 0x00000008;
          }
          Record4.setLevel(result, level);
          if (((from_bitField & 0x00000010) == 0x00000010)) {
            to_bitField |= 0x00000010;
          }
          Record4.setRetries(result, retries);
          if (((from_bitField & 0x00000020) == 0x00000020)) {
            to_bitField |= 0x00000020;
          }
          Record4.setPriority(result, priority);
          if (((from_bitField & 0x00000040) == 0x00000040)) {
            to_bitField |= 0x00000040;
          }
          Record4.setDetails(result, details);
          // bitField is written last, after all values, and holds exactly the bits among 0x1 to
          // 0x40 that the builder had set.
          Record4.setBitField(result, to_bitField);
          return result;
        }

        public RecordBuilder mergeFrom(Record4 other) {
          // The shared default has nothing set, so it is skipped by identity.
          if (other == Record4.getDefaultInstance()) return this;
          if (other.hasVersion()) {
            setVersion(other.getVersion());
          }
          if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
          }
          if (other.hasLabel()) {
            // label is assigned directly rather than through setLabel, which accepts only a
            // non-null String. This way a k9.c_2 label is kept as it is.
            bitField |= 0x00000004;
            label = Record4.getLabel(other);
          }
          if (other.hasLevel()) {
            setLevel(other.getLevel());
          }
          if (other.hasRetries()) {
            setRetries(other.getRetries());
          }
          if (other.hasPriority()) {
            setPriority(other.getPriority());
          }
          if (other.hasDetails()) {
            // details goes through mergeDetails and is combined with any existing value. Every
            // other set field simply overwrites.
            mergeDetails(other.getDetails());
          }
          return this;
        }

        public final void initBuilder() {}

      // Names the request builders use: cmd is field 1 (version), uin field 2 (timestamp),
      // loginKey field 3 (label), requestType field 4 (level), info field 7 (details).
      public RecordBuilder setCmd(int value) {
        return setVersion(value);
      }

      public RecordBuilder setUin(long value) {
        return setTimestamp(value);
      }

      public RecordBuilder setLoginKey(String value) {
        return setLabel(value);
      }

      public RecordBuilder setRequestType(PacketType value) {
        return setLevel(value);
      }

      public RecordBuilder setInfo(Info value) {
        return setDetails(value);
      }

      /**
       * k() is another route to build(), with the same check and exception.
       */
      public Record4 k() {
        return build();
      }

      public RecordBuilder setVersion(int value) {
        bitField |= 0x00000001;
        version = value;

        return this;
      }

      public RecordBuilder setTimestamp(long value) {
        bitField |= 0x00000002;
        timestamp = value;

        return this;
      }

      public RecordBuilder setLabel(String value) {
        // A null label throws NullPointerException before any state changes, so bit 0x4 stays as
        // it was. setLevel and setDetails guard their argument the same way.
        Objects.requireNonNull(value);
        bitField |= 0x00000004;
        label = value;

        return this;
      }

      public RecordBuilder setLevel(PacketType value) {
        Objects.requireNonNull(value);
        bitField |= 0x00000008;
        level = value;

        return this;
      }

      public RecordBuilder setRetries(int value) {
        bitField |= 0x00000010;
        retries = value;

        return this;
      }

      public RecordBuilder setPriority(int value) {
        bitField |= 0x00000020;
        priority = value;

        return this;
      }

      public RecordBuilder setDetails(Info value) {
        Objects.requireNonNull(value);
        // Unlike mergeDetails, this replaces details outright, dropping any earlier content.
        details = value;
        bitField |= 0x00000040;
        return this;
      }
      /**
       * The chat header's client config (ClientInfo.getConfig()): its channel name goes into
       * details; the token travels in label, which PacketFactory sets.
       */
      public RecordBuilder setDetails(ConfigMessage value) {
        Objects.requireNonNull(value);
        // Replaces details with a new Info built from the channel name alone, so fields held by an
        // earlier details are dropped.
        return setDetails(Info.newBuilder().setChannelName(value.getChannel()).build());
      }
      public RecordBuilder mergeDetails(
          Info value) {
        // Merges only when details was set and is not the shared default. Otherwise value is
        // stored as is. Example: with bit 0x40 clear, mergeDetails(x) stores x and sets the bit.
        if (((bitField & 0x00000040) == 0x00000040) &&
            details != Info.getDefaultInstance()) {
          details =
            Info.newBuilder(details).mergeFrom(value).buildPartial();
        } else {
          details = value;
        }
        bitField |= 0x00000040;
        return this;
      }
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // version, field 1, is the only field that must be set. When it is missing, 0 is cached and
    // false is returned.
    if (!hasVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // details is checked only when its bit is set, through its own i(). An unset details never
    // fails.
    if (hasDetails()) {
      if (!getDetails().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(k9.e_2 output)
                      throws IOException {
    // The size cache is filled before any field is written.
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(1, version);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, timestamp);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      // Written through getLabelBytes, which may replace a String label with its converted k9.c_2
      // form.
      output.E(3, getLabelBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      // The parser and setLevel set bit 0x8 only together with a non-null level.
      output.I(4, level.getNumber());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, retries);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(6, priority);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, details);
    }
  }

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    // After the first call the stored sum is returned without recomputing.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += k9.e_2
        .u(1, version);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += k9.e_2
        .w(2, timestamp);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      // Sizing also goes through getLabelBytes, so whichever of b or e runs first converts a
      // String label.
      size += k9.e_2.d(3, getLabelBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += k9.e_2
        .h(4, level.getNumber());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += k9.e_2
        .u(5, retries);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += k9.e_2
        .u(6, priority);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      // details adds to the size only when bit 0x40 is set. With no bits set the total is 0.
      size += k9.e_2
        .p(7, details);
    }
    memoizedSerializedSize = size;
    return size;
  }
}
