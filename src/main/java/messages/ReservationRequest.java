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
 * Body Fields: int32 type_ (1), int32 offset_ (2), int32 count_ (3), int64 id_ (4), bool flag_ (5), string name_ (6), string contact_ (7), repeated int64 ids_ (8).
 */
public final class ReservationRequest extends
    g_2 implements m_2 {
  public static n_2<ReservationRequest> PARSER =
      new b_2<ReservationRequest>() {
    @Override
    public ReservationRequest b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReservationRequest(input, extensionRegistry);
    }
  };

  // Use ReservationRequest.newBuilder() to construct.
  public ReservationRequest(a_2 builder) {
    super(builder);
  }
  public ReservationRequest(boolean noInit) {}

  public static final ReservationRequest defaultInstance;
  public static ReservationRequest getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReservationRequest(true);
    defaultInstance.initFields();
  }

  public static ReservationRequest parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReservationRequest parseFrom(c_2 data) throws h_2 {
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

  public int offset_;
  public boolean hasOffset() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getOffset() {
    return offset_;
  }

  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getId() {
    return id_;
  }

  public boolean flag_;
  public boolean hasFlag() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public boolean getFlag() {
    return flag_;
  }

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000020) == 0x00000020);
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

  public Object contact_;
  public boolean hasContact() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getContact() {
    Object ref = contact_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      contact_ = s;
    }
    return s;
  }
  public c_2 getContactBytes() {
    Object ref = contact_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      contact_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public List<Long> ids_;
  public List<Long> getIdsList() {
    return ids_;
  }
  public int getIdsCount() {
    return ids_.size();
  }
  public long getIds(int index) {
    return ids_.get(index);
  }

  public final void initFields() {
    type_ = 0;
    offset_ = 0;
    count_ = 0;
    id_ = 0L;
    flag_ = false;
    name_ = "";
    contact_ = "";
    ids_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReservationRequest prototype) {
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
      output.b0(2, offset_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, count_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(4, id_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.C(5, flag_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getNameBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getContactBytes());
    }
    for (int i = 0; i < ids_.size(); i++) {
      output.d0(8, ids_.get(i));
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
      size += e_2.u(2, offset_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, count_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(4, id_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.b(5, flag_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getNameBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getContactBytes());
    }
    for (int i = 0; i < ids_.size(); i++) {
      size += e_2.w(8, ids_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ReservationRequest(d_2 input, f_2 extensionRegistry)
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
            type_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            offset_ = input.v();
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            count_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            id_ = input.w();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            flag_ = input.g();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            name_ = input.h();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            contact_ = input.h();
            break;
          }
          case 64: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              ids_ = new ArrayList<Long>();
              mutableBits |= 0x00000001;
            }
            ids_.add(input.w());
            break;
          }
          case 66: {
            int length = input.s();
            int limit = input.f(length);
            if ((mutableBits & 0x00000001) != 0x00000001) {
              ids_ = new ArrayList<Long>();
              mutableBits |= 0x00000001;
            }
            while (input.b() > 0) {
              ids_.add(input.w());
            }
            input.e(limit);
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
        ids_ = Collections.unmodifiableList(ids_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ReservationRequest, Builder>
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

    public ReservationRequest build() {
      ReservationRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReservationRequest k() {
      ReservationRequest result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReservationRequest buildPartial() {
      final ReservationRequest result = new ReservationRequest(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.offset_ = this.offset_;
      result.count_ = this.count_;
      result.id_ = this.id_;
      result.flag_ = this.flag_;
      result.name_ = this.name_;
      result.contact_ = this.contact_;
      result.ids_ = Collections.unmodifiableList(new ArrayList<Long>(ids_));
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

    public int offset_ = 0;
    public Builder setOffset(int value) {
      bitField0_ |= 0x00000002;
      offset_ = value;
      return this;
    }
    public int getOffset() {
      return offset_;
    }
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearOffset() {
      bitField0_ &= ~0x00000002;
      offset_ = 0;
      return this;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000004;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000004;
      count_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000008;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000008;
      id_ = 0L;
      return this;
    }

    public boolean flag_ = false;
    public Builder setFlag(boolean value) {
      bitField0_ |= 0x00000010;
      flag_ = value;
      return this;
    }
    public boolean getFlag() {
      return flag_;
    }
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearFlag() {
      bitField0_ &= ~0x00000010;
      flag_ = false;
      return this;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000020;
      name_ = "";
      return this;
    }

    public Object contact_ = "";
    public Builder setContact(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      contact_ = value;
      return this;
    }
    public Builder setContactBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      contact_ = value;
      return this;
    }
    public String getContact() {
      Object ref = contact_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasContact() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearContact() {
      bitField0_ &= ~0x00000040;
      contact_ = "";
      return this;
    }

    public List<Long> ids_ = new ArrayList<Long>();
    public Builder addIds(long value) {
      ids_.add(value);
      return this;
    }
    public Builder addAllIds(Iterable<? extends Long> values) {
      k9.a_2.a_3.c(values, ids_);
      return this;
    }
    public Builder setIds(int index, long value) {
      ids_.set(index, value);
      return this;
    }
    public Builder clearIds() {
      ids_ = new ArrayList<Long>();
      return this;
    }
    public List<Long> getIdsList() {
      return Collections.unmodifiableList(ids_);
    }
    public int getIdsCount() {
      return ids_.size();
    }

    public Builder mergeFrom(ReservationRequest other) {
      if (other == ReservationRequest.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasOffset()) {
        bitField0_ |= 0x00000002;
        offset_ = other.offset_;
      }
      if (other.hasCount()) {
        bitField0_ |= 0x00000004;
        count_ = other.count_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000008;
        id_ = other.id_;
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000010;
        flag_ = other.flag_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000020;
        name_ = other.name_;
      }
      if (other.hasContact()) {
        bitField0_ |= 0x00000040;
        contact_ = other.contact_;
      }
      if (!other.ids_.isEmpty()) {
        ids_.addAll(other.ids_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
