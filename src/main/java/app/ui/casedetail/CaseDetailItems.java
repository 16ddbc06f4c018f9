/*
 * Renders the fixed pieces of the case detail screen: three button labels, a muted note, a section
 * title and a final item, chosen by the index each shared instance was built with. Six static
 * instances cover indices 0 to 5, and CaseDetailComposables passes each of them to f_2.a. Indices
 * 0–2 expect a RowScope receiver and 3 upward a LazyItemScope, so an instance used in the wrong
 * slot throws ClassCastException. Every branch applies the same skip check before emitting
 * anything.
 */
package app.ui.casedetail;

import androidx.compose.foundation.layout.RowScope;

import app.admin.ErrorsScreens;

import androidx.compose.ui.text.TextStyle;

import app.theme.Color2;

import kotlin.Unit;

import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * A three-argument lambda taking scope, composer and changed flags. Its only state is the index
 * fixed at construction.
 */
public final class CaseDetailItems extends Lambda implements Function3 {
    public static final CaseDetailItems BACK_LABEL;
    public static final CaseDetailItems REFRESH_LABEL;
    public static final CaseDetailItems OPEN_IN_BROWSER_LABEL;
    public static final CaseDetailItems NO_PROJECTION_NOTE;
    public static final CaseDetailItems PATH_TITLE;
    public static final CaseDetailItems DIVIDER;
    /**
     * Selects the branch in invoke; only 0–4 have named cases, and anything else takes the
     * default.
     */
    public final int index;

    static {
        // These index values line up with the switch cases in invoke. Arity 3 matches invoke's
        // three parameters.
        final int backIndex = 0;
        final int refreshIndex = 1;
        final int openInBrowserIndex = 2;
        final int noProjectionIndex = 3;
        final int pathIndex = 4;
        final int dividerIndex = 5;
        BACK_LABEL = new CaseDetailItems(3, backIndex);
        REFRESH_LABEL = new CaseDetailItems(3, refreshIndex);
        OPEN_IN_BROWSER_LABEL = new CaseDetailItems(3, openInBrowserIndex);
        NO_PROJECTION_NOTE = new CaseDetailItems(3, noProjectionIndex);
        PATH_TITLE = new CaseDetailItems(3, pathIndex);
        DIVIDER = new CaseDetailItems(3, dividerIndex);
    }

    public CaseDetailItems(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        TextStyle style;
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                // The changed flags arrive boxed, so they are unwrapped through Number.
                int intValue = ((Number) changedObj).intValue();
                z6.i.g("$this$TextButton", rowScope);
                // Content is emitted unless the flags masked with 81 equal 16 and the composer
                // reports skipping. In that case skipToGroupEnd keeps the previous output.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The label starts with a left arrow character.
                    V4_2.b("\u2190 К списку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                z6.i.g("$this$TextButton", rowScope2);
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    V4_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                z6.i.g("$this$OutlinedButton", rowScope3);
                // Same skip check, inside an OutlinedButton row rather than a TextButton.
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    V4_2.b("Открыть в браузере (запуск агента, деталь группы)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                z6.i.g("$this$item", lazyItemScope);
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // Typography is read from LocalTypography through the composer on each emit.
                    // Its bodySmall style is paired with Color2.muted for the note.
                    style = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    V4_2.b("Случая нет в проекции метрик — показано то, что знают досье и канон", null, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 390, 0, 65530);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                z6.i.g("$this$item", lazyItemScope2);
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // Uses the shared ErrorsScreens.SectionTitle rather than a plain text call.
                    ErrorsScreens.SectionTitle("Путь случая", composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Reached by index 5 and by any other index that has no named case.
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                z6.i.g("$this$item", lazyItemScope3);
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    G1_2.g(null, 0.0f, 0L, composer6, 0, 7);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
