package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import k9.b_2;
import k9.c_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.g_2.a_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

/**
 * Gifts of a game or a code. Fields: repeated GiftInfo gift_ (1).
 */
public final class GiftRes extends
    g_2 implements m_2 {
  public static n_2<GiftRes> PARSER =
      new b_2<GiftRes>() {
    @Override
    public GiftRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GiftRes(input, extensionRegistry);
    }
  };

  // Use GiftRes.newBuilder() to construct.
  public GiftRes(a_2 builder) {
    super(builder);
  }
  public GiftRes(boolean noInit) {}

  public static final GiftRes defaultInstance;
  public static GiftRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GiftRes(true);
    defaultInstance.initFields();
  }

  public static GiftRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GiftRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<GiftInfo> gift_;
  public List<GiftInfo> getGiftList() {
    return gift_;
  }
  public int getGiftCount() {
    return gift_.size();
  }
  public GiftInfo getGift(int index) {
    return gift_.get(index);
  }

  public final void initFields() {
    gift_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GiftRes prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSize = -1;

  @Override
  public void b(e_2 output)
                      throws IOException {
    e();
    for (int i = 0; i < gift_.size(); i++) {
      output.Q(1, gift_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < gift_.size(); i++) {
      size += e_2.p(1, gift_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GiftRes(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              gift_ = new ArrayList<GiftInfo>();
              mutableBits |= 0x00000001;
            }
            gift_.add(input.n(GiftInfo.PARSER, extensionRegistry));
            break;
          }
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(
          e.getMessage()).k(this);
    } finally {
      if ((mutableBits & 0x00000001) == 0x00000001) {
        gift_ = Collections.unmodifiableList(gift_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GiftRes, Builder>
      {
    public Builder() {
      maybeForceBuilderInit();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public GiftRes build() {
      GiftRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftRes buildPartial() {
      final GiftRes result = new GiftRes(this);
      result.gift_ = Collections.unmodifiableList(new ArrayList<GiftInfo>(gift_));
      return result;
    }

    public List<GiftInfo> gift_ = new ArrayList<GiftInfo>();
    public Builder addGift(GiftInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gift_.add(value);
      return this;
    }
    public Builder addGift(GiftInfo.Builder builderForValue) {
      gift_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllGift(Iterable<? extends GiftInfo> values) {
      k9.a_2.a_3.c(values, gift_);
      return this;
    }
    public Builder setGift(int index, GiftInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gift_.set(index, value);
      return this;
    }
    public Builder clearGift() {
      gift_ = new ArrayList<GiftInfo>();
      return this;
    }
    public List<GiftInfo> getGiftList() {
      return Collections.unmodifiableList(gift_);
    }
    public int getGiftCount() {
      return gift_.size();
    }

    public Builder mergeFrom(GiftRes other) {
      if (other == GiftRes.getDefaultInstance()) return this;
      if (!other.gift_.isEmpty()) {
        gift_.addAll(other.gift_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
