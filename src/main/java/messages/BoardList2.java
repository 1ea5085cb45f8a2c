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
 * Boards with their games. Fields: repeated BoardItems board_ (1).
 */
public final class BoardList2 extends
    g_2 implements m_2 {
  public static n_2<BoardList2> PARSER =
      new b_2<BoardList2>() {
    @Override
    public BoardList2 b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new BoardList2(input, extensionRegistry);
    }
  };

  // Use BoardList2.newBuilder() to construct.
  public BoardList2(a_2 builder) {
    super(builder);
  }
  public BoardList2(boolean noInit) {}

  public static final BoardList2 defaultInstance;
  public static BoardList2 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new BoardList2(true);
    defaultInstance.initFields();
  }

  public static BoardList2 parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static BoardList2 parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<BoardItems> board_;
  public List<BoardItems> getBoardList() {
    return board_;
  }
  public int getBoardCount() {
    return board_.size();
  }
  public BoardItems getBoard(int index) {
    return board_.get(index);
  }

  public final void initFields() {
    board_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(BoardList2 prototype) {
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
    for (int i = 0; i < board_.size(); i++) {
      output.Q(1, board_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < board_.size(); i++) {
      size += e_2.p(1, board_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public BoardList2(d_2 input, f_2 extensionRegistry)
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
              board_ = new ArrayList<BoardItems>();
              mutableBits |= 0x00000001;
            }
            board_.add(input.n(BoardItems.PARSER, extensionRegistry));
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
        board_ = Collections.unmodifiableList(board_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<BoardList2, Builder>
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

    public BoardList2 build() {
      BoardList2 result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public BoardList2 buildPartial() {
      final BoardList2 result = new BoardList2(this);
      result.board_ = Collections.unmodifiableList(new ArrayList<BoardItems>(board_));
      return result;
    }

    public List<BoardItems> board_ = new ArrayList<BoardItems>();
    public Builder addBoard(BoardItems value) {
      if (value == null) {
        throw new NullPointerException();
      }
      board_.add(value);
      return this;
    }
    public Builder addBoard(BoardItems.Builder builderForValue) {
      board_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllBoard(Iterable<? extends BoardItems> values) {
      k9.a_2.a_3.c(values, board_);
      return this;
    }
    public Builder setBoard(int index, BoardItems value) {
      if (value == null) {
        throw new NullPointerException();
      }
      board_.set(index, value);
      return this;
    }
    public Builder clearBoard() {
      board_ = new ArrayList<BoardItems>();
      return this;
    }
    public List<BoardItems> getBoardList() {
      return Collections.unmodifiableList(board_);
    }
    public int getBoardCount() {
      return board_.size();
    }

    public Builder mergeFrom(BoardList2 other) {
      if (other == BoardList2.getDefaultInstance()) return this;
      if (!other.board_.isEmpty()) {
        board_.addAll(other.board_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
