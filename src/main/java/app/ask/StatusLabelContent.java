/*
 * Renders one of several small text composables chosen by kind, using the two captured strings in
 * roles that vary by branch. Kinds 0, 3 and 4 show label with a test tag built from accountKey.
 * Kind 1 hands both strings to a colored helper, kind 2 shows a role name with an optional check
 * mark, and kind 5 resolves a page title. Other kinds show accountKey with semantics attached.
 * Each branch first checks the changed flags and skips when Compose reports nothing changed.
 */
package app.ask;

import app.agent.ProductCatalog;
import app.theme.Color2;
import app.text.PluralFormatter;
import app.agent.SidebarSection;
import app.article.EditorUpdateLambda;
import app.codex2.NumberFieldKt;
import app.core3.ScreenInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import app.executor.ui2.BoardSupport;
import app.model.StringHelpers;
import app.nav.Routes;
import app.net.ComposeHelper;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import o0.V4_2;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class StatusLabelContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its role depends on kind: a tag part in kinds 0, 3 and 4, a role key in kind 2, and a route
     * in kind 5.
     */
    public final String accountKey;
    public final String label;

    public StatusLabelContent(int kind, String accountKey, String label) {
        super(2);
        this.kind = kind;
        this.accountKey = accountKey;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object arg1) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        String label = this.label;
        String accountKey = this.accountKey;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                // Skips only when the bits under mask 11 equal exactly 2, meaning the caller
                // reported no change, and the composer allows skipping.
                if ((((Number) arg1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b(label, TestTagKt.testTag(companion, accountKey + "-hint"), Color2.MUTED, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                return unit;
            case 1:
                if ((((Number) arg1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here label forms the tail of the test tag string, while accountKey is passed
                    // in as a separate argument.
                    NumberFieldKt.ColoredHelperText(11, 3120, 0, Color2.MUTED, accountKey, "executor-github-accounts-account-error-" + label, composer);
                }
                return unit;
            case 2:
                if ((((Number) arg1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Looks up a readable name for the role. An unknown key falls back to showing
                    // the key itself.
                    String roleLabel = (String) BoardSupport.roleLabels.get(accountKey);
                    if (roleLabel == null) {
                        roleLabel = accountKey;
                    }
                    // A check mark is appended only when accountKey equals label, so only one row
                    // in a set of roles can carry it for a given label.
                    V4_2.b(PluralFormatter.concat(roleLabel, Intrinsics.areEqual(accountKey, label) ? " ✓" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((((Number) arg1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows label at 22sp in a monospace font.
                    long textSize = TextUnitKt.getSp(22);
                    V4_2.b(label, StringHelpers.appendAndBuildRequest(new StringBuilder("executor-codex-remote-account-code-"), accountKey, companion), 0L, textSize, null, null, FontFamily.Companion.getMonospace(), TextUnitKt.getSp(3), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130868);
                }
                return unit;
            case 4:
                if ((((Number) arg1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b(label, TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 180, 1), NumberFieldKt.SuccessTextColor, g0.e_2.b(6)), ScreenInsets.systemBars(composer)), 8), accountKey), NumberFieldKt.WarningTextColor, TextUnitKt.getSp(10), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, TextUnitKt.getSp(12), 0, false, 0, 0, null, null, composer, 3456, 6, 129968);
                }
                return unit;
            case 5:
                if ((((Number) arg1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // A linear search finds the first feature whose id equals label. match stays
                    // null when none does.
                    Iterator it = ProductCatalog.features.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (Intrinsics.areEqual(((SidebarSection) match).id, label)) {
                            break;
                        }
                    }
                    SidebarSection sidebarSection = (SidebarSection) match;
                    String title = sidebarSection != null ? sidebarSection.label : null;
                    // Without a matching sidebar section, fall back to the title of the route.
                    if (title == null) {
                        Map map = ProductCatalog.stageIcons;
                        ArrayList list = Routes.topLevelRoutes;
                        // normalizeRoute may return null, and then no route title applies and the
                        // final fallback is used.
                        String normalizedRoute = Routes.normalizeRoute(accountKey);
                        if (normalizedRoute != null) {
                            // Only five normalized routes have titles. Any other route leaves
                            // title null.
                            switch (normalizedRoute) {
                                case "chains":
                                    title = "Волны";
                                    break;
                                case "executors":
                                    title = "Настройка исполнителей";
                                    break;
                                case "board/packages":
                                    title = "Пакеты";
                                    break;
                                case "owner-asks":
                                    title = "Вопросы агентов";
                                    break;
                                case "registry/insights":
                                    title = "Аналитика реестра UI";
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (title == null) {
                            // This is the last fallback when neither a feature nor a known route
                            // supplies a title, so the text call always gets a non-null string.
                            title = "dev.example";
                        }
                    }
                    V4_2.b(title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch masks with 3 rather than 11. A value of 2 with skipping allowed
                // keeps the earlier output.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-694340528);
                    // Using | instead of || makes both changed calls run, so the composer records
                    // both arguments on every composition.
                    boolean changed = composer.changed(accountKey) | composer.changed(label);
                    Object next = composer.rememberedValue();
                    // A new EditorUpdateLambda is built and stored only when an argument changed
                    // or the stored value is Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new EditorUpdateLambda(9, accountKey, label);
                        composer.updateRememberedValue(next);
                    }
                    composer.endReplaceableGroup();
                    // The remembered lambda supplies the semantics for the text that shows
                    // accountKey.
                    V4_2.b(accountKey, SemanticsModifierKt.semantics(companion, false, (Function1) next), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
        }
    }
}
