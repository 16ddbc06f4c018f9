package app.listing;

import app.catalog.DocumentActions;
import app.quabetix.ui.SheetItemLambda;
import app.quota.ActionRouter;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the file list (kind 5): one row per catalog entry, drawn by SheetItemLambda's file
 * row, which opens directories, documents and media through the three callbacks.
 */
public final class EntryListContent extends Lambda implements Function1 {
    public final List entries;
    public final String path;
    public final ActionRouter openDirectory;
    public final ActionRouter openDoc;
    public final DocumentActions openMedia;
    public final int kind;

    public EntryListContent(List entries, String path, ActionRouter openDirectory, ActionRouter openDoc, DocumentActions openMedia, int kind) {
        super(1);
        this.entries = entries;
        this.path = path;
        this.openDirectory = openDirectory;
        this.openDoc = openDoc;
        this.openMedia = openMedia;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        z6.i.g("$this$LazyColumn", lazyColumn);
        List entries = this.entries;
        lazyColumn.items(entries.size(), null, (Function1) index -> null, y0.f_2.a(new SheetItemLambda(entries, this.path, this.openDirectory, this.openDoc, this.openMedia, 1), true, -632812321));
        return Unit.INSTANCE;
    }
}
