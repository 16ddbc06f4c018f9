package D5;

import app.keys.KeyProvider;

/**
 * One of the merged small objects the app builds by kind: $kind tells which one this instance
 * stands for (15: the key provider a KeysViewModel keeps; 14: the pre-API-28 variant a holder
 * builds), and no other state is held.
 */
public final class KindKeyProvider implements KeyProvider {
    public final int $kind;

    public KindKeyProvider(int kind) {
        this.$kind = kind;
    }
}
