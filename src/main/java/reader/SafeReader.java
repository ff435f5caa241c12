/*
 * A FilterReader that drops a U+FEFF byte-order mark when it is the very first character read from
 * the wrapped reader. Only the bulk read method checks for it, and only on the first call that
 * returns data.
 */
package reader;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads a response body for JSON parsing, dropping a leading byte-order mark.
 */
public class SafeReader extends FilterReader {
    /**
     * Turns true after the first non-empty read, so a U+FEFF later in the text is kept.
     */
    private boolean started;

    public SafeReader(Reader in) {
        super(in);
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        // n may be -1 at end of stream or 0, and neither case marks the reader as started.
        int n = super.read(cbuf, off, len);
        if (!started && n > 0) {
            started = true;
            // Only the first character of the first chunk is checked, at offset off and not at 0.
            if (cbuf[off] == '\uFEFF') {
                // Shifts the remaining n-1 characters one place left over the mark. For example, a
                // chunk of a mark followed by {"a":1} ends up as {"a":1} with n reduced by one.
                System.arraycopy(cbuf, off + 1, cbuf, off, n - 1);
                n--;
            }
        }
        return n;
    }
}
