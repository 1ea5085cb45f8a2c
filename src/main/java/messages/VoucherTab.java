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
 * One voucher type tab: its type and how many rows it spans. Fields: int32 length_ (1), int32 type_ (2), repeated VoucherInfo vouchers_ (3).
 */
public final class VoucherTab extends
    g_2 implements m_2, VoucherEntry, RoleVoucherInfoWrapper {
  public static n_2<VoucherTab> PARSER =
      new b_2<VoucherTab>() {
    @Override
    public VoucherTab b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new VoucherTab(input, extensionRegistry);
    }
  };

  // Use VoucherTab.newBuilder() to construct.
  public VoucherTab(a_2 builder) {
    super(builder);
  }
  public VoucherTab(boolean noInit) {}

  public static final VoucherTab defaultInstance;
  public static VoucherTab getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new VoucherTab(true);
    defaultInstance.initFields();
  }

  public static VoucherTab parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static VoucherTab parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int length_;
  public boolean hasLength() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return getLength();
  }
  public int getNumber() {
    return getType();
  }
  public List<VoucherInfo> getValueList() {
    return getVouchersList();
  }
  public int getLength() {
    return length_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public List<VoucherInfo> vouchers_;
  public List<VoucherInfo> getVouchersList() {
    return vouchers_;
  }
  public int getVouchersCount() {
    return vouchers_.size();
  }
  public VoucherInfo getVouchers(int index) {
    return vouchers_.get(index);
  }
  public int getVoucherCount() {
    return vouchers_.size();
  }
  public VoucherInfo getVoucher(int index) {
    return vouchers_.get(index);
  }
  public int getItemCount() {
    return vouchers_.size();
  }
  public VoucherInfo getItem(int index) {
    return vouchers_.get(index);
  }

  public final void initFields() {
    length_ = 0;
    type_ = 0;
    vouchers_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(VoucherTab prototype) {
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
      output.b0(1, length_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    for (int i = 0; i < vouchers_.size(); i++) {
      output.Q(3, vouchers_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, length_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    for (int i = 0; i < vouchers_.size(); i++) {
      size += e_2.p(3, vouchers_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public VoucherTab(d_2 input, f_2 extensionRegistry)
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
            length_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              vouchers_ = new ArrayList<VoucherInfo>();
              mutableBits |= 0x00000001;
            }
            vouchers_.add(input.n(VoucherInfo.PARSER, extensionRegistry));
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
        vouchers_ = Collections.unmodifiableList(vouchers_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<VoucherTab, Builder>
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

    public VoucherTab build() {
      VoucherTab result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public VoucherTab buildPartial() {
      final VoucherTab result = new VoucherTab(this);
      result.bitField = bitField0_;
      result.length_ = this.length_;
      result.type_ = this.type_;
      result.vouchers_ = Collections.unmodifiableList(new ArrayList<VoucherInfo>(vouchers_));
      return result;
    }

    public int length_ = 0;
    public Builder setLength(int value) {
      bitField0_ |= 0x00000001;
      length_ = value;
      return this;
    }
    public int getLength() {
      return length_;
    }
    public boolean hasLength() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearLength() {
      bitField0_ &= ~0x00000001;
      length_ = 0;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public List<VoucherInfo> vouchers_ = new ArrayList<VoucherInfo>();
    public Builder addVouchers(VoucherInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      vouchers_.add(value);
      return this;
    }
    public Builder addVouchers(VoucherInfo.Builder builderForValue) {
      vouchers_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllVouchers(Iterable<? extends VoucherInfo> values) {
      k9.a_2.a_3.c(values, vouchers_);
      return this;
    }
    public Builder setVouchers(int index, VoucherInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      vouchers_.set(index, value);
      return this;
    }
    public Builder clearVouchers() {
      vouchers_ = new ArrayList<VoucherInfo>();
      return this;
    }
    public List<VoucherInfo> getVouchersList() {
      return Collections.unmodifiableList(vouchers_);
    }
    public int getVouchersCount() {
      return vouchers_.size();
    }

    public Builder mergeFrom(VoucherTab other) {
      if (other == VoucherTab.getDefaultInstance()) return this;
      if (other.hasLength()) {
        bitField0_ |= 0x00000001;
        length_ = other.length_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (!other.vouchers_.isEmpty()) {
        vouchers_.addAll(other.vouchers_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
