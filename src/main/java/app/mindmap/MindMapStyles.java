/*
 * Fixed lookup tables for node and edge styling, keyed by six color names and three dash names. A
 * stored style name can be checked against the lists and resolved through the maps.
 */
package app.mindmap;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

/** Allowed color names with their web hex and tints, node emojis and edge dash styles. */
public abstract class MindMapStyles {

    public static final List colorNames = CollectionsKt.listOf(new String[]{"rose", "amber", "emerald", "sky", "violet", "slate"});
    /**
     * colorHexes and accentColors hold the same six name-to-hex pairs.
     */
    public static final Map colorHexes = MapsKt.mapOf(new Pair("rose", "#fb7185"), new Pair("amber", "#fbbf24"), new Pair("emerald", "#10b981"), new Pair("sky", "#38bdf8"), new Pair("violet", "#a78bfa"), new Pair("slate", "#94a3b8"));
    /**
     * Each color name maps to a NodeTint made of a background hex and a border hex.
     */
    public static final Map tints = MapsKt.mapOf(new Pair("rose", new NodeTint("#fff1f2", "#fda4af")), new Pair("amber", new NodeTint("#fffbeb", "#fcd34d")), new Pair("emerald", new NodeTint("#ecfdf5", "#6ee7b7")), new Pair("sky", new NodeTint("#f0f9ff", "#7dd3fc")), new Pair("violet", new NodeTint("#f5f3ff", "#c4b5fd")), new Pair("slate", new NodeTint("#f1f5f9", "#cbd5e1")));
    public static final List emojis = CollectionsKt.listOf(new String[]{"\uD83D\uDCA1", "\uD83C\uDFAF", "⭐", "\uD83D\uDD25", "⚠\uFE0F", "✅", "❓", "\uD83D\uDCCC", "\uD83D\uDE80", "\uD83D\uDC1B", "\uD83D\uDCB0", "\uD83D\uDD27"});
    public static final Map accentColors = MapsKt.mapOf(new Pair("rose", "#fb7185"), new Pair("amber", "#fbbf24"), new Pair("emerald", "#10b981"), new Pair("sky", "#38bdf8"), new Pair("violet", "#a78bfa"), new Pair("slate", "#94a3b8"));
    public static final List dashNames = CollectionsKt.listOf(new String[]{"solid", "dashed", "dotted"});
    /**
     * Solid uses an empty interval list. Dashed draws 6 and skips 4, and dotted draws 1.5 and
     * skips 4. The string form repeats the same numbers, separated by spaces.
     */
    public static final Map dashStyles = MapsKt.mapOf(new Pair("solid", new EdgeDash("", EmptyList.INSTANCE)), new Pair("dashed", new EdgeDash("6 4", CollectionsKt.listOf(new Float[]{6.0f, 4.0f}))), new Pair("dotted", new EdgeDash("1.5 4", CollectionsKt.listOf(new Float[]{1.5f, 4.0f}))));

}
