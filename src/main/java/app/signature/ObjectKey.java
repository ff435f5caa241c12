/*
 * Wraps an object as a Key; requireNonNull rejects null at construction with a
 * NullPointerException.
 */
package app.signature;

import androidx.annotation.NonNull;

import digest.Key;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * Key built from an object: the digest uses its string form, equality follows the object.
 */
public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(@NonNull Object object) {
        this.object = Objects.requireNonNull(object, "Argument must not be null");
    }

    @Override
    public final String toString() {
        return "ObjectKey{" + "object=" + object + '}';
    }

    @Override
    public final void updateDigest(@NonNull MessageDigest messageDigest) {
        // Uses CHARSET from Key. Two objects that are not equal but have the same toString give
        // identical digest bytes while still counting as different keys.
        messageDigest.update(object.toString().getBytes(CHARSET));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the object's hashCode, so keys that are equal under equals above also hash
        // alike.
        return object.hashCode();
    }

}
