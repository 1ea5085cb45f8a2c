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
public final class Cmd1524Response extends
    g_2 implements m_2 {
  public static n_2<Cmd1524Response> PARSER =
      new b_2<Cmd1524Response>() {
    @Override
    public Cmd1524Response b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new Cmd1524Response(input, extensionRegistry);
    }
  };

  // Use Cmd1524Response.newBuilder() to construct.
  public Cmd1524Response(a_2 builder) {
    super(builder);
  }
  public Cmd1524Response(boolean noInit) {}

  public static final Cmd1524Response defaultInstance;
  public static Cmd1524Response getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new Cmd1524Response(true);
    defaultInstance.initFields();
  }

  public static Cmd1524Response parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static Cmd1524Response parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public final void initFields() {
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Cmd1524Response prototype) {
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

  public Cmd1524Response(d_2 input, f_2 extensionRegistry)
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
      extends a_2<Cmd1524Response, Builder>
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

    public Cmd1524Response build() {
      Cmd1524Response result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public Cmd1524Response buildPartial() {
      final Cmd1524Response result = new Cmd1524Response(this);
      return result;
    }

    public Builder mergeFrom(Cmd1524Response other) {
      if (other == Cmd1524Response.getDefaultInstance()) return this;
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
