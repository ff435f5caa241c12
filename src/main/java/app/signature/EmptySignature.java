/*
 * Key singleton that adds nothing to a digest. Because equals is not overridden, two separate
 * instances never compare equal, so the shared INSTANCE is what callers compare against.
 */
package app.signature;

import androidx.annotation.NonNull;

import digest.Key;

import java.security.MessageDigest;

/**
 * Provides a no-op signature.
 */
public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public final void updateDigest(@NonNull MessageDigest md) {
        // Do nothing.
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
