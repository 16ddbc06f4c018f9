package app.article;

import app.admin.CostsScreen;
import app.admin.ErrorsScreens;
import app.board.IdeaScreenKt;
import app.board.RiskPanels;
import app.core3.RunPanels;
import app.core3.TransactionScreen;

import java.util.Locale;

import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

/**
 * One class serves 21 composable bodies; variant picks the body and label and count are its
 * inputs.
 */
public final class ContentLambda extends z6.j_2 implements y6.e_2 {
    public final int variant;
    public final String label;
    public final int count;

    /**
     * The argument order (count, variant, label) differs from the field order, so callers must
     * pass count first.
     */
    public ContentLambda(int count, int variant, String label) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.count = count;
    }

    @Override // y6.e_2
    public final Object m(Object composerArg, Object flagsArg) {
        boolean showCount = true;
        l6.z_2 unit = l6.z_2.a;
        String label = this.label;
        int count = this.count;
        // Any variant outside 0 to 20 falls through to the default branch and renders
        // TransactionHeader.
        switch (this.variant) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                // When the flag bits masked by 11 equal 2 and composer.G() holds, only
                // composer.U() runs and no text is emitted.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The label is mapped through SectionTitles.titles by m6.B_2.i before display.
                    Object title = m6.B_2.i(label, SectionTitles.titles);
                    // The count suffix appears only for the "comments" section with a positive
                    // count; zero or negative counts show the bare title.
                    if (!z6.i.b(label, "comments") || count <= 0) {
                        showCount = false;
                    }
                    V4_2.b(title + (showCount ? r.PluralFormatter.format(count, " (", ")") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            case 1:
                ((Number) flagsArg).intValue();
                // Here count is not a displayed number: it goes to q0.p_2.c0 with its low bit set,
                // so 6 becomes 7 and 7 stays 7.
                app.core3.ImpactPanelKt.ImpactPanel(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 2:
                ((Number) flagsArg).intValue();
                app.core3.ImpactPanelKt.ImpactPanel(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 3:
                ((Number) flagsArg).intValue();
                app.core3.ChatScreens.ChatHeader(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 4:
                ((Number) flagsArg).intValue();
                app.core3.ChatScreens.ChatSection(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 5:
                ((Number) flagsArg).intValue();
                app.core3.ChatScreens.ChatFooter(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 6:
                ((Number) flagsArg).intValue();
                app.board.BoardStatusRenderer.StatusBadge(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 7:
                ((Number) flagsArg).intValue();
                app.board.BoardStatusRenderer.StatusBadge(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 8:
                ((Number) flagsArg).intValue();
                app.board.BoardStatusRenderer.StatusLabel(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 9:
                ((Number) flagsArg).intValue();
                IdeaScreenKt.IdeaHeader(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 10:
                ((Number) flagsArg).intValue();
                app.core3.TextPanels.TextPanel(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 11:
                ((Number) flagsArg).intValue();
                RiskPanels.RiskPanel(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 12:
                ((Number) flagsArg).intValue();
                RunPanels.RunPanel(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 13:
                ((Number) flagsArg).intValue();
                app.markdown.MediaViewer.MediaTitle(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 14:
                ((Number) flagsArg).intValue();
                app.markdown.MediaViewer.MediaCaption(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 15:
                ((Number) flagsArg).intValue();
                CostsScreen.CostsHeader(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 16:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // Full-width row padded 16 horizontally and 8 vertically, holding two text
                    // items that share one style.
                    C0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(C0.l_2.b, 1.0f), 16, 8);
                    C0.f_2 alignmentVertical = C0.b_2.Y;
                    composer2.a0(693286680);
                    U0.F_2 measurePolicy = a0.f0_2.a(a0.k_2.a, alignmentVertical, composer2);
                    composer2.a0(-1323940314);
                    int hash = composer2.P;
                    q0.d0_2 localMap = composer2.p();
                    W0.k_2.K.getClass();
                    W0.i composeModifier = W0.j_2.b;
                    y0.a_2 composableLambda = U0.U_2.i(modifier);
                    // If composer2.a is not a q0.d_2, q0.p_2.K() is called and then throw null
                    // raises a NullPointerException.
                    if (!(composer2.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.o(composeModifier);
                    } else {
                        composer2.p0();
                    }
                    q0.p_2.a0(measurePolicy, composer2, W0.j_2.f);
                    q0.p_2.a0(localMap, composer2, W0.j_2.e);
                    W0.h_2 composeNodeSetter = W0.j_2.g;
                    // setKeyHash runs only when composer2.O is set or the stored value differs
                    // from hash, so an unchanged hash skips it.
                    if (composer2.O || !z6.i.b(composer2.P(), hash)) {
                        app.net.ComposeHelper.setKeyHash(hash, composer2, hash, composeNodeSetter);
                    }
                    app.net.ComposeHelper.applyContent(0, composableLambda, new q0.t0_2(composer2), composer2, 2058660585);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so for
                    // example "i" never turns into a dotted capital I.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", upperCase);
                    V4_2.b(upperCase, null, l4.Color2.headerText, 0L, null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer2.m(Y4_2.a)).o, composer2, 196992, 0, 65498);
                    // The count is always shown in parentheses here, including "(0)".
                    V4_2.b(" (" + count + ")", null, l4.Color2.headerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer2.m(Y4_2.a)).o, composer2, 384, 0, 65530);
                    // This closes what composer2.a0 opened above; the two must stay paired and in
                    // order.
                    app.net.ComposeHelper.endGroups(composer2, false, true, false, false);
                }
                break;
            case 17:
                ((Number) flagsArg).intValue();
                ErrorsScreens.ErrorsHeader(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 18:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    app.errors.ErrorAdminLabels errorAdminLabels = app.errors.ErrorAdminLabels.instance;
                    z6.i.g("s", label);
                    // Only this call's local label is replaced. A label with no entry in
                    // blockerLabels is shown as it is.
                    String mapped = (String) app.errors.ErrorAdminLabels.blockerLabels.get(label);
                    if (mapped != null) {
                        label = mapped;
                    }
                    V4_2.b(app.net.ComposeHelper.joinToBuilder(label, " ").append(count).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
                break;
            case 19:
                ((Number) flagsArg).intValue();
                app.keys.KeyPanels.KeyPanel(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            case 20:
                ((Number) flagsArg).intValue();
                app.stats.StatsScreenKt.StatsHeader(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
            default:
                ((Number) flagsArg).intValue();
                TransactionScreen.TransactionHeader(label, (q0.o_2) composerArg, q0.p_2.c0(count | 1));
                break;
        }
        // Every branch returns the same unit value.
        return unit;
    }
}
