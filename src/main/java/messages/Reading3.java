/*
 * Holds a message with a nested header and body, a kind, a timestamp, a detail string and a size,
 * and converts it between object and encoded form. The Builder sets fields through setKind,
 * setTimestamp, setSize and the two merge methods, and build copies them with their presence bits
 * into a new Reading3. The stream constructor, reached through PARSER, reads tagged fields until
 * tag 0 or an unknown field that cannot be skipped. detail is stored as either a String or encoded
 * bytes and switched between the two on demand. i and e store their results, and b writes only the
 * fields whose bits in bitField0 are set.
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

/**
 * Message with an optional header, body, kind, timestamp, detail string and size.
 */
public final class Reading3 extends g_2 implements m_2 {
  // Use Reading3.newBuilder() to construct.
  public Reading3(g_2.a_2<?, ?> builder) {
    // Used by build, which then fills every field through the static setters.
    super(builder);
  }

  /**
   * Assigns nothing; only the default instance is created this way, and initFields gives it
   * values.
   */
  public Reading3(boolean noInit) {

  }

  public static final Reading3 defaultInstance = new Reading3(true);

  static {
    // Without this call the default would have null header, body and detail.
    defaultInstance.initFields();
  }

  /**
   * The method has the same name as the static field; mergeFrom uses it for its identity check.
   */
  public static Reading3 defaultInstance() {
    return defaultInstance;
  }

  /**
   * Bits 0x1 through 0x20 mark header, body, kind, timestamp, detail and size in field order.
   */
  public int bitField0;

  // field 1: header
  public ChatMessage header;

  public static ChatMessage setHeader(Reading3 that, ChatMessage header)
  {
    that.header = header;
      return header;
  }

  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public ChatMessage getHeader() {
    return header;
  }

  /** The same field under the name the list screens use. */
  public ChatMessage getBase() {
    return header;
  }

  // field 2: body
  public TimedLabel body;

  public static TimedLabel setBody(Reading3 that, TimedLabel body)
  {
    that.body = body;
    return body;
  }

  public boolean hasBody() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public TimedLabel getBody() {
    return body;
  }

  /** The same field under the name the list screens use. */
  public TimedLabel getUser() {
    return body;
  }

  // field 3: kind
  public int kind;

  public static int setKind(Reading3 that, int kind)
  {
    that.kind = kind;
    return kind;
  }

