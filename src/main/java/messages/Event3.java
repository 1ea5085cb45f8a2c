/*
 * Holds an event message with a required id, an optional nested payload, a timestamp and a flags
 * value, and converts it between object and encoded form. The Builder's setters and mergePayload
 * set presence bits in bitField0. buildPartial copies the values and those bits into a new Event3,
 * and build also rejects a result whose i check fails. The stream constructor, reached through
 * PARSER, fills the same fields from tagged input. i and e store their results in the instance,
 * and b writes only the fields whose bits are set.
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

/**
 * Message with a required id, an optional payload, a timestamp and flags.
 */
public final class Event3 extends g_2 implements m_2 {
  // Use Event3.newBuilder() to construct.
  public Event3(g_2.a_2<?, ?> builder) {
    // Used by buildPartial, which fills every field through the static setters afterwards.
    super(builder);
  }
  /**
   * Assigns nothing; defaultInstance is made this way and given its values by initFields in the
   * static block.
   */
  public Event3(boolean noInit) {}

  public static final Event3 defaultInstance = new Event3(true);

  static {
    // Without this, the default's payload would be null rather than the OfficialRecommendItem
    // default.
    defaultInstance.initFields();
  }

  public static Event3 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark id, payload, timestamp and flags in that order.
   */
  public int bitField0;

  // field 1: id, required
  public long id;

  public static long setId(Event3 that, long id)
  {
    that.id = id;
    return id;
  }

  /**
   * The value alone cannot show presence, since an unset id reads as 0L, the same as an id set to
   * 0.
   */
  public boolean hasId() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public long getId() {
    return id;
  }

  // field 2: payload
  public OfficialRecommendItem payload;

  public static OfficialRecommendItem setPayload(Event3 that, OfficialRecommendItem payload)
  {
    that.payload = payload;
    return payload;
  }

  public boolean hasPayload() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public OfficialRecommendItem getPayload() {
    return payload;
  }

  // field 3: timestamp
  public long timestamp;

