package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.article.LabelContent;
import app.chains.WaveChainsBadge;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The navigation sidebar's shared data. icons maps a section id to its icon; a section with no
 * entry draws no icon (ItemContentLambda), and no file names an icon for any section, so the map
 * holds none.
 */
public final class Sidebar {
    public static final Map icons = MapsKt.emptyMap();

    private Sidebar() {
    }

    /**
     * The wave-chains badge (DialogContentLambda, WaveBadge): one Badge with the number of chains
     * the server counts (live + halted + stale), none when that is 0. compact is not read: no file
     * says what it changes.
     */
    public static final void renderBadge(WaveChainsBadge badge, boolean compact, Composer composer, int changed) {
        composer.startReplaceableGroup(-1405261263);
        int count = badge.live + badge.halted + badge.stale;
        if (count > 0) {
            o0.T_2.a(Modifier.Companion, 0L, 0L, new LabelContent(1, String.valueOf(count)), composer, 0, 6);
        }
        composer.endReplaceableGroup();
    }
}
