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
 * Fields: repeated Voucher voucher_ (1).
 */
public final class RoleVoucherInfoWrapper extends
    g_2 implements m_2 {
  public static n_2<RoleVoucherInfoWrapper> PARSER =
      new b_2<RoleVoucherInfoWrapper>() {
    @Override
    public RoleVoucherInfoWrapper b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RoleVoucherInfoWrapper(input, extensionRegistry);
    }
  };

  // Use RoleVoucherInfoWrapper.newBuilder() to construct.
  public RoleVoucherInfoWrapper(a_2 builder) {
    super(builder);
  }
  public RoleVoucherInfoWrapper(boolean noInit) {}

  public static final RoleVoucherInfoWrapper defaultInstance;
  public static RoleVoucherInfoWrapper getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RoleVoucherInfoWrapper(true);
    defaultInstance.initFields();
  }

  public static RoleVoucherInfoWrapper parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RoleVoucherInfoWrapper parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<Voucher> voucher_;
  public List<Voucher> getVoucherList() {
    return voucher_;
  }
  public int getVoucherCount() {
    return voucher_.size();
  }
  public Voucher getVoucher(int index) {
    return voucher_.get(index);
  }

  public final void initFields() {
    voucher_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RoleVoucherInfoWrapper prototype) {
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
    for (int i = 0; i < voucher_.size(); i++) {
      output.Q(1, voucher_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < voucher_.size(); i++) {
      size += e_2.p(1, voucher_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public RoleVoucherInfoWrapper(d_2 input, f_2 extensionRegistry)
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
              voucher_ = new ArrayList<Voucher>();
              mutableBits |= 0x00000001;
            }
            voucher_.add(input.n(Voucher.PARSER, extensionRegistry));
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
        voucher_ = Collections.unmodifiableList(voucher_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<RoleVoucherInfoWrapper, Builder>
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

    public RoleVoucherInfoWrapper build() {
      RoleVoucherInfoWrapper result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RoleVoucherInfoWrapper buildPartial() {
      final RoleVoucherInfoWrapper result = new RoleVoucherInfoWrapper(this);
      result.voucher_ = Collections.unmodifiableList(new ArrayList<Voucher>(voucher_));
      return result;
    }

    public List<Voucher> voucher_ = new ArrayList<Voucher>();
    public Builder addVoucher(Voucher value) {
      if (value == null) {
        throw new NullPointerException();
      }
      voucher_.add(value);
      return this;
    }
    public Builder addVoucher(Voucher.Builder builderForValue) {
      voucher_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllVoucher(Iterable<? extends Voucher> values) {
      k9.a_2.a_3.c(values, voucher_);
      return this;
    }
    public Builder setVoucher(int index, Voucher value) {
      if (value == null) {
        throw new NullPointerException();
      }
      voucher_.set(index, value);
      return this;
    }
    public Builder clearVoucher() {
      voucher_ = new ArrayList<Voucher>();
      return this;
    }
    public List<Voucher> getVoucherList() {
      return Collections.unmodifiableList(voucher_);
    }
    public int getVoucherCount() {
      return voucher_.size();
    }

    public Builder mergeFrom(RoleVoucherInfoWrapper other) {
      if (other == RoleVoucherInfoWrapper.getDefaultInstance()) return this;
      if (!other.voucher_.isEmpty()) {
        voucher_.addAll(other.voucher_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
