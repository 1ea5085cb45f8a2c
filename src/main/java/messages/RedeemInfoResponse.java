/*
 * Wraps one optional NamedValue under field 1, with bit 0x1 of bitField0 marking it present.
 * Parsing reads each tag-10 record with NamedValue.PARSER, and when a record was already read it
 * merges the new one into the earlier value through a NamedValue builder instead of replacing it.
 * e() and b() count and write nested only when the bit is set. The builder tracks the same bit and
 * uses mergeNested to apply the same combine-or-replace rule when merging another response.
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

public final class RedeemInfoResponse extends g_2 implements
    m_2 {
  // Use RedeemInfoResponse.newBuilder() to construct.
  public RedeemInfoResponse(g_2.a_2 builder) {
    super(builder);
  }
  public RedeemInfoResponse(boolean noInit) {}

  public static final RedeemInfoResponse defaultInstance;
  public static RedeemInfoResponse getDefaultInstance() {
    return defaultInstance;
  }

  public byte initMemo = -1;
  public int sizeMemo = -1;
  public final void initFields() {
    // When the bit is not set, getNested and getRedeemInfo still return this default instance
    // rather than null.
    nested = NamedValue.getDefaultInstance();
  }

  public int bitField0;
  // optional .messages.NamedValue nested = 1;
  public NamedValue nested;
  public boolean hasNested() {
    // Presence comes from the bit, not from comparing nested with the default.
    return ((bitField0 & 0x00000001) == 0x00000001);
  }
  public NamedValue getNested() {
    return nested;
  }
  /** The redeem info (value and tip) the exchange answer carries: the same field as nested. */
  public NamedValue getRedeemInfo() {
    return nested;
  }

  @Override
  public void b(e_2 output)
      throws IOException {
    e();
    // Fills sizeMemo, then writes nested only when it is present.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.Q(1, nested);
    }
  }

  @Override
  public int e() {
    int memo = sizeMemo;
    if (memo != -1) {
        return memo;
    }
    int size = 0;
    // An absent nested adds nothing, so a default response sizes to 0.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, nested);
    }
    return sizeMemo = size;
  }

  public static n_2<RedeemInfoResponse> PARSER =
      new b_2<RedeemInfoResponse>() {
    @Override
    public RedeemInfoResponse b(
        d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new RedeemInfoResponse(input, extensionRegistry);
    }
  };

  public RedeemInfoResponse(
      d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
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
            // Matched by value though listed after default. On a second record the first value
            // seeds subBuilder and the new one is merged into it, so NamedValue's mergeFrom
            // combines the two instead of the later record simply replacing the earlier one.
            NamedValue.NamedValueBuilder subBuilder = null;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              subBuilder = nested.toBuilder();
            }
            nested = input.n(NamedValue.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nested);
              nested = subBuilder.build();
            }
            // Set after the merge, so the check above sees only records read earlier.
            bitField0 |= 0x00000001;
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

  public static SingleMessageBuilder newBuilder() {
    return SingleMessageBuilder.create();
  }

  public static SingleMessageBuilder newBuilder(RedeemInfoResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public SingleMessageBuilder toBuilder() {
    return newBuilder(this);
  }

  public static final class SingleMessageBuilder extends g_2.a_2<RedeemInfoResponse, SingleMessageBuilder> {
    public SingleMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    public static SingleMessageBuilder create() {
      return new SingleMessageBuilder();
    }

    public SingleMessageBuilder clone() {
      return create().mergeFrom(build());
    }

    public RedeemInfoResponse build() {
      RedeemInfoResponse result = new RedeemInfoResponse(this);
      // Only bit 0x1 is carried to the result, and nested is passed by reference.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.nested = nested;
      result.bitField0 = to_bitField0_;
      return result;
    }

    public SingleMessageBuilder mergeFrom(RedeemInfoResponse other) {
      if (other == getDefaultInstance()) return this;
      // Merges only a field that is present, so an unset nested in other leaves the builder's
      // value alone.
      if (other.hasNested()) {
        mergeNested(other.getNested());
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    // optional .messages.NamedValue nested = 1;
    public NamedValue nested = NamedValue.getDefaultInstance();
    public SingleMessageBuilder mergeNested(NamedValue value) {
      // Merges into the current value only if the builder has one and it is not the shared
      // default; otherwise value replaces it, e.g. a fresh builder simply takes value. Either way
      // the bit is then set.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          !(nested == NamedValue.getDefaultInstance())) {
        nested = nested.toBuilder().mergeFrom(value).build();
      } else {
        nested = value;
      }
      bitField0 |= 0x00000001;
      return this;
    }

    public int bitField0;
  }

  static {
    defaultInstance = new RedeemInfoResponse(true);
    defaultInstance.initFields();
  }
}
