package app.quabetix.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.admin.FileIcon;
import app.admin.FilesScreen;
import app.admin.FolderIcon;

import app.article.EditorActionLambda;
import app.article.ProofActionAdapter;

import app.blog.topic.CaseTimeline;
import app.blog.topic.StringCallback;

import app.catalog.DocumentActions;
import app.catalog.FileKind;
import app.catalog.FileTypePatterns;

import app.core3.ComposeSections;
import app.core3.InfraScreens;

import kotlin.jvm.functions.Function1;

import app.focus.CapturedValueClick;

import agent.ui.ExecutorViewModel;
import agent.ui.ExecutorViewModel;

import app.keys.KeyRowComposables;
import app.keys.KeysViewModel;
import app.keys.LaunchAction;
import app.keys.UiState;

import app.markdown.RequestTracker;

import app.model.FsEntry;
import app.model.InfraExecutor;
import app.model.KeyEntry;
import app.model.TestNote;

import app.net.ComposeHelper;

import kotlin.text.Regex;

import app.theme.Color2;
import app.theme.ColorPalette;

import app.ui4.KeyActionLambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lazy-list item content. variant picks the row kind: 0 atomic rows with a note marker, 1 file
 * browser entries, 2 executor machine cards, any other value key rows. The fields play a different
 * role in each variant. For example, state is a Set of selected ids, a directory path, an
 * ExecutorUiState or a State of UiState.
 */
public final class SheetItemLambda extends Lambda implements Function4 {
    public final int variant;
    public final List entries;
    public final Object state;
    public final Object notes;
    public final Object onOpen;
    public final Object onDelete;