  public static long setTimestamp(Event3 that, long timestamp)
  {
    that.timestamp = timestamp;
    return timestamp;
  }

  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }

  public long getTimestamp() {
    return timestamp;
  }

  // field 4: flags
  public int flags;

  public static int setFlags(Event3 that, int flags)
  {
    that.flags = flags;
    return flags;
  }

  public boolean hasFlags() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }

  public int getFlags() {
    return flags;
  }

  public static int setBitField0(Event3 that, int bitField0)
  {
    that.bitField0 = bitField0;
    return bitField0;
  }

  /**
   * Defaults used by the default instance and the parsing constructor; the numeric fields start at
   * zero and payload at its default instance.
   */
  public final void initFields() {
    id = 0L;
    payload = OfficialRecommendItem.getDefaultInstance();
    timestamp = 0L;
    flags = 0;
  }
  /**
   * -1 means not yet checked, 0 invalid, 1 valid.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // id is the only required field; a message without bit 0x1 is invalid whatever else it holds.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A payload is checked only when present, so an absent one never makes the event invalid.
    if (hasPayload()) {
      if (!getPayload().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(e_2 output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing.
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.d0(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.Q(2, payload);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.d0(3, timestamp);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      // flags is written through b0 and sized through u, unlike the two long fields, which use d0
      // and w.
      output.b0(4, flags);
    }
  }

  /**
   * -1 marks the size as not yet computed; the stored value is not refreshed, so fields must not
   * change after e runs.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Each present field adds the size of its field number plus its value; absent fields add
      // nothing, so an event with only id set is sized by that one term.
      size += e_2
        .w(1, id);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += e_2
        .p(2, payload);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += e_2
        .w(3, timestamp);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += e_2
        .u(4, flags);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public Builder toBuilder() {
    // Produces a new builder holding copies of this message's present fields.
    return newBuilderFrom(this);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilderFrom(Event3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link Event3}.
   */
  public static final class Builder extends g_2.a_2<Event3, Builder>
  {
    // Construct using Event3.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return create2();
    }

    public static Builder create2() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Uses buildPartial, so cloning a builder that has no id yet still works instead of failing
      // the required-field check.
      return
          create2()
          .mergeFrom(
              buildPartial());
    }

    /**
     * The builder's own presence bits, copied into the message one by one in buildPartial.
     */
    public int bitField0;

    // field 1: id
    public long id ;

    public Builder setId(long value) {
      bitField0 |= 0x00000001;
      id = value;

      return this;
    }

    // field 2: payload
    public OfficialRecommendItem payload = OfficialRecommendItem.getDefaultInstance();

    public Builder setPayload(
        OfficialRecommendItem.Builder builderForValue) {
      // Builds the given builder in full, so an invalid payload fails here rather than later.
      payload = builderForValue.build();

      bitField0 |= 0x00000002;
      return this;
    }

    /**
     * A payload already present and not the default is combined with value through a builder;
     * otherwise value replaces it. For example, a builder with no payload just takes value as it
     * is.
     */
    public Builder mergePayload(OfficialRecommendItem value) {
      if (((bitField0 & 0x00000002) == 0x00000002) &&
          payload != OfficialRecommendItem.getDefaultInstance()) {
        payload =
            OfficialRecommendItem.newBuilder(payload).mergeFrom(value).buildPartial();
      } else {
        payload = value;
      }

      bitField0 |= 0x00000002;
      return this;
    }

    // field 3: timestamp
    public long timestamp ;

    public Builder setTimestamp(long value) {
      bitField0 |= 0x00000004;
      timestamp = value;

      return this;
    }

    // field 4: flags
    public int flags;

    public Builder setFlags(int value) {
      bitField0 |= 0x00000008;
      flags = value;
      return this;
    }

    public Builder mergeFrom(Event3 other) {
      // Merging the default instance is skipped because it has no fields set.
      if (other == Event3.getDefaultInstance()) return this;
      // Single-value fields are overwritten only when set in other, so unset fields in other never
      // clear values in this builder.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      return this;
    }

    // Builds the message and rejects it when required fields are missing.
    public Event3 build() {
      // Validation is delegated to i on the built result.
      Event3 result = buildPartial();
      if (!result.i()) {
        // Thrown for a result lacking id or holding an invalid payload; the message comes from
        // k9.a_2.a_3.h applied to result.
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    // Copies the values into a new message and carries over the presence bits.
    public Event3 buildPartial() {
      Event3 result = new Event3(this);
      int from_bitField0 = bitField0;
      // Only bits set in the builder are carried over, so a field assigned directly without a
      // setter is still copied but reported absent.
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      Event3.setId(result, id);
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      Event3.setPayload(result, payload);
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      Event3.setTimestamp(result, timestamp);
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      Event3.setFlags(result, flags);
      Event3.setBitField0(result, to_bitField0);
      return result;
    }

  }

  public Event3(
      d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    // Every field starts at its default so tags missing from the input leave defaults.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number shifted left by 3 with a wire type; 0 ends the input.
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // unknown field; stop when it cannot be skipped
            if (!n(input,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, (1 << 3) | 0; a later id replaces an earlier one.
          case 8: {
            bitField0 |= 0x00000001;
            id = input.w();
            break;
          }
          // Tag 18 is field 2, length-delimited; when a payload was already read, the new one is
          // merged into it instead of replacing it.
          case 18: {
            OfficialRecommendItem.Builder subBuilder = null;
            if (((bitField0 & 0x00000002) == 0x00000002)) {
              subBuilder = payload.toBuilder();
            }
            payload = input.n(OfficialRecommendItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload);
              payload = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000002;
            break;
          }
          // Tag 24 is (3 << 3) | 0 and tag 32 below is (4 << 3) | 0.
          case 24: {
            bitField0 |= 0x00000004;
            timestamp = input.w();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            flags = input.v();
            break;
          }
        }
      }
    } catch (h_2 e) {
      // Parse failures and I/O failures both leave as h_2 built through k(this).
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(
          e.getMessage()).k(this);
    } finally {
      // Runs whether parsing finished or threw.
      m();
    }
  }

  /**
   * Parsing goes entirely through the stream constructor.
   */
  public static n_2<Event3> PARSER =
      new b_2<Event3>() {
        @Override
        public Event3 b(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
          return new Event3(input, extensionRegistry);
        }
      };

}
