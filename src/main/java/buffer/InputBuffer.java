package buffer;

import java.io.InputStream;

/**
 * The body of a request, read as a stream.
 */
public abstract class InputBuffer extends InputStream {
}
