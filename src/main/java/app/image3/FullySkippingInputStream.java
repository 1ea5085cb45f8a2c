/*
 * Wraps a stream so that skip keeps asking the wrapped stream to skip until the requested count is
 * reached or the end is found, rather than returning after one short skip.
 */
package app.image3;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FullySkippingInputStream extends FilterInputStream {
    public FullySkippingInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public long skip(long count) throws IOException {
        long skipped = 0;
        while (skipped < count) {
            long skip = this.in.skip(count - skipped);
            if (skip == 0) {
                // The wrapped stream skipped nothing; read one byte to detect the end.
                if (read() < 0) {
                    break;
                }
                // The byte consumed by read counts as one skipped byte.
                skip = 1;
            }
            skipped += skip;
        }
        return skipped;
    }
}
