package text.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Reads '\n' or '\r\n' terminated lines from a stream.
 */
public class LineReader implements Closeable {
    /**
     * Charset used to decode data.
     */
    public final Charset charset;

    /**
     * Buffered data is stored here.
     */
    public byte[] buffer;
    /**
     * The offset of the next line that will be returned by readLine().
     */
    public int pos;
    /**
     * One past the position of the last currently-buffered byte.
     */
    public int limit;
    /**
     * The stream that is used for I/O.
     */
    public final InputStream in;

    public LineReader(InputStream input, Charset charset) {
        this(input, 8192, charset);
    }

    /**
     * Constructs a new {@code LineReader} with the specified capacity and
     * charset.
     *
     * @param in          the {@code InputStream} to read data from.
     * @param capacity    the capacity of the internal buffer.
     * @param charset     the charset used to decode data. Only
     *                    {@link StandardCharsets#UTF_8} is supported.
     */
    public LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw null;
        }
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        if (!(charset.equals(StandardCharsets.UTF_8))) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.in = in;
        this.charset = charset;
        buffer = new byte[capacity];
    }

    /**
     * Reads new input data into the buffer.
     */
    public final void fillBuffer() throws IOException {
        int result = in.read(buffer, 0, buffer.length);
        if (result == -1) {
            throw new EOFException();
        }
        pos = 0;
        limit = result;
    }

    /**
     * Closes this reader. This implementation closes the reader and the
     * underlying {@link java.io.InputStream} and releases all system
     * resources associated with it.
     *
     * <p> Once the reader has been closed, further {@link #readLine()
     * readLine()} invocations will throw an {@link IOException}.
     * Closing a previously closed reader has no effect.
     *
     * @throws IOException
     *             if an error occurs while closing the reader.
     */
    @Override
    public void close() throws IOException {
        synchronized (in) {
            if (buffer != null) {
                buffer = null;
                in.close();
            }
        }
    }

    /**
     * Reads the next line. A line ends with {@code "\n"} or {@code "\r\n"},
     * this end of line marker is not included in the result.
     *
     * @return the next line from the input.
     *
     * @throws IOException
     *             for underlying {@code InputStream} errors.
     */
    public String readLine() throws IOException {
        synchronized (in) {
            // Read the next line
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }
            if (pos >= limit) {
                fillBuffer();
            }
            for (int i = pos; i != limit; ++i) {
                if (buffer[i] == '\n') {
                    int lineEnd = (i != pos && buffer[i - 1] == '\r') ? i - 1 : i;
                    String res = new String(buffer, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Let's anticipate up to 80 characters on top of those
            // already read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(
                    (limit - pos) + 80) {
                @Override
                public String toString() {
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1
                            : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e); // Since we control the charset this will
                        // never happen.
                    }
                }
            };

            while (true) {
                out.write(buffer, pos, limit - pos);
                // Mark unterminated line in case fillBuffer throws EOFException or
                // IOException.
                limit = -1;
                fillBuffer();

                for (int i = pos; i != limit; ++i) {
                    if (buffer[i] == '\n') {
                        if (i != pos) {
                            out.write(buffer, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    public static Charset getCharset(LineReader lineReader) {
        return lineReader.charset;
    }
}
