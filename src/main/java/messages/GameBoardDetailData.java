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
 * Fields: GameBoardInfo coverData_ (1), repeated GameBoardSoftItem softDatas_ (2).
 */
public final class GameBoardDetailData extends
    g_2 implements m_2 {
  public static n_2<GameBoardDetailData> PARSER =
      new b_2<GameBoardDetailData>() {
    @Override
    public GameBoardDetailData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameBoardDetailData(input, extensionRegistry);
    }
  };

  // Use GameBoardDetailData.newBuilder() to construct.
  public GameBoardDetailData(a_2 builder) {
    super(builder);
  }
  public GameBoardDetailData(boolean noInit) {}

  public static final GameBoardDetailData defaultInstance;
  public static GameBoardDetailData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameBoardDetailData(true);
    defaultInstance.initFields();
  }

  public static GameBoardDetailData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameBoardDetailData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public GameBoardInfo coverData_;
  public boolean hasCoverData() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public GameBoardInfo getCoverData() {
    return coverData_;
  }

  public List<GameBoardSoftItem> softDatas_;
  public List<GameBoardSoftItem> getSoftDatasList() {
    return softDatas_;
  }
  public int getSoftDatasCount() {
    return softDatas_.size();
  }
  public GameBoardSoftItem getSoftDatas(int index) {
    return softDatas_.get(index);
  }

  public final void initFields() {
    coverData_ = GameBoardInfo.getDefaultInstance();
    softDatas_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameBoardDetailData prototype) {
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
      output.Q(1, coverData_);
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
      size += e_2.p(1, coverData_);
    }
    for (int i = 0; i < softDatas_.size(); i++) {
      size += e_2.p(2, softDatas_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GameBoardDetailData(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence is merged into the earlier value.
            GameBoardInfo.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = coverData_.toBuilder();
            }
            coverData_ = input.n(GameBoardInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coverData_);
              coverData_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000001;
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              softDatas_ = new ArrayList<GameBoardSoftItem>();
              mutableBits |= 0x00000001;
            }
            softDatas_.add(input.n(GameBoardSoftItem.PARSER, extensionRegistry));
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
      extends a_2<GameBoardDetailData, Builder>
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

    public GameBoardDetailData build() {
      GameBoardDetailData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameBoardDetailData buildPartial() {
      final GameBoardDetailData result = new GameBoardDetailData(this);
      result.bitField = bitField0_;
      result.coverData_ = this.coverData_;
      result.softDatas_ = Collections.unmodifiableList(new ArrayList<GameBoardSoftItem>(softDatas_));
      return result;
    }

    public GameBoardInfo coverData_ = GameBoardInfo.getDefaultInstance();
    public Builder setCoverData(GameBoardInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      coverData_ = value;
      return this;
    }
    public Builder setCoverData(GameBoardInfo.Builder builderForValue) {
      return setCoverData(builderForValue.buildPartial());
    }
    public GameBoardInfo getCoverData() {
      return coverData_;
    }
    public boolean hasCoverData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCoverData() {
      bitField0_ &= ~0x00000001;
      coverData_ = GameBoardInfo.getDefaultInstance();
      return this;
    }

    public List<GameBoardSoftItem> softDatas_ = new ArrayList<GameBoardSoftItem>();
    public Builder addSoftDatas(GameBoardSoftItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softDatas_.add(value);
      return this;
    }
    public Builder addSoftDatas(GameBoardSoftItem.Builder builderForValue) {
      softDatas_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSoftDatas(Iterable<? extends GameBoardSoftItem> values) {
      k9.a_2.a_3.c(values, softDatas_);
      return this;
    }
    public Builder setSoftDatas(int index, GameBoardSoftItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softDatas_.set(index, value);
      return this;
    }
    public Builder clearSoftDatas() {
      softDatas_ = new ArrayList<GameBoardSoftItem>();
      return this;
    }
    public List<GameBoardSoftItem> getSoftDatasList() {
      return Collections.unmodifiableList(softDatas_);
    }
    public int getSoftDatasCount() {
      return softDatas_.size();
    }

    public Builder mergeFrom(GameBoardDetailData other) {
      if (other == GameBoardDetailData.getDefaultInstance()) return this;
      if (other.hasCoverData()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            coverData_ != GameBoardInfo.getDefaultInstance()) {
          coverData_ = GameBoardInfo.newBuilder(coverData_).mergeFrom(other.coverData_).buildPartial();
        } else {
          coverData_ = other.coverData_;
        }
        bitField0_ |= 0x00000001;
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
