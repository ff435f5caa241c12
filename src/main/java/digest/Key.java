/*
 * Lets a cache key write its identifying bytes into a MessageDigest; CHARSET fixes UTF-8 as the
 * shared string encoding.
 */
package digest;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A cache key that writes itself into a digest.
 */
public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(@NonNull MessageDigest messageDigest);
}
