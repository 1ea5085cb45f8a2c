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
 * A list of gifts. Fields: repeated GiftInfo infos_ (1).
 */
public final class GiftListRes extends
    g_2 implements m_2 {
  public static n_2<GiftListRes> PARSER =
      new b_2<GiftListRes>() {
    @Override
    public GiftListRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GiftListRes(input, extensionRegistry);
    }
  };

  // Use GiftListRes.newBuilder() to construct.
  public GiftListRes(a_2 builder) {
    super(builder);
  }
  public GiftListRes(boolean noInit) {}

  public static final GiftListRes defaultInstance;
  public static GiftListRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GiftListRes(true);
    defaultInstance.initFields();
  }

  public static GiftListRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GiftListRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<GiftInfo> infos_;
  public List<GiftInfo> getInfosList() {
    return infos_;
  }
  public int getInfosCount() {
    return infos_.size();
  }
  public GiftInfo getInfos(int index) {
    return infos_.get(index);
  }

  public final void initFields() {
    infos_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GiftListRes prototype) {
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
    for (int i = 0; i < infos_.size(); i++) {
      output.Q(1, infos_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < infos_.size(); i++) {
      size += e_2.p(1, infos_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GiftListRes(d_2 input, f_2 extensionRegistry)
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
              infos_ = new ArrayList<GiftInfo>();
              mutableBits |= 0x00000001;
            }
            infos_.add(input.n(GiftInfo.PARSER, extensionRegistry));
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
        infos_ = Collections.unmodifiableList(infos_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GiftListRes, Builder>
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

    public GiftListRes build() {
      GiftListRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GiftListRes buildPartial() {
      final GiftListRes result = new GiftListRes(this);
      result.infos_ = Collections.unmodifiableList(new ArrayList<GiftInfo>(infos_));
      return result;
    }

    public List<GiftInfo> infos_ = new ArrayList<GiftInfo>();
    public Builder addInfos(GiftInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      infos_.add(value);
      return this;
    }
    public Builder addInfos(GiftInfo.Builder builderForValue) {
      infos_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllInfos(Iterable<? extends GiftInfo> values) {
      k9.a_2.a_3.c(values, infos_);
      return this;
    }
    public Builder setInfos(int index, GiftInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      infos_.set(index, value);
      return this;
    }
    public Builder clearInfos() {
      infos_ = new ArrayList<GiftInfo>();
      return this;
    }
    public List<GiftInfo> getInfosList() {
      return Collections.unmodifiableList(infos_);
    }
    public int getInfosCount() {
      return infos_.size();
    }

    public Builder mergeFrom(GiftListRes other) {
      if (other == GiftListRes.getDefaultInstance()) return this;
      if (!other.infos_.isEmpty()) {
        infos_.addAll(other.infos_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
