/*
 * Parses a record of seven optional fields from a k9.d_2 stream, marking each field read with a
 * bit in bitField0_ that b() and e() test. Only marked fields are written and counted. Three text
 * fields hold either a String or a k9.c_2, and their getters convert between the two and store the
 * result back. An AppInfo payload that appears more than once is merged into the earlier one. i()
 * consults the payload's own i() only when a payload was read.
 */
package messages;

import java.io.IOException;

public final class RecordMessage extends k9.g_2
    implements k9.m_2 {
  public static final RecordMessage DEFAULT_INSTANCE;
  public static k9.n_2<RecordMessage> PARSER =
      new k9.b_2<RecordMessage>() {
        @Override
        public RecordMessage b(
            k9.d_2 input,
            k9.f_2 extensionRegistry)
            throws k9.h_2 {
          return new RecordMessage(input, extensionRegistry);
        }
      };

  static {
    DEFAULT_INSTANCE = new RecordMessage(true);
    DEFAULT_INSTANCE.initFields();
  }

  /**
   * Bits 1, 2, 4, 8, 16, 32 and 64 mark fields 1 to 7 in order; for example 5 means timestamp and
   * payload were read.
   */
  public int bitField0_;
  public long timestamp;
  /**
   * Holds either a String or a k9.c_2; initFields sets "", and parsing stores whatever h returns.
   */
  private Object detail;
  public AppInfo payload;
  public int count;
  public int priority;
  private Object label;
  private Object extraText;
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  // Constructor for the default instance; fields are set by initFields().
  public RecordMessage(boolean noInit) {}

  // Parses the message from the input stream.
  public RecordMessage(
      k9.d_2 input,
      k9.f_2 extensionRegistry)
      throws k9.h_2 {
    // Fields start at their defaults, so a field absent from the input reads as 0 or "" and its
    // bit stays clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 1;
            timestamp = input.w();
            break;
          }
          case 18: {
            bitField0_ |= 2;
            detail = input.h();
            break;
          }
          case 26: {
            // A repeated payload is merged into the one read before.
            AppInfo.Builder subBuilder = null;
            // Bit 4 is tested before it is set below, so the first payload is stored as parsed and
            // only later ones are merged with the earlier value.
            if ((bitField0_ & 4) == 4) {
              subBuilder = payload.toBuilder();
            }
            payload = input.n(AppInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload);
              // The merged copy built from the earlier payload replaces the one just parsed.
              payload = subBuilder.buildPartial();
            }
            bitField0_ |= 4;
            break;
          }
          case 32: {
            bitField0_ |= 8;
            count = input.l();
            break;
          }
          case 40: {
            bitField0_ |= 16;
            priority = input.l();
            break;
          }
          case 50: {
            bitField0_ |= 32;
            label = input.h();
            break;
          }
          case 58: {
            bitField0_ |= 64;
            extraText = input.h();
            break;
          }
          default: {
            // Tags not listed above go to n; parsing stops on a zero tag or when n returns false.
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k9.h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new k9.h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public final void initFields() {
    timestamp = 0L;
    detail = "";
    payload = AppInfo.getDefaultInstance();
    count = 0;
    priority = 0;
    label = "";
    extraText = "";
  }

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The default payload set by initFields is not checked because bit 4 stays clear for it; the
    // answer is cached, so later calls skip the payload check.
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
  public void b(k9.e_2 output)
      throws IOException {
    // Calls e() to fill memoizedSerializedSize before writing; the returned size is not used here.
    e();
    if ((bitField0_ & 1) == 1) {
      output.d0(1, timestamp);
    }
    if ((bitField0_ & 2) == 2) {
      // Asks for the byte form, which also stores a k9.c_2 in detail when it held a String.
      output.E(2, getDetailBytes());
    }
    if ((bitField0_ & 4) == 4) {
      output.Q(3, payload);
    }
    if ((bitField0_ & 8) == 8) {
      output.M(4, count);
    }
    if ((bitField0_ & 16) == 16) {
      output.M(5, priority);
    }
    if ((bitField0_ & 32) == 32) {
      output.E(6, getLabelBytes());
    }
    if ((bitField0_ & 64) == 64) {
      output.E(7, getExtraTextBytes());
    }
  }

  @Override
  public int e() {
    // Once stored, later calls return this size without recounting; for example with only bit 1
    // set the size is w(1, timestamp).
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += k9.e_2
        .w(1, timestamp);
    }
    if ((bitField0_ & 2) == 2) {
      size += k9.e_2
        .d(2, getDetailBytes());
    }
    if ((bitField0_ & 4) == 4) {
      size += k9.e_2
        .p(3, payload);
    }
    if ((bitField0_ & 8) == 8) {
      size += k9.e_2
        .l(4, count);
    }
    if ((bitField0_ & 16) == 16) {
      size += k9.e_2
        .l(5, priority);
    }
    if ((bitField0_ & 32) == 32) {
      size += k9.e_2
        .d(6, getLabelBytes());
    }
    if ((bitField0_ & 64) == 64) {
      size += k9.e_2
        .d(7, getExtraTextBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public String getDetail() {
    Object ref = detail;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k9.c_2 bs =
          (k9.c_2) ref;
      String s = bs.p();
      // The String is stored back only when h() returns true; otherwise detail keeps the k9.c_2
      // and each call converts again.
      if (bs.h()) {
        detail = s;
      }
      return s;
    }
  }

  public k9.c_2 getDetailBytes() {
    Object ref = detail;
    if (ref instanceof String) {
      // A String is converted once through c and stored back, so later calls return the same
      // k9.c_2 until getDetail stores a String again.
      k9.c_2 b =
          k9.c_2.c((String) ref);
      detail = b;
      return b;
    }
    return (k9.c_2) ref;
  }

  /**
   * True only when a payload was read; otherwise getPayload returns the AppInfo default from
   * initFields.
   */
  public boolean hasPayload() {
    return (bitField0_ & 4) == 4;
  }
  public AppInfo getPayload() {
    return payload;
  }

  public int getCount() {
    return count;
  }

  public int getPriority() {
    return priority;
  }

  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k9.c_2 bs =
          (k9.c_2) ref;
      // Same store-back rule as getDetail: label becomes a String only when h() returns true.
      String s = bs.p();
      if (bs.h()) {
        label = s;
      }
      return s;
    }
  }

  public k9.c_2 getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      k9.c_2 b =
          k9.c_2.c((String) ref);
      label = b;
      return b;
    }
    return (k9.c_2) ref;
  }

  public String getExtraText() {
    Object ref = extraText;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k9.c_2 bs =
          (k9.c_2) ref;
      String s = bs.p();
      if (bs.h()) {
        extraText = s;
      }
      return s;
    }
  }

  public k9.c_2 getExtraTextBytes() {
    Object ref = extraText;
    // Same conversion as getDetailBytes, storing the k9.c_2 back in extraText.
    if (ref instanceof String) {
      k9.c_2 b =
          k9.c_2.c((String) ref);
      extraText = b;
      return b;
    }
    return (k9.c_2) ref;
  }
}
