/*
 * Implements the RC4 stream cipher. createState runs the key schedule over a 256-entry box, and
 * crypt XORs data with the key stream while moving the box and the x and y indices held in State.
 * XOR with the same stream undoes itself, so cryptWithDefaultKey both encrypts and decrypts. It
 * starts from a new state built from its built-in key on every call.
 */
package app.util5;

public class Rc4 {
    /** Runs the RC4 key schedule; returns null for a null or empty key. */
    public static State createState(String key) {
        if (key != null) {
            State state = new State();
            int index = 0;
            for (int i = 0; i < 256; i++) {
                state.box[i] = i;
            }
            state.x = 0;
            state.y = 0;
            int keyIndex = 0;
            int swapIndex = 0;
            while (index < 256) {
                try {
                    // An empty key makes charAt(0) throw, which is how the empty case reaches the
                    // null return.
                    char keyChar = key.charAt(keyIndex);
                    int[] box = state.box;
                    // Key characters add their full UTF-16 value, which can exceed 255; the % 256
                    // keeps swapIndex a valid box index.
                    swapIndex = (keyChar + box[index] + swapIndex) % 256;
                    int temp = box[index];
                    box[index] = box[swapIndex];
                    box[swapIndex] = temp;
                    keyIndex++;
                    // Wraps around so a short key repeats across all 256 steps.
                    keyIndex %= key.length();
                    index++;
                } catch (Exception e) {
                    return null;
                }
            }
            return state;
        }
        return null;
    }

    /**
     * Returns null for null input; otherwise the input array itself is overwritten and returned.
     * The same input always gives the same output, because the state is rebuilt on each call.
     */
    public static byte[] cryptWithDefaultKey(byte[] data) {
        if (data != null) {
            State state = createState("QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK");
            if (state != null) {
                return crypt(data, state);
            }
        }
        return null;
    }

    /** XORs the data in place with the key stream and stores the stream position back. */
    public static byte[] crypt(byte[] data, State state) {
        if (data != null && state != null) {
            // Starts from the stored indices, so reusing one State across calls continues the
            // stream instead of restarting it.
            int x = state.x;
            int y = state.y;
            for (int i = 0; i < data.length; i++) {
                x++;
                x %= 256;
                int[] box = state.box;
                y = (box[x] + y) % 256;
                int temp = box[x];
                box[x] = box[y];
                box[y] = temp;
                int streamIndex = (box[x] + box[y]) % 256;
                byte original = data[i];
                // The box entries stay in 0..255 because they are a permutation of their starting
                // values, and the byte cast keeps their eight bits.
                data[i] = (byte) (box[streamIndex] ^ original);
            }
            // Written back so the next crypt call on this state carries on where this one stopped.
            state.x = x;
            state.y = y;
            return data;
        }
        return null;
    }

    /**
     * Key-stream state: box holds a permutation of 0..255 once createState fills it, and x and y
     * are the stream indices.
     */
    public static class State {
        public int x;
        public int y;
        public int[] box = new int[256];

        public State() {}
    }
}
