/*
 * Passes every read, skip, mark, reset and close straight to the wrapped stream. Only available
 * differs: it reports the length fixed at construction instead of querying the wrapped stream.
 */
package app.image3;

import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    public final int length;

    /**
     * Stores the stream and the length as given; neither is checked.
     */
    public LimitedInputStream(InputStream inputStream, int length) {
        this.wrapped = inputStream;
        this.length = length;
    }

    /**
     * Returns the constructor's length on every call, whatever has been read since.
     */
    @Override
    public int available() {
        return this.length;
    }

    @Override
    public void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public void mark(int readLimit) {
        this.wrapped.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return this.wrapped.markSupported();
    }

    @Override
    public int read() throws IOException {
        return this.wrapped.read();
    }

    @Override
    public void reset() throws IOException {
        this.wrapped.reset();
    }

    @Override
    public long skip(long count) throws IOException {
        return this.wrapped.skip(count);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return this.wrapped.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        return this.wrapped.read(buffer, offset, count);
    }
}
