/*
 * Immutable state of an executor screen: the loaded executor record, load flags and error, an
 * overlay of unsaved per-tool edits, a busy marker, an error text and a KimiStatus. toolFlags
 * merges the overlay over the record's saved CLI tool settings. copy builds changed states by
 * mask, so every update yields a new instance, which equals and hashCode compare across all eight
 * fields.
 */
package agent.catalog;

import app.model.Executor;
import app.model.ExecutorCliToolSetting;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

// Состояние экрана исполнителя: запись, загрузка, правки настроек инструментов и ошибки.
public final class UiState2 {
    public final Executor entry;
    public final boolean loaded;
    public final boolean loading;
    public final String loadError;
    /**
     * overlay maps a tool name to a CliToolPatch; a patch can set just one of its flags.
     */
    public final Map overlay;
    public final String busy;
    public final String error;
    public final KimiStatus links;

    public UiState2(Executor entry, boolean loaded, boolean loading, String loadError, Map overlay, String busy, String error, KimiStatus links) {
        z6.i.g("overlay", overlay);
        z6.i.g("error", error);
        z6.i.g("links", links);
        this.entry = entry;
        this.loaded = loaded;
        this.loading = loading;
        this.loadError = loadError;
        this.overlay = overlay;
        this.busy = busy;
        this.error = error;
        this.links = links;
    }

    // Значения флагов инструмента: сначала несохранённая правка, иначе настройки записи.
    public final CliToolValues toolFlags(String tool) {
        Executor entry = this.entry;
        // No record, or a record without cliTools, reads as an empty map, so both flags then
        // default to false.
        Map map = null;
        if (entry != null) {
            map = entry.cliTools;
        }
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        List list = ToolCatalog.remoteControlTools;
        CliToolPatch patch = (CliToolPatch) this.overlay.get(tool);
        boolean remoteControl = false;

        Boolean trueValue = true;
        Boolean patchAutoInstall = patch != null ? patch.autoInstall : null;
        boolean autoInstall;
        // Each flag is resolved on its own: a patch that sets only autoInstall still takes
        // remoteControl from the record.
        if (patchAutoInstall != null) {
            autoInstall = patchAutoInstall.booleanValue();
        } else {
            ExecutorCliToolSetting setting = (ExecutorCliToolSetting) map.get(tool);
            // A saved null or false both give false, because only a value equal to true counts;
            // for example, no patch and a saved autoInstall of null yields false.
            autoInstall = setting != null ? Intrinsics.areEqual(setting.autoInstall, trueValue) : false;
        }

        if ((patch != null ? patch.remoteControl : null) != null) {
            remoteControl = patch.remoteControl.booleanValue();
        } else {
            ExecutorCliToolSetting setting = (ExecutorCliToolSetting) map.get(tool);
            remoteControl = setting != null ? Intrinsics.areEqual(setting.remoteControl, trueValue) : false;
        }
        return new CliToolValues(autoInstall, remoteControl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState2)) return false;
        UiState2 other = (UiState2) obj;
        return Intrinsics.areEqual(this.entry, other.entry) && this.loaded == other.loaded && this.loading == other.loading && Intrinsics.areEqual(this.loadError, other.loadError) && Intrinsics.areEqual(this.overlay, other.overlay) && Intrinsics.areEqual(this.busy, other.busy) && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.links, other.links);
    }

    @Override
    public final int hashCode() {
        Executor entry = this.entry;
        // Chains the fields with multiplier 31 through the helper functions; any field added to
        // equals must be added here too, so equal states keep equal hashes.
        int result = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((entry == null ? 0 : entry.hashCode()) * 31, 31, this.loaded), 31, this.loading);
        String loadError = this.loadError;
        result = ComposeHelper.combineObjectHash((result + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.overlay);
        String busy = this.busy;
        return this.links.hashCode() + SharedSteps.addHash((result + (busy != null ? busy.hashCode() : 0)) * 31, 31, this.error);
    }

    @Override
    public final String toString() {
        return "UiState(entry=" + this.entry + ", loaded=" + this.loaded + ", loading=" + this.loading + ", loadError=" + this.loadError + ", overlay=" + this.overlay + ", busy=" + this.busy + ", error=" + this.error + ", links=" + this.links + ")";
    }

    public static UiState2 copy(UiState2 source, Executor newEntry, boolean newLoaded, boolean newLoading, String newLoadError, Map newOverlay, String newBusy, String newError, KimiStatus newLinks, int mask) {
        // A set mask bit keeps the source field and a clear bit takes the new argument: bit 1
        // entry, 2 loaded, 4 loading, 8 loadError, 16 overlay, 32 busy, 64 error, 128 links. For
        // example, mask 223 (all bits but 32) replaces only busy.
        Executor entry = (mask & 1) != 0 ? source.entry : newEntry;
        boolean loaded = (mask & 2) != 0 ? source.loaded : newLoaded;
        boolean loading = (mask & 4) != 0 ? source.loading : newLoading;
        String loadError = (mask & 8) != 0 ? source.loadError : newLoadError;
        Map overlay = (mask & 16) != 0 ? source.overlay : newOverlay;
        String busy = (mask & 32) != 0 ? source.busy : newBusy;
        String error = (mask & 64) != 0 ? source.error : newError;
        KimiStatus links = (mask & 128) != 0 ? source.links : newLinks;

        // Whatever the mask, the chosen overlay, error and links pass through the same checks as
        // in the constructor.
        z6.i.g("overlay", overlay);
        z6.i.g("error", error);
        z6.i.g("links", links);
        return new UiState2(entry, loaded, loading, loadError, overlay, busy, error, links);
    }

}
