package messages;

import java.io.IOException;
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
 * Fields: int32 code_ (1), GameListResult gameList_ (5), ItemAndTags items_ (4), HotWords hotWords_ (2).
 */
public final class SearchResponse extends
    g_2 implements m_2 {
  public static n_2<SearchResponse> PARSER =
      new b_2<SearchResponse>() {
    @Override
    public SearchResponse b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SearchResponse(input, extensionRegistry);
    }
  };

  // Use SearchResponse.newBuilder() to construct.
  public SearchResponse(a_2 builder) {
    super(builder);
  }
  public SearchResponse(boolean noInit) {}

  public static final SearchResponse defaultInstance;
  public static SearchResponse getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SearchResponse(true);
    defaultInstance.initFields();
  }

  public static SearchResponse parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SearchResponse parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }

  public GameListResult gameList_;
  public boolean hasGameList() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public GameListResult getGameList() {
    return gameList_;
  }

  public ItemAndTags items_;
  public boolean hasItems() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public ItemAndTags getItems() {
    return items_;
  }

  public HotWords hotWords_;
  public boolean hasHotWords() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public HotWords getHotWords() {
    return hotWords_;
  }

  public final void initFields() {
    code_ = 0;
    gameList_ = GameListResult.getDefaultInstance();
    items_ = ItemAndTags.getDefaultInstance();
    hotWords_ = HotWords.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SearchResponse prototype) {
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
      output.b0(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(5, gameList_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(4, items_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(2, hotWords_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(5, gameList_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(4, items_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(2, hotWords_);
    }
    memoizedSize = size;
    return size;
  }

  public SearchResponse(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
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
            code_ = input.v();
            break;
          }
          case 42: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000002;
            gameList_ = input.n(GameListResult.PARSER, extensionRegistry);
            break;
          }
          case 34: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000004;
            items_ = input.n(ItemAndTags.PARSER, extensionRegistry);
            break;
          }
          case 18: {
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000008;
            hotWords_ = input.n(HotWords.PARSER, extensionRegistry);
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
      m();
    }
  }

  public static final class Builder
      extends a_2<SearchResponse, Builder>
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

    public SearchResponse build() {
      SearchResponse result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SearchResponse buildPartial() {
      final SearchResponse result = new SearchResponse(this);
      result.bitField = bitField0_;
      result.code_ = this.code_;
      result.gameList_ = this.gameList_;
      result.items_ = this.items_;
      result.hotWords_ = this.hotWords_;
      return result;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = 0;
      return this;
    }

    public GameListResult gameList_ = GameListResult.getDefaultInstance();
    public Builder setGameList(GameListResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gameList_ = value;
      return this;
    }
    public Builder setGameList(GameListResult.Builder builderForValue) {
      return setGameList(builderForValue.buildPartial());
    }
    public GameListResult getGameList() {
      return gameList_;
    }
    public boolean hasGameList() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearGameList() {
      bitField0_ &= ~0x00000002;
      gameList_ = GameListResult.getDefaultInstance();
      return this;
    }

    public ItemAndTags items_ = ItemAndTags.getDefaultInstance();
    public Builder setItems(ItemAndTags value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      items_ = value;
      return this;
    }
    public Builder setItems(ItemAndTags.Builder builderForValue) {
      return setItems(builderForValue.buildPartial());
    }
    public ItemAndTags getItems() {
      return items_;
    }
    public boolean hasItems() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearItems() {
      bitField0_ &= ~0x00000004;
      items_ = ItemAndTags.getDefaultInstance();
      return this;
    }

    public HotWords hotWords_ = HotWords.getDefaultInstance();
    public Builder setHotWords(HotWords value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      hotWords_ = value;
      return this;
    }
    public Builder setHotWords(HotWords.Builder builderForValue) {
      return setHotWords(builderForValue.buildPartial());
    }
    public HotWords getHotWords() {
      return hotWords_;
    }
    public boolean hasHotWords() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearHotWords() {
      bitField0_ &= ~0x00000008;
      hotWords_ = HotWords.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(SearchResponse other) {
      if (other == SearchResponse.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasGameList()) {
        bitField0_ |= 0x00000002;
        gameList_ = other.gameList_;
      }
      if (other.hasItems()) {
        bitField0_ |= 0x00000004;
        items_ = other.items_;
      }
      if (other.hasHotWords()) {
        bitField0_ |= 0x00000008;
        hotWords_ = other.hotWords_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
