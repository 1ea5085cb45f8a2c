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
 * Past boards. Fields: repeated GameBoardDetailData data_ (1).
 */
public final class GameBoardHistoryList extends
    g_2 implements m_2 {
  public static n_2<GameBoardHistoryList> PARSER =
      new b_2<GameBoardHistoryList>() {
    @Override
    public GameBoardHistoryList b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GameBoardHistoryList(input, extensionRegistry);
    }
  };

  // Use GameBoardHistoryList.newBuilder() to construct.
  public GameBoardHistoryList(a_2 builder) {
    super(builder);
  }
  public GameBoardHistoryList(boolean noInit) {}

  public static final GameBoardHistoryList defaultInstance;
  public static GameBoardHistoryList getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GameBoardHistoryList(true);
    defaultInstance.initFields();
  }

  public static GameBoardHistoryList parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GameBoardHistoryList parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<GameBoardDetailData> data_;
  public List<GameBoardDetailData> getDataList() {
    return data_;
  }
  public int getDataCount() {
    return data_.size();
  }
  public GameBoardDetailData getData(int index) {
    return data_.get(index);
  }

  public final void initFields() {
    data_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GameBoardHistoryList prototype) {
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
    for (int i = 0; i < data_.size(); i++) {
      output.Q(1, data_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < data_.size(); i++) {
      size += e_2.p(1, data_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GameBoardHistoryList(d_2 input, f_2 extensionRegistry)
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
              data_ = new ArrayList<GameBoardDetailData>();
              mutableBits |= 0x00000001;
            }
            data_.add(input.n(GameBoardDetailData.PARSER, extensionRegistry));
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
        data_ = Collections.unmodifiableList(data_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GameBoardHistoryList, Builder>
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

    public GameBoardHistoryList build() {
      GameBoardHistoryList result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GameBoardHistoryList buildPartial() {
      final GameBoardHistoryList result = new GameBoardHistoryList(this);
      result.data_ = Collections.unmodifiableList(new ArrayList<GameBoardDetailData>(data_));
      return result;
    }

    public List<GameBoardDetailData> data_ = new ArrayList<GameBoardDetailData>();
    public Builder addData(GameBoardDetailData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      data_.add(value);
      return this;
    }
    public Builder addData(GameBoardDetailData.Builder builderForValue) {
      data_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllData(Iterable<? extends GameBoardDetailData> values) {
      k9.a_2.a_3.c(values, data_);
      return this;
    }
    public Builder setData(int index, GameBoardDetailData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      data_.set(index, value);
      return this;
    }
    public Builder clearData() {
      data_ = new ArrayList<GameBoardDetailData>();
      return this;
    }
    public List<GameBoardDetailData> getDataList() {
      return Collections.unmodifiableList(data_);
    }
    public int getDataCount() {
      return data_.size();
    }

    public Builder mergeFrom(GameBoardHistoryList other) {
      if (other == GameBoardHistoryList.getDefaultInstance()) return this;
      if (!other.data_.isEmpty()) {
        data_.addAll(other.data_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
