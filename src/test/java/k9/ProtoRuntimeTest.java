package k9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import messages.Config;
import messages.IncomeRecord;
import messages.IncomeTarget;
import messages.Info;
import messages.IntMessage;
import messages.LoginTokenRequest;
import messages.Metrics;
import messages.PacketType;
import messages.Record3;
import messages.Record4;
import org.junit.Test;

/**
 * Wire rules of the k9 runtime, and one request envelope (Record3 with a Record4 header) through
 * the project's own message classes.
 */
public class ProtoRuntimeTest {

  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  @Test
  public void varintsIncludingNegativeInt32() throws Exception {
    assertArrayEquals(bytes(0x08, 0xAC, 0x02), IntMessage.newBuilder().setValue(300).buildPartial().k());
    byte[] negative = IntMessage.newBuilder().setValue(-1).buildPartial().k();
    assertEquals(11, negative.length); // tag + 10-byte sign-extended varint
    assertEquals(-1, IntMessage.PARSER.a(negative).getValue());
    assertEquals(10, e_2.v(-1));
    assertEquals(Integer.MIN_VALUE, IntMessage.PARSER.a(
        IntMessage.newBuilder().setValue(Integer.MIN_VALUE).buildPartial().k()).getValue());
  }

  @Test
  public void lengthDelimitedNestedAndRepeated() throws Exception {
    // field 1: bytes "hi"; field 2: nested {field 1 = 5}; field 3 twice (repeated varints)
    byte[] data = bytes(0x0A, 0x02, 'h', 'i', 0x12, 0x02, 0x08, 0x05, 0x18, 0x01, 0x18, 0x02);
    d_2 in = d_2.y(data, 0, data.length);
    assertEquals(0x0A, in.u());
    assertEquals("hi", in.h().p());
    assertEquals(0x12, in.u());
    assertEquals(5, in.n(IntMessage.PARSER, f_2.a()).getValue());
    assertEquals(0x18, in.u());
    assertEquals(1, in.v());
    assertEquals(0x18, in.u());
    assertEquals(2, in.v());
    assertEquals(0, in.u());
  }

  @Test
  public void unknownFieldsAreSkipped() throws Exception {
    // unknown fields 2 (varint), 3 (bytes), 4 (fixed32), 5 (fixed64) around the known field 1
    byte[] data = bytes(0x10, 0x96, 0x01, 0x1A, 0x01, 'x', 0x08, 0x07, 0x25, 1, 2, 3, 4,
        0x29, 1, 2, 3, 4, 5, 6, 7, 8);
    IntMessage message = IntMessage.PARSER.a(data);
    assertEquals(7, message.getValue());
    assertTrue(message.hasValue());
  }

  @Test
  public void truncatedInputThrows() {
    byte[] whole = IntMessage.newBuilder().setValue(-1).buildPartial().k();
    for (byte[] cut : new byte[][] {Arrays.copyOf(whole, 5), bytes(0x0A, 0x05, 'a'), bytes(0x08)}) {
      try {
        IntMessage.PARSER.a(cut);
        fail("no exception for " + Arrays.toString(cut));
      } catch (h_2 expected) {
        // a truncated message never parses
      }
    }
  }

  @Test
  public void repeatedMessageFieldIsMerged() throws Exception {
    // two encodings one after the other, each with a part of the config, read as one message
    byte[] first = LoginTokenRequest.newBuilder()
        .setConfig(Info.newBuilder().setImei("imei-1").buildPartial()).buildPartial().k();
    byte[] second = LoginTokenRequest.newBuilder()
        .setConfig(Info.newBuilder().setAppVersion("1.0").buildPartial()).buildPartial().k();
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    Info config = LoginTokenRequest.PARSER.a(both).getConfig();
    assertEquals("imei-1", config.getImei());
    assertEquals("1.0", config.getAppVersion());
    // the same through a builder's mergeFrom
    IncomeTarget target = IncomeRecord.newBuilder()
        .setTarget(IncomeTarget.newBuilder().setSubtitle("s").buildPartial())
        .mergeFrom(IncomeRecord.newBuilder()
            .setTarget(IncomeTarget.newBuilder().setCode("c").buildPartial()).buildPartial())
        .buildPartial().getTarget();
    assertEquals("s", target.getSubtitle());
    assertEquals("c", target.getCode());
  }

  @Test
  public void requestEnvelopeRoundTrip() throws Exception {
    Info info = Info.newBuilder().setImei("imei-1").setAppVersion("1.0").build();
    Record4 header = Record4.newBuilder().setCmd(1519).setRequestType(PacketType.RT_User)
        .setInfo(info).setUin(1234567890123L).setLoginKey("key").k();
    c_2 body = IntMessage.newBuilder().setValue(42).buildPartial().l();
    byte[] wire = Record3.newBuilder().setFlags(0).setHeader(header).setBody(body).k().k();

    Record3 parsed = Record3.parseFrom(wire);
    assertEquals(0, parsed.getId());
    assertEquals(1519, parsed.getMeta().getVersion());
    assertEquals(PacketType.RT_User, parsed.getMeta().getLevel());
    assertEquals(1234567890123L, parsed.getMeta().getTimestamp());
    assertEquals("imei-1", parsed.getMeta().getDetails().getImei());
    assertEquals(42, IntMessage.PARSER.c(parsed.getData()).getValue());
    assertArrayEquals(wire, parsed.k());
    assertFalse(parsed.getData().isEmpty());
  }

  @Test
  public void configMergeFromMergesMetrics() throws Exception {
    // the builder holds firstSeen 5, the other Config brings total 7: both stay
    Metrics first = Metrics.PARSER.a(bytes(8, 5));
    Metrics second = Metrics.PARSER.a(bytes(24, 7));
    Metrics merged = Config.newBuilder().mergeMetrics(first)
        .mergeFrom(Config.newBuilder().mergeMetrics(second).buildPartial())
        .buildPartial().getMetrics();
    assertEquals(5L, merged.getFirstSeen());
    assertEquals(7, merged.getTotal());
  }
}
