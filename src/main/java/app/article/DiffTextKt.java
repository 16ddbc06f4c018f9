package app.article;

import app.collections2.ComposeSupport;
import compose.GroupSupport;
import app.core3.C6_2;
import app.core3.n6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;
import theme.Color2;

public abstract class DiffTextKt {
    public static final long lightBackground = I0.D_2.c(4293721589L);
    public static final long tagTextColor = I0.D_2.c(4278607686L);
    public static final long removedBackground = I0.D_2.c(4294898418L);
    public static final long removedTextColor = I0.D_2.c(4286520605L);
    public static final long addedBackground = I0.D_2.c(4293721589L);
    public static final long addedTextColor = I0.D_2.c(4278603323L);

    public static final void TagButton(String title, String tag, C0.o_2 modifier, boolean bordered, y0.a_2 content, q0.o_2 composer, int changed, int defaults) {
        z6.i.g("title", title);
        z6.i.g("tag", tag);
        composer.b0(-579974569);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(tag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        C0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int borderedDefault = defaults & 8;
        if (borderedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(bordered) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            C0.l_2 companion = C0.l_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (borderedDefault != 0) {
                bordered = true;
            }
            // Expanded state is saved and keyed by the tag.
            q0.S_2 expanded = (q0.S_2) n6_2.b(new Object[]{tag}, null, null, ValueSupplier.DEFAULT_SUPPLIER, composer, 6);
            C0.o_2 composed = bordered ? androidx.compose.foundation.layout.a_2.k(C6_2.a(companion, 1, Color2.Surface, g0.e_2.b(8)), 12) : companion;
            C0.o_2 modifierThen = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F).f(composed);
            a0.g_2 spacing = a0.k_2.g(8);
            composer.a0(-483455358);
            U0.F_2 measurePolicy = a0.v_2.a(spacing, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 materializer = U0.U_2.i(modifierThen);
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
            q0.p_2.a0(localMap, composer, W0.j_2.e);
            W0.h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.materializeContent(0, materializer, new q0.t0_2(composer), composer, 2058660585);
            a0.w columnScope = a0.w.a;
            String str = (((Boolean) expanded.getValue()).booleanValue() ? "" : "").concat(title);
            e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).k;
            j1.k_2 fontWeight = j1.k_2.T;
            C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.a0(-943986052);
            boolean stateChanged = composer.g(expanded);
            Object remembered = composer.P();
            if (stateChanged || remembered == q0.l_2.a) {
                remembered = new StateLambda(expanded, 4);
                composer.m0(remembered);
            }
            y6.a_2 toggle = (y6.a_2) remembered;
            composer.t(false);
            V4_2.b(str,
                    X0.I_2.C(androidx.compose.foundation.layout.a_2.m(c1.m_2.b(androidx.compose.foundation.a_2.e(fullWidth,
                    false, null, null, toggle, 7), false, SemanticsBlocks.TITLE), 0.0F, 4, 1), tag), 0L, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            composer.a0(-943982625);
            if ((Boolean) expanded.getValue()) {
                content.l(columnScope, composer, dirty >> 9 & 0x70 | 6);
            }
            ComposeSupport.endGroups(composer, false, false, true, false);
            composer.t(false);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TagButtonRestart(title, tag, modifier2, bordered, content, changed, defaults);
        }
    }

    public static final void DiffText(String before, String after, String tag, q0.o_2 composer, int changed) {
        z6.i.g("before", before);
        composer.b0(1173023116);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(before) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(after) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(tag) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            C0.l_2 companion = C0.l_2.b;
            C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float thin = 1;
            C0.o_2 columnModifier = X0.I_2.C(C6_2.a(fullWidth, thin, Color2.Surface, g0.e_2.b(6)), tag);
            composer.a0(-483455358);
            a0.b_2 vertical = a0.k_2.c;
            C0.e_2 start = C0.b_2.a0;
            U0.F_2 measurePolicy = a0.v_2.a(vertical, start, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 materializer = U0.U_2.i(columnModifier);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            q0.p_2.a0(localMap, composer, setLocalMap);
            W0.h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.materializeContent(0, materializer, new q0.t0_2(composer), composer, 2058660585);
            q0.O0_2 typographyLocal = Y4_2.a;
            e1.E_2 headerStyle = ((X4_2) composer.m(typographyLocal)).l;
            long headerTextColor = Color2.OnSurface;
            C0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long headerBackground = Color2.Background;
            I0.C_2 rectangle = I0.D_2.a;
            V4_2.b("− Удалено · + Добавлено",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(headerWidth, headerBackground, rectangle), 8), headerTextColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 438, 0, 65528);
            if (!before.equals(after)) {
                composer.a0(875370479);
                composer.a0(-483455358);
                U0.F_2 innerPolicy = a0.v_2.a(vertical, start, composer);
                composer.a0(-1323940314);
                int innerKeyHash = composer.P;
                q0.d0_2 innerLocalMap = composer.p();
                y0.a_2 innerMaterializer = U0.U_2.i(companion);
                if (!validApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(innerPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(innerLocalMap, composer, setLocalMap);
                if (composer.O || !z6.i.b(composer.P(), innerKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeSupport.materializeContent(0, innerMaterializer, new q0.t0_2(composer), composer, 2058660585);
                composer.a0(-1349322796);
                Set coreTabs = ArticleUtils.coreTabs;
                List beforeLines = H6.m_2.W(before, new char[]{}, 0, 6);
                List afterLines = H6.m_2.W(after, new char[]{}, 0, 6);
                // Length of the common prefix and of the common suffix of both line lists.
                int prefix;
                for (prefix = 0; prefix < beforeLines.size() && prefix < afterLines.size() && z6.i.b(beforeLines.get(prefix), afterLines.get(prefix)); prefix++) {}
                int suffix;
                for (suffix = 0; suffix < beforeLines.size() - prefix && suffix < afterLines.size() - prefix
                        && z6.i.b(beforeLines.get(beforeLines.size() - suffix - 1), afterLines.get(afterLines.size() - suffix - 1)); suffix++) {}
                // Up to three unchanged lines of context before the change.
                Iterable leadingContext = beforeLines.subList(Math.max(0, prefix - 3), prefix);
                int leadingSize = m6.o_2.m(leadingContext, 10);
                ArrayList leading = new ArrayList<>(leadingSize);
                Iterator iterator = leadingContext.iterator();
                DiffKind same;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    same = DiffKind.SAME;
                    if (!hasNext) {
                        break;
                    }
                    String line = (String) iterator.next();
                    leading.add(new DiffLine(same, line));
                }
                Iterable removedLines = beforeLines.subList(prefix, beforeLines.size() - suffix);
                int removedSize = m6.o_2.m(removedLines, 10);
                ArrayList removed = new ArrayList<>(removedSize);
                for (String line : (Iterable<String>) removedLines) {
                    DiffKind kind = DiffKind.REMOVED;
                    removed.add(new DiffLine(kind, line));
                }
                ArrayList withRemoved = m6.m_2.N(leading, removed);
                Iterable addedLines = afterLines.subList(prefix, afterLines.size() - suffix);
                int addedSize = m6.o_2.m(addedLines, 10);
                ArrayList added = new ArrayList<>(addedSize);
                for (String line : (Iterable<String>) addedLines) {
                    DiffKind kind = DiffKind.ADDED;
                    added.add(new DiffLine(kind, line));
                }
                ArrayList withAdded = m6.m_2.N(withRemoved, added);
                // Up to three unchanged lines of context after the change.
                Iterable trailingContext = beforeLines.subList(beforeLines.size() - suffix, Math.min(beforeLines.size(), beforeLines.size() - suffix + 3));
                int trailingSize = m6.o_2.m(trailingContext, 10);
                ArrayList trailing = new ArrayList<>(trailingSize);
                for (String line : (Iterable<String>) trailingContext) {
                    trailing.add(new DiffLine(same, line));
                }
                for (DiffLine diffLine : (ArrayList<DiffLine>) m6.m_2.N(withAdded, trailing)) {
                    int ordinal = diffLine.kind.ordinal();
                    l6.p_2 style;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new J6.r_2();
                            }
                            I0.s_2 backgroundColor = new I0.s_2(addedBackground);
                            I0.s_2 textColor = new I0.s_2(DiffTextKt.addedTextColor);
                            style = new l6.p_2(backgroundColor, textColor, "+ ");
                        } else {
                            I0.s_2 backgroundColor = new I0.s_2(DiffTextKt.removedBackground);
                            I0.s_2 textColor = new I0.s_2(removedTextColor);
                            style = new l6.p_2(backgroundColor, textColor, "");
                        }
                    } else {
                        long transparent = I0.s_2.f;
                        I0.s_2 backgroundColor = new I0.s_2(transparent);
                        long sameText = Color2.OnSurface;
                        I0.s_2 textColor = new I0.s_2(sameText);
                        style = new l6.p_2(backgroundColor, textColor, "  ");
                    }
                    long background = ((I0.s_2) style.Q).a;
                    long textColor = ((I0.s_2) style.R).a;
                    String marker = (String) style.S;
                    String text = diffLine.text;
                    if (text.length() == 0) {
                        text = " ";
                    }
                    String lineText = marker + text;
                    j1.l_2 monospace = j1.q_2.c;
                    e1.E_2 lineStyle = ((X4_2) composer.m(Y4_2.a)).l;
                    V4_2.b(lineText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), background, rectangle), 12, thin), textColor, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                            lineStyle, composer, 0, 0, 65464);
                }
                ComposeSupport.endGroups(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.a0(875215355);
                V4_2.b("Текст совпадает.",
                        androidx.compose.foundation.layout.a_2.k(companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((X4_2) composer.m(typographyLocal)).k, composer, 54, 0, 65532);
                composer.t(false);
            }
            ComposeSupport.endGroups(composer, false, true, false, false);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ThreeArgRestart(before, (Object) after, (Object) tag, changed, 1);
        }
    }

    public static final void TagText(int changed, C0.o_2 modifier, String text, String tag, q0.o_2 composer) {
        z6.i.g("text", text);
        composer.b0(-2089941353);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.g(tag) ? 32 : 16) : dirty) | 0x180;
        C0.o_2 modifier2;
        if ((dirty2 & 0x2db) == 146 && composer.G()) {
            composer.U();
            modifier2 = modifier;
        } else {
            C0.l_2 companion = C0.l_2.b;
            e1.E_2 style = ((X4_2) composer.m(Y4_2.a)).k;
            C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            g0.d_2 shape = g0.e_2.b(6);
            V4_2.b(text,
                    X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fullWidth, lightBackground, shape), 12),
                    tag), tagTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty2 & 0xe | 0x180,
                    0, 65528);
            modifier2 = companion;
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TagTextRestart(text, tag, modifier2, changed, 0);
        }
    }

    public static final void LabeledSwitch(String label, boolean selected, String tag, boolean enabled, y6.a_2 onClick, q0.o_2 composer, int changed, int defaults) {
        z6.i.g("label", label);
        z6.i.g("tag", tag);
        z6.i.g("onClick", onClick);
        composer.b0(-793661342);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(tag) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            int one = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            C0.o_2 tagged = X0.I_2.C(C0.l_2.b, tag);
            composer.a0(1215183566);
            int selectedChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.P();
            if (selectedChanged != 0 || remembered == q0.l_2.a) {
                remembered = new SelectedSemantics(0, selected);
                composer.m0(remembered);
            }
            y6.c_2 semantics = (y6.c_2) remembered;
            composer.t(false);
            C0.o_2 buttonModifier = c1.m_2.b(tagged, false, semantics);
            if (selected) {
                composer.a0(1215184898);
                o0.G1_2.a(onClick, buttonModifier, enabled, null, null, null, null, null, null, y0.f_2.b(composer, -1472937235, new LabelContent(3, label)), composer,
                        0x30000000 | dirty >> 12 & 0xe | dirty >> 3 & 0x380, 504);
                composer.t(false);
            } else {
                composer.a0(1215187594);
                o0.G1_2.l(onClick, buttonModifier, enabled, null, null, null, null, null, null, y0.f_2.b(composer, -544503816, new LabelContent(4, label)), composer,
                        0x30000000 | dirty >> 12 & 0xe | dirty >> 3 & 0x380, 504);
                composer.t(false);
            }
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LabeledSwitchRestart(changed, defaults, label, tag, onClick, selected, enabled);
        }
    }

    public static final void IconLabel(String text, String tag, C0.o_2 modifier, y6.f_2 content, q0.o_2 composer, int changed, int defaults) {
        z6.i.g("text", text);
        z6.i.g("tag", tag);
        composer.b0(-705470233);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(tag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        C0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = defaults & 8;
        y6.f_2 icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon = content;
        } else if ((changed & 0x1c00) == 0) {
            icon = content;
            dirty |= composer.i(content) ? 2048 : 1024;
        } else {
            icon = content;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            C0.l_2 companion = C0.l_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            icon = iconDefault != 0 ? IconLabelDefaults.CONTENT : icon;
            C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            long cardBackground = Color2.Outline;
            float spacing = 8;
            C0.o_2 cardModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fullWidth, cardBackground,
                    g0.e_2.b(spacing)), 12), tag);
            a0.g_2 vertical = a0.k_2.g(spacing);
            composer.a0(-483455358);
            U0.F_2 measurePolicy = a0.v_2.a(vertical, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 materializer = U0.U_2.i(cardModifier);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            q0.p_2.a0(localMap, composer, setLocalMap);
            W0.h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.materializeContent(0, materializer, new q0.t0_2(composer), composer, 2058660585);
            V4_2.b(text, null, Color2.OnSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X4_2) composer.m(Y4_2.a)).k, composer, dirty & 0xe | 0x180, 0, 65530);
            a0.g_2 horizontalSpacing = a0.k_2.g(spacing);
            a0.g_2 verticalSpacing = a0.k_2.g(spacing);
            int flowChanged = dirty << 3 & 0xe000 | 0x1b0;
            composer.a0(1098475987);
            a0.G_2 flowPolicy = a0.E_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.a0(-1323940314);
            int flowKeyHash = composer.P;
            q0.d0_2 flowLocalMap = composer.p();
            y0.a_2 flowMaterializer = U0.U_2.i(companion);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(flowLocalMap, composer, setLocalMap);
            if (composer.O || !z6.i.b(composer.P(), flowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(flowKeyHash, composer, flowKeyHash, setKeyHash);
            }
            ComposeSupport.materializeContent(0, flowMaterializer, new q0.t0_2(composer), composer, 2058660585);
            icon.l(a0.I_2.a, composer, flowChanged >> 9 & 0x70 | 6);
            composer.t(false);
            ComposeSupport.endGroups(composer, true, false, false, false);
            GroupSupport.endGroups(composer, true, false, false);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new IconLabelRestart(text, tag, modifier2, icon, changed, defaults, 0);
        }
    }
}
