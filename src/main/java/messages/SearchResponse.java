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
 * Fields: Code code_ (1), int32 hotWords_ (2), repeated int32 game_ (3), int32 items_ (4).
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
  public Code code_;
  public boolean hasCode() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public Code getCode() {
    return code_;
  }

  public int hotWords_;
  public boolean hasHotWords() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getHotWords() {
    return hotWords_;
  }

  public List<Integer> game_;
  public List<Integer> getGameList() {
    return game_;
  }
  public int getGameCount() {
    return game_.size();
  }
  public int getGame(int index) {
    return game_.get(index);
  }

  public int items_;
  public boolean hasItems() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getItems() {
    return items_;
  }

  public final void initFields() {
    code_ = Code.getDefaultInstance();
    hotWords_ = 0;
    game_ = Collections.emptyList();
    items_ = 0;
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
      output.Q(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, hotWords_);
    }
    for (int i = 0; i < game_.size(); i++) {
      output.b0(3, game_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(4, items_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, code_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, hotWords_);
    }
    for (int i = 0; i < game_.size(); i++) {
      size += e_2.u(3, game_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(4, items_);
    }
    memoizedSize = size;
    return size;
  }

  public SearchResponse(d_2 input, f_2 extensionRegistry)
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
            // A repeated occurrence replaces the earlier value, so the last one wins.
            bitField |= 0x00000001;
            code_ = input.n(Code.PARSER, extensionRegistry);
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            hotWords_ = input.v();
            break;
          }
          case 24: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              game_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            game_.add(input.v());
            break;
          }
          case 26: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              game_ = new ArrayList<Integer>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              game_.add(input.v());
            }
            input.e(limit);
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            items_ = input.v();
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
        game_ = Collections.unmodifiableList(game_);
      }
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
      result.hotWords_ = this.hotWords_;
      result.game_ = Collections.unmodifiableList(new ArrayList<Integer>(game_));
      result.items_ = this.items_;
      return result;
    }

    public Code code_ = Code.getDefaultInstance();
    public Builder setCode(Code value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      code_ = value;
      return this;
    }
    public Builder setCode(Code.Builder builderForValue) {
      return setCode(builderForValue.buildPartial());
    }
    public Code getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000001;
      code_ = Code.getDefaultInstance();
      return this;
    }

    public int hotWords_ = 0;
    public Builder setHotWords(int value) {
      bitField0_ |= 0x00000002;
      hotWords_ = value;
      return this;
    }
    public int getHotWords() {
      return hotWords_;
    }
    public boolean hasHotWords() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearHotWords() {
      bitField0_ &= ~0x00000002;
      hotWords_ = 0;
      return this;
    }

    public List<Integer> game_ = new ArrayList<Integer>();
    public Builder addGame(int value) {
      game_.add(value);
      return this;
    }
    public Builder addAllGame(Iterable<? extends Integer> values) {
      k9.a_2.a_3.c(values, game_);
      return this;
    }
    public Builder setGame(int index, int value) {
      game_.set(index, value);
      return this;
    }
    public Builder clearGame() {
      game_ = new ArrayList<Integer>();
      return this;
    }
    public List<Integer> getGameList() {
      return Collections.unmodifiableList(game_);
    }
    public int getGameCount() {
      return game_.size();
    }

    public int items_ = 0;
    public Builder setItems(int value) {
      bitField0_ |= 0x00000004;
      items_ = value;
      return this;
    }
    public int getItems() {
      return items_;
    }
    public boolean hasItems() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearItems() {
      bitField0_ &= ~0x00000004;
      items_ = 0;
      return this;
    }

    public Builder mergeFrom(SearchResponse other) {
      if (other == SearchResponse.getDefaultInstance()) return this;
      if (other.hasCode()) {
        bitField0_ |= 0x00000001;
        code_ = other.code_;
      }
      if (other.hasHotWords()) {
        bitField0_ |= 0x00000002;
        hotWords_ = other.hotWords_;
      }
      if (!other.game_.isEmpty()) {
        game_.addAll(other.game_);
      }
      if (other.hasItems()) {
        bitField0_ |= 0x00000004;
        items_ = other.items_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
