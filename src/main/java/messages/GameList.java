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
 * Fields: int32 softDataCount_ (1), repeated SoftData softDatas_ (2).
 */
public final class GameList extends
    g_2 implements m_2 {
  public static n_2<GameList> PARSER =
      new b_2<GameList>() {
    @Override
    public GameList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameList(input, extensionRegistry);
    }
  };

  // Use GameList.newBuilder() to construct.
  public GameList(a_2 builder) {
    super(builder);
  }
  public GameList(boolean noInit) {}

  public static final GameList defaultInstance;
  public static GameList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameList(true);
    defaultInstance.initFields();
  }

  public static GameList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int softDataCount_;
  public boolean hasSoftDataCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getSoftDataCount() {
    return softDataCount_;
  }

  public List<SoftData> softDatas_;
  public List<SoftData> getSoftDatasList() {
    return softDatas_;
  }
  public int getSoftDatasCount() {
    return softDatas_.size();
  }
  public SoftData getSoftDatas(int index) {
    return softDatas_.get(index);
  }

  public final void initFields() {
    softDataCount_ = 0;
    softDatas_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameList prototype) {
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
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(1, softDataCount_);
    }
    for (int i = 0; i < softDatas_.size(); i++) {
      output.Q(2, softDatas_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, softDataCount_);
    }
    for (int i = 0; i < softDatas_.size(); i++) {
      size += e_2.p(2, softDatas_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GameList(d_2 input, f_2 extensionRegistry)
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
          case 8: {
            bitField |= 0x00000001;
            softDataCount_ = input.v();
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              softDatas_ = new ArrayList<SoftData>();
              mutableBits |= 0x00000001;
            }
            softDatas_.add(input.n(SoftData.PARSER, extensionRegistry));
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
        softDatas_ = Collections.unmodifiableList(softDatas_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GameList, Builder>
      {
    public int bitField0_;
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

    public GameList build() {
      GameList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameList buildPartial() {
      final GameList result = new GameList(this);
      result.bitField = bitField0_;
      result.softDataCount_ = this.softDataCount_;
      result.softDatas_ = Collections.unmodifiableList(new ArrayList<SoftData>(softDatas_));
      return result;
    }

    public int softDataCount_ = 0;
    public Builder setSoftDataCount(int value) {
      bitField0_ |= 0x00000001;
      softDataCount_ = value;
      return this;
    }
    public int getSoftDataCount() {
      return softDataCount_;
    }
    public boolean hasSoftDataCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSoftDataCount() {
      bitField0_ &= ~0x00000001;
      softDataCount_ = 0;
      return this;
    }

    public List<SoftData> softDatas_ = new ArrayList<SoftData>();
    public Builder addSoftDatas(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softDatas_.add(value);
      return this;
    }
    public Builder addSoftDatas(SoftData.Builder builderForValue) {
      softDatas_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSoftDatas(Iterable<? extends SoftData> values) {
      k9.a_2.a_3.c(values, softDatas_);
      return this;
    }
    public Builder setSoftDatas(int index, SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softDatas_.set(index, value);
      return this;
    }
    public Builder clearSoftDatas() {
      softDatas_ = new ArrayList<SoftData>();
      return this;
    }
    public List<SoftData> getSoftDatasList() {
      return Collections.unmodifiableList(softDatas_);
    }
    public int getSoftDatasCount() {
      return softDatas_.size();
    }

    public Builder mergeFrom(GameList other) {
      if (other == GameList.getDefaultInstance()) return this;
      if (other.hasSoftDataCount()) {
        bitField0_ |= 0x00000001;
        softDataCount_ = other.softDataCount_;
      }
      if (!other.softDatas_.isEmpty()) {
        softDatas_.addAll(other.softDatas_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