  public boolean hasKind() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }

  public int getKind() {
    return kind;
  }

  // field 4: timestamp
  public long timestamp;

  public static long setTimestamp(Reading3 that, long timestamp)
  {
    that.timestamp = timestamp;
    return timestamp;
  }

  public boolean hasTimestamp() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }

  public long getTimestamp() {
    return timestamp;
  }

  // field 5: detail, held either as a String or as its encoded bytes
  private Object detail;

  public static Object setDetail(Reading3 that, Object detail)
  {
    that.detail = detail;
    return detail;
  }

  public static Object getDetail(Reading3 that)
  {
    return that.detail;
  }

  public boolean hasDetail() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }

  /**
   * A String is returned as it is. Bytes are converted with p, and the String replaces them in
   * detail only when h returns true; otherwise the bytes stay and every call converts again.
   */
  public String getDetailString() {
    Object ref = detail;
    if (ref instanceof String) {
      String s = (String) ref;
      return s;
    } else {
      c_2 bs = (c_2) ref;
      String s = bs.p();
      if (bs.h()) {
        detail = s;
      }
      return s;
    }
  }

  /**
   * The reverse of getDetailString: a String is encoded once with c_2.c and the bytes replace it,
   * so repeated writes and size calls reuse them.
   */
  public c_2 getDetailBytes() {
    Object ref = detail;
    if (ref instanceof String) {
      c_2 b =
              c_2.c((String) ref);
      detail = b;
      return b;
    } else {
      return (c_2) ref;
    }
  }

  // field 6: size
  public int size;

  public static int setSize(Reading3 that, int size)
  {
    that.size = size;
    return size;
  }

  public boolean hasSize() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }

  public int getSize() {
    return size;
  }

  public static int setBitField0(Reading3 that, int bitField0)
  {
    that.bitField0 = bitField0;
    return bitField0;
  }

  /**
   * Defaults for the default instance and the parsing constructor: nested defaults, zeros and an
   * empty detail.
   */
  public final void initFields() {
    header = ChatMessage.getDefaultInstance();
    body = TimedLabel.getDefaultInstance();
    kind = 0;
    timestamp = 0L;
    detail = "";
    size = 0;
  }
  /**
   * -1 means not yet checked, 0 invalid, 1 valid.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only a present header is checked; body, kind and the rest never make the message invalid, so
    // a message with nothing set is valid.
    if (hasHeader() && !getHeader().i()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(e_2 output)
                      throws IOException {
    // Fills memoizedSerializedSize before anything is written.
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.Q(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.Q(2, body);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.b0(3, kind);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.d0(4, timestamp);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      // detail is written as bytes, which converts a stored String and keeps the bytes in the
      // field.
      output.E(5, getDetailBytes());
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.b0(6, size);
    }
  }

  /**
   * -1 marks the size as not computed; it is never recomputed, so fields must not change after e
   * runs.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int e() {
    // This local shadows the size field, so the field must be read as this.size below.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += e_2
        .p(1, header);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += e_2
        .p(2, body);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += e_2
        .u(3, kind);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += e_2
        .w(4, timestamp);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += e_2
        .d(5, getDetailBytes());
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      // this.size is the field 6 value; plain size here would be the running total.
      size += e_2
        .u(6, this.size);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public Builder toBuilder() {
    // Produces a new builder holding this message's present fields through mergeFrom.
    return newBuilderFrom(this);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilderFrom(Reading3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link Reading3}.
   */
  public static final class Builder extends g_2.a_2<Reading3, Builder>
  {
    // Construct using Reading3.newBuilder()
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
      // Builds the current values and merges them into a fresh builder, so the clone gets its own
      // presence bits.
      return
          create2()
          .mergeFrom(
              build());
    }


    public int bitField0;

    // field 1: header
    public ChatMessage header = ChatMessage.getDefaultInstance();

    /**
     * A header already present and not the default is combined with value through
     * ChatMessage.newBuilderFrom and buildPartial; otherwise value replaces it.
     */
    public Builder mergeHeader(ChatMessage value) {
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          header != ChatMessage.getDefaultInstance()) {
        header =
            ChatMessage.newBuilderFrom(header).mergeFrom(value).buildPartial();
      } else {
        header = value;
      }

      bitField0 |= 0x00000001;
      return this;
    }

    // field 2: body
    public TimedLabel body = TimedLabel.getDefaultInstance();

    /**
     * Same rule as mergeHeader, except the combined body is produced with build rather than
     * buildPartial.
     */
    public Builder mergeBody(TimedLabel value) {
      if (((bitField0 & 0x00000002) == 0x00000002) &&
          body != TimedLabel.getDefaultInstance()) {
        body =
            TimedLabel.newBuilder(body).mergeFrom(value).build();
      } else {
        body = value;
      }

      bitField0 |= 0x00000002;
      return this;
    }

    // field 3: kind
    public int kind;

    public Builder setKind(int value) {
      bitField0 |= 0x00000004;
      kind = value;

      return this;
    }

    // field 4: timestamp
    public long timestamp ;

    public Builder setTimestamp(long value) {
      bitField0 |= 0x00000008;
      timestamp = value;

      return this;
    }

    // field 5: detail
    public Object detail = "";

    // field 6: size
    public int size ;

    public Builder setSize(int value) {
      bitField0 |= 0x00000020;
      size = value;

      return this;
    }

    public Builder mergeFrom(Reading3 other) {
      // Nothing is set on the default instance, so merging it returns at once.
      if (other == Reading3.defaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      if (other.hasKind()) {
        setKind(other.getKind());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasDetail()) {
        // The bit is set directly because the builder has no setter for detail; the raw stored
        // object is copied so no encoding or decoding happens.
        bitField0 |= 0x00000010;
        detail = Reading3.getDetail(other);
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      return this;
    }

    // Copies the values into a new message and carries over the presence bits.
    public Reading3 build() {
      Reading3 result = new Reading3(this);
      int from_bitField0 = bitField0;
      // Starts empty so the message reports only the fields this builder marked as present.
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      Reading3.setHeader(result, header);
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      Reading3.setBody(result, body);
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      Reading3.setKind(result, kind);
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      Reading3.setTimestamp(result, timestamp);
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
      // detail passes over in whichever form it was stored, String or bytes.
      Reading3.setDetail(result, detail);
      if (((from_bitField0 & 0x00000020) == 0x00000020)) {
        to_bitField0 |= 0x00000020;
      }
      Reading3.setSize(result, size);
      Reading3.setBitField0(result, to_bitField0);
      return result;
    }

  }

  public Reading3(
      d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3 joined with the wire type; 0 ends the input.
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
          // Tag 10 is (1 << 3) | 2; a header that appears again is merged into the earlier one
          // through a builder and buildPartial.
          case 10: {
            ChatMessage.Builder subBuilder = null;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = header.toBuilder();
            }
            header = input.n(ChatMessage.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000001;
            break;
          }
          // Tag 18 is field 2; a repeated body is merged the same way but finished with build.
          case 18: {
            TimedLabel.Builder subBuilder = null;
            if (((bitField0 & 0x00000002) == 0x00000002)) {
              subBuilder = body.toBuilder();
            }
            body = input.n(TimedLabel.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(body);
              body = subBuilder.build();
            }
            bitField0 |= 0x00000002;
            break;
          }
          // Tags 24, 32 and 48 are fields 3, 4 and 6 with wire type 0; a later value replaces an
          // earlier one.
          case 24: {
            bitField0 |= 0x00000004;
            kind = input.v();
            break;
          }
          case 32: {
            bitField0 |= 0x00000008;
            timestamp = input.w();
            break;
          }
          // Tag 42 is (5 << 3) | 2; the bytes are stored as they are and decoded only when
          // getDetailString asks.
          case 42: {
            bitField0 |= 0x00000010;
            detail = input.h();
            break;
          }
          case 48: {
            bitField0 |= 0x00000020;
            size = input.v();
            break;
          }
        }
      }
    } catch (h_2 e) {
      // Parse and I/O failures both leave as h_2 built through k(this).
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
  public static n_2<Reading3> PARSER =
      new b_2<Reading3>() {
        @Override
        public Reading3 b(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
          return new Reading3(input, extensionRegistry);
        }
      };

}
