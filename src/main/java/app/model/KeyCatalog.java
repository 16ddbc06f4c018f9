/*
 * Holds an immutable catalog result: a success flag, a list of key entries, brand, yc and custom
 * state objects, and an actor string. It has value-based equals, hashCode and toString. The
 * six-argument constructor stores values as given. The seven-argument one takes a bitmask of which
 * fields a decoder saw and fills defaults for the rest. copyWithKeys builds a new catalog around a
 * replacement list.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.KeyCatalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class KeyCatalog {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared KeyCatalogSerializer singleton, so every call yields the same
         * serializer object.
         */
        public final KSerializer<KeyCatalog> serializer() {
            return KeyCatalogSerializer.INSTANCE;
        }
    }

    public static final KeyCatalog.Companion Companion = new KeyCatalog.Companion();
    /**
     * Slot 1 lines up with keys and holds a list serializer over KeyEntrySerializer; the other
     * five slots are null.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(KeyEntrySerializer.INSTANCE), null, null, null, null};
    public final boolean ok;
    public final List keys;
    public final KeyBrands brands;
    public final KeyYcState yc;
    public final String actor;
    public final KeyCustomState custom;

    /** Deserialization constructor: a clear bit in {@code seen} means the field was absent and takes its default. */
    public KeyCatalog(int seen, boolean ok, List keys, KeyBrands brands, KeyYcState yc, String actor, KeyCustomState custom) {
        // Bit 1 is ok, 2 keys, 4 brands, 8 yc, 0x10 actor, 0x20 custom. For example, seen = 3
        // keeps ok and keys, gives brands and yc fresh default instances, sets actor to "" and
        // custom to null.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.keys = EmptyList.INSTANCE;
        } else {
            this.keys = keys;
        }
        if ((seen & 4) == 0) {
            this.brands = new KeyBrands();
        } else {
            this.brands = brands;
        }
        if ((seen & 8) == 0) {
            this.yc = new KeyYcState();
        } else {
            this.yc = yc;
        }
        if ((seen & 0x10) == 0) {
            this.actor = "";
        } else {
            this.actor = actor;
        }
        if ((seen & 0x20) == 0) {
            this.custom = null;
        } else {
            this.custom = custom;
        }
    }

    /**
     * Stores every argument as given, with no null checks; hashCode calls brands and yc directly,
     * so both must be non-null for hashing to work.
     */
    public KeyCatalog(boolean ok, List keys, KeyBrands brands, KeyYcState yc, String actor, KeyCustomState custom) {
        this.ok = ok;
        this.keys = keys;
        this.brands = brands;
        this.yc = yc;
        this.actor = actor;
        this.custom = custom;
    }

    /** Copy of {@code catalog} with its key list replaced by {@code keys}. */
    public static KeyCatalog copyWithKeys(KeyCatalog catalog, ArrayList keys) {
        boolean ok = catalog.ok;
        KeyBrands brands = catalog.brands;
        KeyYcState yc = catalog.yc;
        String actor = catalog.actor;
        KeyCustomState custom = catalog.custom;
        return new KeyCatalog(ok, keys, brands, yc, actor, custom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyCatalog)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // Objects.equals treats two nulls as equal.
        KeyCatalog other = (KeyCatalog) o;
        boolean otherOk = other.ok;
        if (this.ok != otherOk) {
            return false;
        }
        if (!Objects.equals(keys, other.keys)) {
            return false;
        }
        if (!Objects.equals(brands, other.brands)) {
            return false;
        }
        if (!Objects.equals(yc, other.yc)) {
            return false;
        }
        if (!Objects.equals(actor, other.actor)) {
            return false;
        }
        if (!Objects.equals(custom, other.custom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, keys, brands, yc and actor together with factor 31, keys through
        // ComposeHelper.combineObjectHash and actor through SharedSteps.addHash.
        int keysHash = ComposeHelper.combineObjectHash(Boolean.hashCode(ok) * 31, 31, this.keys);
        int brandsHash = (brands.hashCode() + keysHash) * 31;
        int actorHash = SharedSteps.addHash((this.yc.hashCode() + brandsHash) * 31, 31, actor);
        KeyCustomState custom = this.custom;
        // Only custom.error feeds the hash, and a null custom adds 0, so catalogs that differ only
        // elsewhere in custom hash alike yet are unequal.
        return actorHash + (custom == null ? 0 : custom.error.hashCode());
    }

    @Override
    public final String toString() {
        return "KeyCatalog(ok=" + ok + ", keys=" + keys + ", brands=" + brands + ", yc=" + yc + ", actor=" + actor + ", custom=" + custom
                + ")";
    }
}
