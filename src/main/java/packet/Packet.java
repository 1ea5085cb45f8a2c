package packet;

/**
 * A message ready to send: its serialized bytes under the names its senders use.
 * Every message (k9.a_2) is one, the request envelope included.
 */
public interface Packet {
    byte[] toByteArray();

    byte[] toBytes();

    byte[] getBytes();
}
