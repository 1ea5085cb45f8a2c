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
 * The games of one board. Fields: repeated GameBoardSoftItem items_ (1).
 */
public final class BoardItems extends
    g_2 implements m_2 {
  public static n_2<BoardItems> PARSER =
      new b_2<BoardItems>() {
    @Override
    public BoardItems b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BoardItems(input, extensionRegistry);
    }
  };

  // Use BoardItems.newBuilder() to construct.
  public BoardItems(a_2 builder) {
    super(builder);
  }
  public BoardItems(boolean noInit) {}

  public static final BoardItems defaultInstance;
  public static BoardItems getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BoardItems(true);
    defaultInstance.initFields();
  }

  public static BoardItems parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BoardItems parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<GameBoardSoftItem> items_;
  public List<GameBoardSoftItem> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public GameBoardSoftItem getItems(int index) {
    return items_.get(index);
  }

  public final void initFields() {
    items_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BoardItems prototype) {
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
    for (int i = 0; i < items_.size(); i++) {
      output.Q(1, items_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      size += e_2.p(1, items_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public BoardItems(d_2 input, f_2 extensionRegistry)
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
              items_ = new ArrayList<GameBoardSoftItem>();
              mutableBits |= 0x00000001;
            }
            items_.add(input.n(GameBoardSoftItem.PARSER, extensionRegistry));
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
        items_ = Collections.unmodifiableList(items_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<BoardItems, Builder>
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

    public BoardItems build() {
      BoardItems result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BoardItems buildPartial() {
      final BoardItems result = new BoardItems(this);
      result.items_ = Collections.unmodifiableList(new ArrayList<GameBoardSoftItem>(items_));
      return result;
    }

    public List<GameBoardSoftItem> items_ = new ArrayList<GameBoardSoftItem>();
    public Builder addItems(GameBoardSoftItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.add(value);
      return this;
    }
    public Builder addItems(GameBoardSoftItem.Builder builderForValue) {
      items_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllItems(Iterable<? extends GameBoardSoftItem> values) {
      k9.a_2.a_3.c(values, items_);
      return this;
    }
    public Builder setItems(int index, GameBoardSoftItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      items_.set(index, value);
      return this;
    }
    public Builder clearItems() {
      items_ = new ArrayList<GameBoardSoftItem>();
      return this;
    }
    public List<GameBoardSoftItem> getItemsList() {
      return Collections.unmodifiableList(items_);
    }
    public int getItemsCount() {
      return items_.size();
    }

    public Builder mergeFrom(BoardItems other) {
      if (other == BoardItems.getDefaultInstance()) return this;
      if (!other.items_.isEmpty()) {
        items_.addAll(other.items_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
