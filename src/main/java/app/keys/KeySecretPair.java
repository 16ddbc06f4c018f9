/*
 * Holds an immutable key id and secret, and its string form hides both values.
 */
package app.keys;

public final class KeySecretPair {
    public final String keyId;
    public final String secret;

    /**
     * Defaults both strings to empty. Since "".hashCode() is 0, such a pair hashes to 0 and prints
     * as Pair(keyId=, secret=).
     */
    public KeySecretPair() {
        this("", "");
    }

    public KeySecretPair(String keyId, String secret) {
        z6.i.g("keyId", keyId);
        z6.i.g("secret", secret);
        this.keyId = keyId;
        this.secret = secret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeySecretPair)) {
            return false;
        }
        KeySecretPair other = (KeySecretPair) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.keyId, other.keyId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.secret, other.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        return this.secret.hashCode() + (this.keyId.hashCode() * 31);
    }

    /**
     * Each value appears only as "***" when non-empty, so two pairs with different non-empty
     * values print the same text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pair(keyId=");
        sb.append(this.keyId.length() == 0 ? "" : "***");
        sb.append(", secret=");
        sb.append(this.secret.length() == 0 ? "" : "***");
        sb.append(")");
        return sb.toString();
    }
}
