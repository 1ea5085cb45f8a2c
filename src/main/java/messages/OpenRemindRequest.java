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
 * Body Fields: int32 type_ (1), int64 id_ (2), int32 offset_ (3), int32 count_ (4), int32 page_ (5), int64 gameId_ (6), string name_ (7).
 */
public final class OpenRemindRequest extends
    g_2 implements m_2 {
  public static n_2<OpenRemindRequest> PARSER =
      new b_2<OpenRemindRequest>() {
    @Override
    public OpenRemindRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new OpenRemindRequest(input, extensionRegistry);
    }
  };

  // Use OpenRemindRequest.newBuilder() to construct.
  public OpenRemindRequest(a_2 builder) {
    super(builder);
  }
  public OpenRemindRequest(boolean noInit) {}

  public static final OpenRemindRequest defaultInstance;
  public static OpenRemindRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new OpenRemindRequest(true);
    defaultInstance.initFields();
  }

  public static OpenRemindRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static OpenRemindRequest parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public int offset_;
  public boolean hasOffset() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getOffset() {
    return offset_;
  }

  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count_;
  }

  public int page_;
  public boolean hasPage() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getPage() {
    return page_;
  }

  public long gameId_;
  public boolean hasGameId() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public long getGameId() {
    return gameId_;
  }

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    type_ = 0;
    id_ = 0L;
    offset_ = 0;
    count_ = 0;
    page_ = 0;
    gameId_ = 0L;
    name_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(OpenRemindRequest prototype) {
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
      output.b0(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.d0(2, id_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, offset_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.b0(4, count_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, page_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.d0(6, gameId_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getNameBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.w(2, id_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, offset_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.u(4, count_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, page_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.w(6, gameId_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getNameBytes());
    }
    memoizedSize = size;
    return size;
  }

  public OpenRemindRequest(d_2 input, f_2 extensionRegistry)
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
            type_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            id_ = input.w();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            offset_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            count_ = input.v();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            page_ = input.v();
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            gameId_ = input.w();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            name_ = input.h();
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
      extends a_2<OpenRemindRequest, Builder>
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

    public OpenRemindRequest build() {
      OpenRemindRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public OpenRemindRequest k() {
      OpenRemindRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public OpenRemindRequest buildPartial() {
      final OpenRemindRequest result = new OpenRemindRequest(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.id_ = this.id_;
      result.offset_ = this.offset_;
      result.count_ = this.count_;
      result.page_ = this.page_;
      result.gameId_ = this.gameId_;
      result.name_ = this.name_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000002;
      id_ = 0L;
      return this;
    }

    public int offset_ = 0;
    public Builder setOffset(int value) {
      bitField0_ |= 0x00000004;
      offset_ = value;
      return this;
    }
    public int getOffset() {
      return offset_;
    }
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearOffset() {
      bitField0_ &= ~0x00000004;
      offset_ = 0;
      return this;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000008;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000008;
      count_ = 0;
      return this;
    }

    public int page_ = 0;
    public Builder setPage(int value) {
      bitField0_ |= 0x00000010;
      page_ = value;
      return this;
    }
    public int getPage() {
      return page_;
    }
    public boolean hasPage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearPage() {
      bitField0_ &= ~0x00000010;
      page_ = 0;
      return this;
    }

    public long gameId_ = 0L;
    public Builder setGameId(long value) {
      bitField0_ |= 0x00000020;
      gameId_ = value;
      return this;
    }
    public long getGameId() {
      return gameId_;
    }
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearGameId() {
      bitField0_ &= ~0x00000020;
      gameId_ = 0L;
      return this;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000040;
      name_ = "";
      return this;
    }

    public Builder mergeFrom(OpenRemindRequest other) {
      if (other == OpenRemindRequest.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000002;
        id_ = other.id_;
      }
      if (other.hasOffset()) {
        bitField0_ |= 0x00000004;
        offset_ = other.offset_;
      }
      if (other.hasCount()) {
        bitField0_ |= 0x00000008;
        count_ = other.count_;
      }
      if (other.hasPage()) {
        bitField0_ |= 0x00000010;
        page_ = other.page_;
      }
      if (other.hasGameId()) {
        bitField0_ |= 0x00000020;
        gameId_ = other.gameId_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000040;
        name_ = other.name_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
