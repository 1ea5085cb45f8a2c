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
 * Fields: int32 type_ (1), RemindTextRequest textRequest_ (2), int32 command_ (3), RemindCodeRequest codeRequest_ (4), RemindTagRequest tagRequest_ (5).
 */
public final class RemindWrapper extends
    g_2 implements m_2 {
  public static n_2<RemindWrapper> PARSER =
      new b_2<RemindWrapper>() {
    @Override
    public RemindWrapper b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RemindWrapper(input, extensionRegistry);
    }
  };

  // Use RemindWrapper.newBuilder() to construct.
  public RemindWrapper(a_2 builder) {
    super(builder);
  }
  public RemindWrapper(boolean noInit) {}

  public static final RemindWrapper defaultInstance;
  public static RemindWrapper getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RemindWrapper(true);
    defaultInstance.initFields();
  }

  public static RemindWrapper parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RemindWrapper parseFrom(c_2 data) throws h_2 {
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

  public RemindTextRequest textRequest_;
  public boolean hasTextRequest() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public RemindTextRequest getTextRequest() {
    return textRequest_;
  }

  public int command_;
  public boolean hasCommand() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getCommand() {
    return command_;
  }

  public RemindCodeRequest codeRequest_;
  public boolean hasCodeRequest() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public RemindCodeRequest getCodeRequest() {
    return codeRequest_;
  }

  public RemindTagRequest tagRequest_;
  public boolean hasTagRequest() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public RemindTagRequest getTagRequest() {
    return tagRequest_;
  }

  public final void initFields() {
    type_ = 0;
    textRequest_ = RemindTextRequest.getDefaultInstance();
    command_ = 0;
    codeRequest_ = RemindCodeRequest.getDefaultInstance();
    tagRequest_ = RemindTagRequest.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RemindWrapper prototype) {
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
      output.Q(2, textRequest_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, command_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, codeRequest_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, tagRequest_);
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
      size += e_2.p(2, textRequest_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, command_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, codeRequest_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, tagRequest_);
    }
    memoizedSize = size;
    return size;
  }

  public RemindWrapper(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            RemindTextRequest.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = textRequest_.toBuilder();
            }
            bitField |= 0x00000002;
            textRequest_ = input.n(RemindTextRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(textRequest_);
              textRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            command_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            RemindCodeRequest.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = codeRequest_.toBuilder();
            }
            bitField |= 0x00000008;
            codeRequest_ = input.n(RemindCodeRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(codeRequest_);
              codeRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            RemindTagRequest.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = tagRequest_.toBuilder();
            }
            bitField |= 0x00000010;
            tagRequest_ = input.n(RemindTagRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tagRequest_);
              tagRequest_ = subBuilder.buildPartial();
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
      extends a_2<RemindWrapper, Builder>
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

    public RemindWrapper build() {
      RemindWrapper result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RemindWrapper buildPartial() {
      final RemindWrapper result = new RemindWrapper(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.textRequest_ = this.textRequest_;
      result.command_ = this.command_;
      result.codeRequest_ = this.codeRequest_;
      result.tagRequest_ = this.tagRequest_;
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

    public RemindTextRequest textRequest_ = RemindTextRequest.getDefaultInstance();
    public Builder setTextRequest(RemindTextRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      textRequest_ = value;
      return this;
    }
    public Builder setTextRequest(RemindTextRequest.Builder builderForValue) {
      return setTextRequest(builderForValue.buildPartial());
    }
    public RemindTextRequest getTextRequest() {
      return textRequest_;
    }
    public boolean hasTextRequest() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTextRequest() {
      bitField0_ &= ~0x00000002;
      textRequest_ = RemindTextRequest.getDefaultInstance();
      return this;
    }

    public int command_ = 0;
    public Builder setCommand(int value) {
      bitField0_ |= 0x00000004;
      command_ = value;
      return this;
    }
    public int getCommand() {
      return command_;
    }
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCommand() {
      bitField0_ &= ~0x00000004;
      command_ = 0;
      return this;
    }

    public RemindCodeRequest codeRequest_ = RemindCodeRequest.getDefaultInstance();
    public Builder setCodeRequest(RemindCodeRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      codeRequest_ = value;
      return this;
    }
    public Builder setCodeRequest(RemindCodeRequest.Builder builderForValue) {
      return setCodeRequest(builderForValue.buildPartial());
    }
    public RemindCodeRequest getCodeRequest() {
      return codeRequest_;
    }
    public boolean hasCodeRequest() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearCodeRequest() {
      bitField0_ &= ~0x00000008;
      codeRequest_ = RemindCodeRequest.getDefaultInstance();
      return this;
    }

    public RemindTagRequest tagRequest_ = RemindTagRequest.getDefaultInstance();
    public Builder setTagRequest(RemindTagRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      tagRequest_ = value;
      return this;
    }
    public Builder setTagRequest(RemindTagRequest.Builder builderForValue) {
      return setTagRequest(builderForValue.buildPartial());
    }
    public RemindTagRequest getTagRequest() {
      return tagRequest_;
    }
    public boolean hasTagRequest() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearTagRequest() {
      bitField0_ &= ~0x00000010;
      tagRequest_ = RemindTagRequest.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(RemindWrapper other) {
      if (other == RemindWrapper.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasTextRequest()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            textRequest_ != RemindTextRequest.getDefaultInstance()) {
          textRequest_ = RemindTextRequest.newBuilder(textRequest_).mergeFrom(other.textRequest_).buildPartial();
        } else {
          textRequest_ = other.textRequest_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasCommand()) {
        bitField0_ |= 0x00000004;
        command_ = other.command_;
      }
      if (other.hasCodeRequest()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            codeRequest_ != RemindCodeRequest.getDefaultInstance()) {
          codeRequest_ = RemindCodeRequest.newBuilder(codeRequest_).mergeFrom(other.codeRequest_).buildPartial();
        } else {
          codeRequest_ = other.codeRequest_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasTagRequest()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            tagRequest_ != RemindTagRequest.getDefaultInstance()) {
          tagRequest_ = RemindTagRequest.newBuilder(tagRequest_).mergeFrom(other.tagRequest_).buildPartial();
        } else {
          tagRequest_ = other.tagRequest_;
        }
        bitField0_ |= 0x00000010;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
