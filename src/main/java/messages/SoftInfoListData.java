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
 * A page of games. Fields: repeated SoftData softs_ (1).
 */
public final class SoftInfoListData extends
    g_2 implements m_2 {
  public static n_2<SoftInfoListData> PARSER =
      new b_2<SoftInfoListData>() {
    @Override
    public SoftInfoListData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SoftInfoListData(input, extensionRegistry);
    }
  };

  // Use SoftInfoListData.newBuilder() to construct.
  public SoftInfoListData(a_2 builder) {
    super(builder);
  }
  public SoftInfoListData(boolean noInit) {}

  public static final SoftInfoListData defaultInstance;
  public static SoftInfoListData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SoftInfoListData(true);
    defaultInstance.initFields();
  }

  public static SoftInfoListData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SoftInfoListData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<SoftData> softs_;
  public List<SoftData> getSoftsList() {
    return softs_;
  }
  public int getSoftsCount() {
    return softs_.size();
  }
  public SoftData getSofts(int index) {
    return softs_.get(index);
  }

  public final void initFields() {
    softs_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SoftInfoListData prototype) {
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
    for (int i = 0; i < softs_.size(); i++) {
      output.Q(1, softs_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < softs_.size(); i++) {
      size += e_2.p(1, softs_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public SoftInfoListData(d_2 input, f_2 extensionRegistry)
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
              softs_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            softs_.add(input.n(SoftData.PARSER, extensionRegistry));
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
        softs_ = Collections.unmodifiableList(softs_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<SoftInfoListData, Builder>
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

    public SoftInfoListData build() {
      SoftInfoListData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SoftInfoListData buildPartial() {
      final SoftInfoListData result = new SoftInfoListData(this);
      result.softs_ = Collections.unmodifiableList(new ArrayList<SoftData>(softs_));
      return result;
    }

    public List<SoftData> softs_ = new ArrayList<SoftData>();
    public Builder addSofts(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softs_.add(value);
      return this;
    }
    public Builder addSofts(SoftData.Builder builderForValue) {
      softs_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSofts(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, softs_);
      return this;
    }
    public Builder setSofts(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softs_.set(index, value);
      return this;
    }
    public Builder clearSofts() {
      softs_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getSoftsList() {
      return Collections.unmodifiableList(softs_);
    }
    public int getSoftsCount() {
      return softs_.size();
    }

    public Builder mergeFrom(SoftInfoListData other) {
      if (other == SoftInfoListData.getDefaultInstance()) return this;
      if (!other.softs_.isEmpty()) {
        softs_.addAll(other.softs_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