    /**
     * Argument types are not checked here; a variant given mismatched objects fails with
     * ClassCastException when the row composes.
     */
    public SheetItemLambda(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.variant = i;
        this.entries = list;
        this.state = obj;
        this.notes = obj2;
        this.onOpen = obj3;
        this.onDelete = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller has not said whether scope changed (bits under 0xe are 0),
                    // the composer compares it: 4 means changed, 2 means unchanged. The index uses
                    // the 0x70 bits the same way, with 32 for changed and 16 for unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped only when the masked flags equal 146, meaning the tracked
                    // inputs are reported unchanged, and the composer allows skipping. Any other
                    // value recomposes the row.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AtomicRow row = (AtomicRow) this.entries.get(index);
                        composer.startReplaceableGroup(-909279296);
                        // selected and hasNote are looked up by row id, so each row reflects the
                        // current selection set and note map.
                        boolean selected = ((Set) this.state).contains(row.id);
                        Map noteMap = (Map) this.notes;
                        String id = row.id;
                        TestNote note = (TestNote) noteMap.get(id);
                        // A note whose title and body are both empty counts as no note.
                        boolean hasNote = note == null ? false : note.description.length() <= 0 && note.analysis.length() <= 0 ? false : true;
                        ProofActionAdapter openHandler = (ProofActionAdapter) this.onOpen;
                        // Both actions capture the row, so the handlers receive the row they were
                        // built for.
                        EditorActionLambda openAction = new EditorActionLambda(openHandler, 19, row);
                        ProofActionAdapter deleteHandler = (ProofActionAdapter) this.onDelete;
                        ComposeSections.nodeRow(row, selected, hasNote, openAction, new CapturedValueClick(deleteHandler, 9, row), composer, 8);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FsEntry entry = (FsEntry) this.entries.get(index);
                        composer.startReplaceableGroup(1882402797);
                        String path = entry.name;
                        Regex markdownPattern = FileTypePatterns.markdownPattern;
                        String dir = (String) this.state;
                        // An empty directory means the root, where the name alone is the path.
                        // Otherwise dir, "/" and name are joined; for example, "docs" and "a.md"
                        // give "docs/a.md".
                        if (dir.length() > 0) {
                            path = ComposeHelper.concatStrings(dir, "/", path);
                        }
                        FileKind kind;
                        // Directories take precedence over the name patterns, and markdown is
                        // tested before media, so a name matching both counts as markdown.
                        if (entry.isDir) {
                            kind = FileKind.DIR;
                        } else {
                            Regex markdown = FileTypePatterns.markdownPattern;
                            String name = entry.name;
                            kind = markdown.containsMatchIn(name) ? FileKind.MARKDOWN : FileTypePatterns.mediaPattern.containsMatchIn(name) ? FileKind.MEDIA : FileKind.OPAQUE;
                        }
                        // Branches follow FileKind declaration order: 0 directory, 1 markdown, 2
                        // media, 3 other. Reordering the constants changes which branch a kind
                        // takes, and any further ordinal renders nothing.
                        int ordinal = kind.ordinal();
                        Object empty = Composer.Companion.getEmpty();
                        // In this variant, notes holds the directory callback, onOpen the markdown
                        // callback and onDelete the media callback.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.startReplaceableGroup(1883331122);
                                        composer.endReplaceableGroup();
                                    } else {
                                        // Other files are shown dimmed and cannot be opened.
                                        composer.startReplaceableGroup(-770534304);
                                        ImageVector icon = FileIcon.get();
                                        long color = Color2.inactive;
                                        FilesScreen.FileEntryRow(entry.name, icon, color, true, null, composer, 3456, 16);
                                        composer.endReplaceableGroup();
                                    }
                                } else {
                                    composer.startReplaceableGroup(-770548178);
                                    ImageVector icon = FileIcon.get();
                                    long color = Color2.active;
                                    composer.startReplaceableGroup(-770546039);
                                    Function1 onMedia = (Function1) this.onDelete;
                                    boolean invalid = composer.changed(onMedia) | composer.changed(path);
                                    Object cached = composer.rememberedValue();
                                    // The click lambda is rebuilt only when the callback or the
                                    // path changes, or on first composition when nothing is
                                    // remembered yet. Otherwise the remembered instance is reused;
                                    // the other two branches follow the same rule.
                                    if (invalid || cached == empty) {
                                        DocumentActions actions = (DocumentActions) onMedia;
                                        cached = new StringCallback(15, path, actions);
                                        composer.updateRememberedValue(cached);
                                    }
                                    Function0 onClick = (Function0) cached;
                                    composer.endReplaceableGroup();
                                    FilesScreen.FileEntryRow(entry.name, icon, color, false, onClick, composer, 384, 8);
                                    composer.endReplaceableGroup();
                                }
                            } else {
                                composer.startReplaceableGroup(-770553396);
                                ImageVector icon = FileIcon.get();
                                long color = Color2.active;
                                composer.startReplaceableGroup(-770551257);
                                Function1 onMarkdown = (Function1) this.onOpen;
                                boolean invalid = composer.changed(onMarkdown) | composer.changed(path);
                                Object cached = composer.rememberedValue();
                                if (invalid || cached == empty) {
                                    Function1 callback = onMarkdown;
                                    cached = new StringCallback(14, path, callback);
                                    composer.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composer.endReplaceableGroup();
                                FilesScreen.FileEntryRow(entry.name, icon, color, false, onClick, composer, 384, 8);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(-770558708);
                            ImageVector icon = FolderIcon.get();
                            long color = ColorPalette.colorPrimary;
                            composer.startReplaceableGroup(-770556569);
                            Function1 onDir = (Function1) this.notes;
                            boolean invalid = composer.changed(onDir) | composer.changed(path);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == empty) {
                                Function1 callback = onDir;
                                cached = new StringCallback(13, path, callback);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.endReplaceableGroup();
                            FilesScreen.FileEntryRow(entry.name, icon, color, false, onClick, composer, 0, 8);
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Pair pair = (Pair) this.entries.get(index);
                        composer.startReplaceableGroup(1289332129);
                        // Each entry pairs an executor with its list of machines.
                        InfraExecutor executor = (InfraExecutor) pair.getFirst();
                        List machines = (List) pair.getSecond();
                        CaseTimeline handler = (CaseTimeline) this.onOpen;
                        InfraScreens.MachineCard(executor, machines, (agent.ui.UiState) this.state, (ExecutorViewModel) this.notes, handler, (Function1) this.onDelete, composer, 4672);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    ComposerImpl composer = (ComposerImpl) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        KeyEntry key = (KeyEntry) this.entries.get(index);
                        composer.startReplaceableGroup(1732320659);
                        int rowIndex = KeyRowComposables.rowIndex;
                        // Reading the State value during composition ties the row to UiState
                        // changes, so a key recomposes when it enters or leaves the removing set.
                        boolean removing = ((UiState) ((State) this.state).getValue()).removing.contains(key.id);
                        KeysViewModel viewModel = (KeysViewModel) this.notes;
                        // The click action captures the view model and this key.
                        KeyActionLambda onClick = new KeyActionLambda(viewModel, 14, key);
                        LaunchAction launch;
                        // Only custom keys get a launch action.
                        if (Intrinsics.areEqual(key.group, "custom")) {
                            RequestTracker tracker = (RequestTracker) this.onDelete;
                            CoroutineScope coroutineScope = (CoroutineScope) this.onOpen;
                            launch = new LaunchAction(key, coroutineScope, tracker, viewModel);
                        } else {
                            launch = null;
                        }
                        KeyRowComposables.row(key, removing, onClick, launch, composer, 8);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
        }
    }
}
