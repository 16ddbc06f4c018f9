/*
 * Immutable named configuration record with id, name, config text and configHash, built from a
 * presence bitmask whose bits follow declaration order (id 1, name 2, config 4, configHash 8). Any
 * absent field becomes the empty string. equals and hashCode use all four fields, and the
 * Companion plus a static shortcut return the generated serializer.
 */
package app.model;

import app.model.WgAccountConfig;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class WgAccountConfig {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<WgAccountConfig> serializer() {
            return WgAccountConfigSerializer.INSTANCE;
        }
    }

    public static final WgAccountConfig.Companion Companion = new WgAccountConfig.Companion();
    public static KSerializer<WgAccountConfig> serializer() { return Companion.serializer(); }

    public final String id;

    public final String name;

    public final String config;

    public final String configHash;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public WgAccountConfig(int seenMask, String id, String name, String config, String configHash) {
        // Every default is "", so a missing bit never leaves a field null; hashCode relies on that
        // when it calls hashCode() on each field directly.
        this.id = (seenMask & 1) == 0 ? "" : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.config = "";
        } else {
            this.config = config;
        }
        if ((seenMask & 8) == 0) {
            this.configHash = "";
        } else {
            this.configHash = configHash;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WgAccountConfig)) {
            return false;
        }
        WgAccountConfig wgAccountConfig = (WgAccountConfig) obj;
        if (!Intrinsics.areEqual(this.id, wgAccountConfig.id) || !Intrinsics.areEqual(this.name, wgAccountConfig.name) || !Intrinsics.areEqual(this.config, wgAccountConfig.config) || !Intrinsics.areEqual(this.configHash, wgAccountConfig.configHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and config with multiplier 31, then adds configHash last with no further
        // multiplication.
        return this.configHash.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.config);
    }

    @Override
    public final String toString() {
        // Prints id, name and configHash but leaves out config, so the configuration text does not
        // appear in the string, even though equals still tells apart records that differ only in
        // config.
        StringBuilder sb = new StringBuilder("WgAccountConfig(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", configHash=");
        return StringHelpers.appendAndFinish(sb, this.configHash, ")");
    }
}
