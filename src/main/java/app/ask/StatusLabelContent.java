package app.ask;

import app.agent.ProductCatalog;
import app.agent.SidebarSection;
import app.article.EditorUpdateLambda;
import app.codex2.NumberFieldKt;
import app.core3.ScreenInsets;
import app.executor.ui2.BoardSupport;
import app.model.StringHelpers;
import app.nav.Routes;
import app.net.ComposeHelper;
import app.ui5.Sidebar;

import app.core3.N4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import o0.V4_2;

/**
 * The kind value picks one branch of m, fixed at construction. Kinds 0 to 5 have their own branch
 * and every other value uses the default branch. accountKey and label mean different things in
 * each branch.
 */
public final class StatusLabelContent extends z6.j_2 implements y6.e_2 {
    public final int kind;
    public final String accountKey;
    public final String label;

    public StatusLabelContent(int kind, String accountKey, String label) {
        super(2);
        this.kind = kind;
        this.accountKey = accountKey;
        this.label = label;
    }

    @Override
    public final Object m(Object obj, Object arg1) {
        l6.z_2 unit = l6.z_2.a;
        q0.o_2 composer = (q0.o_2) obj;
        String label = this.label;
        String accountKey = this.accountKey;
        C0.l_2 companion = C0.l_2.b;
        switch (this.kind) {
            case 0:
                if ((((Number) arg1).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The tag is accountKey plus "-hint". For example, "main" gives "main-hint".
                    V4_2.b(label, X0.I_2.C(companion, accountKey + "-hint"), l4.a_2.a, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                return unit;
            case 1:
                if ((((Number) arg1).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The error tag joins a fixed prefix with label, not accountKey. Each label
                    // must therefore be unique among the helper texts shown at the same time.
                    NumberFieldKt.ColoredHelperText(11, 3120, 0, l4.a_2.a, accountKey, "executor-github-accounts-account-error-" + label, composer);
                }
                return unit;
            case 2:
                if ((((Number) arg1).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // accountKey is used as its own display name when BoardSupport.roleLabels has
                    // no entry for it.
                    String roleLabel = (String) BoardSupport.roleLabels.get(accountKey);
                    if (roleLabel == null) {
                        roleLabel = accountKey;
                    }
                    // The " ✓" suffix is added only when z6.i.b(accountKey, label) is true.
                    // Otherwise an empty suffix is passed.
                    V4_2.b(ComposeHelper.withSuffix(roleLabel, z6.i.b(accountKey, label) ? " ✓" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((((Number) arg1).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    long textSize = N4.d(22);
                    // The tag is built from the "executor-codex-remote-account-code-" prefix with
                    // accountKey appended.
                    V4_2.b(label, StringHelpers.appendAndBuildRequest(new StringBuilder("executor-codex-remote-account-code-"), accountKey, companion), 0L, textSize, null, null, j1.q_2.c, N4.d(3), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130868);
                }
                return unit;
            case 4:
                if ((((Number) arg1).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    V4_2.b(label, X0.I_2.C(androidx.compose.foundation.layout.a_2.k(ScreenInsets.withInsets(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 180, 1), NumberFieldKt.SuccessTextColor, g0.e_2.b(6)), ScreenInsets.insetsFor(composer)), 8), accountKey), NumberFieldKt.WarningTextColor, N4.d(10), null, null, j1.q_2.c, 0L, null, null, N4.d(12), 0, false, 0, 0, null, null, composer, 3456, 6, 129968);
                }
                return unit;
            case 5:
                // This is the same skip test as the other branches, written negated with the
                // render path first.
                if ((((Number) arg1).intValue() & 11) != 2 || !composer.G()) {
                    // This takes the first feature whose id passes z6.i.b against label. match
                    // stays null when the list is empty or no feature passes.
                    Iterator it = ProductCatalog.features.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (z6.i.b(((SidebarSection) match).id, label)) {
                            break;
                        }
                    }
                    SidebarSection sidebarSection = (SidebarSection) match;
                    // A matching section with a null label falls through to the route lookup, just
                    // like having no match.
                    String title = sidebarSection != null ? sidebarSection.label : null;
                    // Without a matching sidebar section, fall back to the title of the route.
                    if (title == null) {
                        Map map = Sidebar.icons;
                        ArrayList list = Routes.topLevelRoutes;
                        String normalizedRoute = Routes.normalizeRoute(accountKey);
                        // Routes that are not listed here, or that normalize to null, fall through
                        // to the fixed "dev.example" title.
                        if (normalizedRoute != null) {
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
                            title = "dev.example";
                        }
                    }
                    // title is never null here, because every path above ends in a non-null
                    // string.
                    V4_2.b(title, null, 0L, 0L, null, j1.k_2.U, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                } else {
                    composer.U();
                }
                return unit;
            default:
                // Only this branch masks the flags with 3 instead of 11.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-694340528);
                    // The single | (not ||) makes both composer.g calls run every time, even when
                    // the first already returns true.
                    boolean changed = composer.g(accountKey) | composer.g(label);
                    Object next = composer.P();
                    // A new EditorUpdateLambda is built and stored only when an argument changed
                    // or the stored value is q0.l_2.a. Otherwise the stored instance is reused.
                    if (changed || next == q0.l_2.a) {
                        next = new EditorUpdateLambda(9, accountKey, label);
                        composer.m0(next);
                    }
                    composer.t(false);
                    V4_2.b(accountKey, c1.m_2.b(companion, false, (y6.c_2) next), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
        }
    }
}
