package app.quabetix.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.article.ProofActionAdapter;

import app.core3.ComposeSections;

import app.focus.CapturedValueClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Recomposition lambda that calls ComposeSections.categoryHeader again with the captured
 * arguments. The incoming changed flags are ignored. Instead, the stored flags with bit 1 set go
 * through updateChangedFlags, so the header recomposes rather than being skipped.
 */
public final class CategoryHeaderRestart extends Lambda implements Function2 {
    public final String category;
    public final int count;
    public final boolean isEnabled;
    public final boolean isOpen;
    public final List items;
    public final Function0 onAction;
    public final Function2 onToggleAll;
    public final int flags;
    public final Set selectedIds;

    public CategoryHeaderRestart(String str, ArrayList arrayList, Set set, int i, boolean z, boolean z2, CapturedValueClick capturedValueClick, ProofActionAdapter proofActionAdapter, int i2) {
        super(2);
        this.category = str;
        this.items = arrayList;
        this.selectedIds = set;
        this.count = i;
        this.isOpen = z;
        this.isEnabled = z2;
        this.onAction = capturedValueClick;
        this.onToggleAll = proofActionAdapter;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The constructor accepts only these concrete types, so the casts back from the stored
        // interfaces always succeed.
        ArrayList list = (ArrayList) this.items;
        CapturedValueClick action = (CapturedValueClick) this.onAction;
        ProofActionAdapter toggle = (ProofActionAdapter) this.onToggleAll;
        ComposeSections.categoryHeader(this.category, list, this.selectedIds, this.count, this.isOpen, this.isEnabled, action, toggle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
