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
 * Header of the featured page: the important game and the list title. Fields: SoftData importantGame_ (1), ModuleTitle titleData_ (2).
 */
public final class RecommendBlock extends
    g_2 implements m_2 {
  public static n_2<RecommendBlock> PARSER =
      new b_2<RecommendBlock>() {
    @Override
    public RecommendBlock b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecommendBlock(input, extensionRegistry);
    }
  };

  // Use RecommendBlock.newBuilder() to construct.
  public RecommendBlock(a_2 builder) {
    super(builder);
  }
  public RecommendBlock(boolean noInit) {}

  public static final RecommendBlock defaultInstance;
  public static RecommendBlock getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecommendBlock(true);
    defaultInstance.initFields();
  }

  public static RecommendBlock parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecommendBlock parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public SoftData importantGame_;
  public boolean hasImportantGame() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public SoftData getImportantGame() {
    return importantGame_;
  }

  public ModuleTitle titleData_;
  public boolean hasTitleData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ModuleTitle getTitleData() {
    return titleData_;
  }

  public final void initFields() {
    importantGame_ = SoftData.getDefaultInstance();
    titleData_ = ModuleTitle.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecommendBlock prototype) {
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
      output.Q(1, importantGame_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, titleData_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.p(1, importantGame_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, titleData_);
    }
    memoizedSize = size;
    return size;
  }

  public RecommendBlock(d_2 input, f_2 extensionRegistry)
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
          case 10: {
            // A repeated occurrence is merged into the earlier value.
            SoftData.Builder subBuilder = null;
            if (((bitField & 0x00000001) == 0x00000001)) {
              subBuilder = importantGame_.toBuilder();
            }
            bitField |= 0x00000001;
            importantGame_ = input.n(SoftData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(importantGame_);
              importantGame_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            ModuleTitle.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = titleData_.toBuilder();
            }
            bitField |= 0x00000002;
            titleData_ = input.n(ModuleTitle.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(titleData_);
              titleData_ = subBuilder.buildPartial();
            }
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
      extends a_2<RecommendBlock, Builder>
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

    public RecommendBlock build() {
      RecommendBlock result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecommendBlock buildPartial() {
      final RecommendBlock result = new RecommendBlock(this);
      result.bitField = bitField0_;
      result.importantGame_ = this.importantGame_;
      result.titleData_ = this.titleData_;
      return result;
    }

    public SoftData importantGame_ = SoftData.getDefaultInstance();
    public Builder setImportantGame(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      importantGame_ = value;
      return this;
    }
    public Builder setImportantGame(SoftData.Builder builderForValue) {
      return setImportantGame(builderForValue.buildPartial());
    }
    public SoftData getImportantGame() {
      return importantGame_;
    }
    public boolean hasImportantGame() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearImportantGame() {
      bitField0_ &= ~0x00000001;
      importantGame_ = SoftData.getDefaultInstance();
      return this;
    }

    public ModuleTitle titleData_ = ModuleTitle.getDefaultInstance();
    public Builder setTitleData(ModuleTitle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      titleData_ = value;
      return this;
    }
    public Builder setTitleData(ModuleTitle.Builder builderForValue) {
      return setTitleData(builderForValue.buildPartial());
    }
    public ModuleTitle getTitleData() {
      return titleData_;
    }
    public boolean hasTitleData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTitleData() {
      bitField0_ &= ~0x00000002;
      titleData_ = ModuleTitle.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(RecommendBlock other) {
      if (other == RecommendBlock.getDefaultInstance()) return this;
      if (other.hasImportantGame()) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            importantGame_ != SoftData.getDefaultInstance()) {
          importantGame_ = SoftData.newBuilder(importantGame_).mergeFrom(other.importantGame_).buildPartial();
        } else {
          importantGame_ = other.importantGame_;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasTitleData()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            titleData_ != ModuleTitle.getDefaultInstance()) {
          titleData_ = ModuleTitle.newBuilder(titleData_).mergeFrom(other.titleData_).buildPartial();
        } else {
          titleData_ = other.titleData_;
        }
        bitField0_ |= 0x00000002;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
