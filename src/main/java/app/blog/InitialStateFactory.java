package app.blog;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializers handed to rememberSaveable by the blog screens, where kind picks the state made;
 * noopAction is the empty success callback of BlogViewModel.loadWithFallback.
 */
public final class InitialStateFactory
    extends Lambda
    implements Function0 {

    public static final InitialStateFactory CONSENT_APPLIED = new InitialStateFactory(0);
    public static final InitialStateFactory USER_TEXT_PAYLOAD = new InitialStateFactory(1);
    public static final InitialStateFactory PENDING_DELETE = new InitialStateFactory(1);
    public static final InitialStateFactory NOTHING_EXPANDED = new InitialStateFactory(1);
    public static final InitialStateFactory noSelectionState = new InitialStateFactory(1);
    public static final InitialStateFactory nullObjectState = new InitialStateFactory(1);
    public static final InitialStateFactory CONFIRM_HIDDEN = new InitialStateFactory(2);
    public static final InitialStateFactory expandedFlagState = new InitialStateFactory(2);
    public static final InitialStateFactory hiddenFlagState = new InitialStateFactory(2);
    public static final InitialStateFactory pendingValueState = new InitialStateFactory(2);
    public static final InitialStateFactory visibleFlagState = new InitialStateFactory(2);
    public static final InitialStateFactory busyState = new InitialStateFactory(2);
    public static final InitialStateFactory emptyTextState = new InitialStateFactory(0);
    public static final InitialStateFactory sortKeyState = new InitialStateFactory(0);
    public static final InitialStateFactory sortOrderState = new InitialStateFactory(0);
    public static final InitialStateFactory generalFilterState = new InitialStateFactory(0);
    public static final InitialStateFactory searchQueryState = new InitialStateFactory(0);
    public static final InitialStateFactory accountingCategoryState = new InitialStateFactory(0);
    public static final InitialStateFactory accountingFilterState = new InitialStateFactory(0);
    public static final InitialStateFactory pageSizeState = new InitialStateFactory(0);
    public static final InitialStateFactory pageNumberState = new InitialStateFactory(0);
    public static final InitialStateFactory firstPageState = new InitialStateFactory(0);
    public static final InitialStateFactory emptySelectionState = new InitialStateFactory(1);
    public static final InitialStateFactory selectedState = new InitialStateFactory(4);
    public static final InitialStateFactory noopAction = new InitialStateFactory(6);

    public final int kind;

    public InitialStateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Unit.INSTANCE;
        }
    }
}
