/*
 * Provides one shared instance and a KindKeyProvider constructed with 15, both created when the
 * class loads.
 */
package app.keys;

import D5.KindKeyProvider;

public final class KeysCompanion {

    public static final KeysCompanion instance = new KeysCompanion();
    public static final KindKeyProvider defaultLimit = new KindKeyProvider(15);
}
