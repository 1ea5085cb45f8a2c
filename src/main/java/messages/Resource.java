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
 * A message with no fields.
 */
public final class Resource extends
    g_2 implements m_2 {
  public static n_2<Resource> PARSER =
      new b_2<Resource>() {
    @Override
    public Resource b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Resource(input, extensionRegistry);
    }
  };

  // Use Resource.newBuilder() to construct.
  public Resource(a_2 builder) {
    super(builder);
  }
  public Resource(boolean noInit) {}

  public static final Resource defaultInstance;
  public static Resource getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Resource(true);
    defaultInstance.initFields();
  }

  public static Resource parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Resource parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public final void initFields() {
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Resource prototype) {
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
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSize = size;
    return size;
  }

  public Resource(d_2 input, f_2 extensionRegistry)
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
      extends a_2<Resource, Builder>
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

    public Resource build() {
      Resource result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Resource buildPartial() {
      final Resource result = new Resource(this);
      return result;
    }

    public Builder mergeFrom(Resource other) {
      if (other == Resource.getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
