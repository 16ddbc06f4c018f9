package app.keys;

import D5.f_2;

public final class KeysCompanion {

    /**
     * The single shared instance, which KeyProvider.Companion refers to.
     */
    public static final KeysCompanion instance = new KeysCompanion();
    public static final f_2 defaultLimit = new f_2(15);
}
