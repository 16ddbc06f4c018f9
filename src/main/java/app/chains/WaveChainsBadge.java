/*
 * Holds three counters, live, halted and stale, with equality, hashing and toString over all
 * three; serializer() returns the companion's serializer. WaveChainsBadgeSerializer.deserialize
 * calls the mask constructor. That constructor keeps a counter only when its bit is set (1 live, 2
 * halted, 4 stale) and otherwise sets it to 0.
 */
package app.chains;

import com.lanmevia.studio.core.chains.WaveChainsBadge$Companion;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;

/**
 * Бейдж: сколько цепочек «в работе» (live), «остановлены» (halted) и «протухли» (stale).
 */
public final class WaveChainsBadge {
    public static final WaveChainsBadge$Companion Companion = new WaveChainsBadge$Companion();
    public static KSerializer<WaveChainsBadge> serializer() { return Companion.serializer(); }
    public final int halted;
    public final int live;
    public final int stale;

    /** Конструктор десериализации: биты {@code mask} отмечают присутствующие поля. */
    public WaveChainsBadge(int mask, int live, int halted, int stale) {
        // For example, mask 5 with live=3, halted=9, stale=2 keeps live 3 and stale 2 but sets
        // halted to 0, since bit 2 is clear.
        if ((mask & 1) == 0) {
            this.live = 0;
        } else {
            this.live = live;
        }
        if ((mask & 2) == 0) {
            this.halted = 0;
        } else {
            this.halted = halted;
        }
        if ((mask & 4) == 0) {
            this.stale = 0;
        } else {
            this.stale = stale;
        }
    }

    public WaveChainsBadge(int live, int halted, int stale) {
        this.live = live;
        this.halted = halted;
        this.stale = stale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaveChainsBadge)) {
            return false;
        }
        WaveChainsBadge waveChainsBadge = (WaveChainsBadge) obj;
        return this.live == waveChainsBadge.live && this.halted == waveChainsBadge.halted && this.stale == waveChainsBadge.stale;
    }

    @Override
    public final int hashCode() {
        // Folds live, halted and stale in that order with multiplier 31, matching the fields
        // equals compares.
        return Integer.hashCode(this.stale) + SharedSteps.hashInt(this.halted, Integer.hashCode(this.live) * 31, 31);
    }

    @Override
    public final String toString() {
        return SharedSteps.finishToString(new StringBuilder("WaveChainsBadge(live=").append(this.live).append(", halted=").append(this.halted)
                .append(", stale="), this.stale, ")");
    }
}
