/*
 * Parses and writes a message with an optional SoftData header (field 1), a list of Amount items
 * (field 2) and two optional long values, seconds and nanos (fields 3 and 4). The streaming
 * constructor, which PARSER calls, fills these from tags and freezes the list at the end. e and b
 * walk the same fields in the same order to size and write them. DEFAULT_INSTANCE holds only the
 * initFields values.
 */
package messages;

import java.io.IOException;
import k9.b_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

@SuppressWarnings("all")
public final class TimedListMessage extends g_2 implements
    m_2 {
  public static n_2<TimedListMessage> PARSER = new b_2<TimedListMessage>() {
      @Override
      public TimedListMessage b(d_2 input,
          f_2 extensions) throws h_2 {
        return new TimedListMessage(input, extensions);
      }
    };

  public TimedListMessage(boolean noInit) {
  }

  @Override
  public void b(e_2 output) throws IOException {
    e();
    if ((presence & 0x00000001) == 0x00000001) {
      output.Q(1, header);
    }
    // Items carry no presence bit: each element is written as its own field 2 entry in list order,
    // and an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.Q(2, items.get(i));
    }
    if ((presence & 0x00000002) == 0x00000002) {
      output.d0(3, seconds);
    }
    if ((presence & 0x00000004) == 0x00000004) {
      output.d0(4, nanos);
    }
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Only a present header is checked; the items in the list are not asked.
    if (hasHeader()) {
      if (!getHeader().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public static final TimedListMessage DEFAULT_INSTANCE = new TimedListMessage(true);

  static {
    DEFAULT_INSTANCE.initFields();
  }

  public static TimedListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((presence & 0x00000001) == 0x00000001) {
      size += e_2.p(1, header);
    }
    // Each element adds its own e_2.p(2, ...) term, so a list of two items contributes two terms
    // and an empty list contributes none.
    for (int i = 0; i < items.size(); i++) {
      size += e_2.p(2, items.get(i));
    }
    if ((presence & 0x00000002) == 0x00000002) {
      size += e_2.w(3, seconds);
    }
    if ((presence & 0x00000004) == 0x00000004) {
      size += e_2.w(4, nanos);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public TimedListMessage(d_2 input, f_2 extensions) throws h_2 {
    initFields();
    // Local bit 0x2 records that items has been replaced with a fresh ArrayList during this parse.
    // initFields leaves the immutable empty list, which cannot take add.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            SoftData.Builder headerBuilder = null;
            if ((presence & 0x00000001) == 0x00000001) {
              headerBuilder = header.toBuilder();
            }
            this.header = input.n(SoftData.PARSER, extensions);
            if (headerBuilder != null) {
              headerBuilder.mergeFrom(header);
              this.header = headerBuilder.build();
            }
            presence |= 0x00000001;
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              items = new java.util.ArrayList<Amount>();
              mutable_bitField0_ |= 0x00000002;
            }
            items.add(input.n(Amount.PARSER, extensions));
            break;
          }
          // Tag 24 is field 3 and tag 32 is field 4, both with wire type 0. Their presence bits
          // are 0x2 and 0x4, which do not match the field numbers.
          case 24: {
            presence |= 0x00000002;
            this.seconds = input.w();
            break;
          }
          case 32: {
            presence |= 0x00000004;
            this.nanos = input.w();
            break;
          }
          default: {
            if (!n(input, extensions, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(e.getMessage()).k(this);
    } finally {
      // Runs on success and on failure, so any list built during parsing is wrapped read-only even
      // when parsing stops with an exception. Without an item, items stays the empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        items = java.util.Collections.unmodifiableList(items);
      }
      m();
    }
  }

  /**
   * Bit 0x1 is header, 0x2 is seconds and 0x4 is nanos; items has no bit and is judged by its
   * size.
   */
  public int presence;

  public SoftData header;

  public java.util.List<Amount> items;

  public long seconds;

  public long nanos;

  public SoftData getHeader() {
    return header;
  }

  public boolean hasHeader() {
    return (presence & 0x00000001) == 0x00000001;
  }

  /**
   * Delegates to the list, so an index outside 0 to getItemsCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public Amount getItems(int index) {
    return items.get(index);
  }

  public int getItemsCount() {
    return items.size();
  }

  public long getSeconds() {
    return seconds;
  }

  public long getNanos() {
    return nanos;
  }

  public final void initFields() {
    header = SoftData.getDefaultInstance();
    items = java.util.Collections.emptyList();
    seconds = 0L;
    nanos = 0L;
  }

}
