package app.article;

import compose.GroupSupport;
import app.core3.C6_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o0.V4_2;
import androidx.compose.material3.Typography;

import app.theme.Color2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

public abstract class DiffTextKt {
    public static final long lightBackground = androidx.compose.ui.graphics.ColorKt.Color(4293721589L);
    public static final long tagTextColor = androidx.compose.ui.graphics.ColorKt.Color(4278607686L);
    public static final long removedBackground = androidx.compose.ui.graphics.ColorKt.Color(4294898418L);
    public static final long removedTextColor = androidx.compose.ui.graphics.ColorKt.Color(4286520605L);
    public static final long addedBackground = androidx.compose.ui.graphics.ColorKt.Color(4293721589L);
    public static final long addedTextColor = androidx.compose.ui.graphics.ColorKt.Color(4278603323L);

    public static final void TagButton(String title, String tag, androidx.compose.ui.Modifier modifier, boolean bordered, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z6.i.g("title", title);
        z6.i.g("tag", tag);
        composer.startRestartGroup(-579974569);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int borderedDefault = defaults & 8;
        if (borderedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(bordered) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (borderedDefault != 0) {
                bordered = true;
            }
            // Expanded state is saved and keyed by the tag.
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) app.core3.RememberHelper.rememberSaveable(new Object[]{tag}, null, null, ValueSupplier.DEFAULT_SUPPLIER, composer, 6);
            androidx.compose.ui.Modifier composed = bordered ? androidx.compose.foundation.layout.a_2.k(C6_2.a(companion, 1, Color2.Surface, g0.e_2.b(8)), 12) : companion;
            androidx.compose.ui.Modifier modifierThen = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F).f(composed);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.v_2.a(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierThen);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScope.a;
            String str = (((Boolean) expanded.getValue()).booleanValue() ? "" : "").concat(title);
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.T;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(-943986052);
            boolean stateChanged = composer.changed(expanded);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new StateLambda(expanded, 4);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceableGroup();
            o0.V4_2.b(str,
                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(c1.m_2.b(androidx.compose.foundation.a_2.e(fullWidth,
                    false, null, null, toggle, 7), false, SemanticsBlocks.TITLE), 0.0F, 4, 1), tag), 0L, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            composer.startReplaceableGroup(-943982625);
            if ((Boolean) expanded.getValue()) {
                content.invoke(columnScope, composer, dirty >> 9 & 0x70 | 6);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagButtonRestart(title, tag, modifier2, bordered, content, changed, defaults));
        }
    }

    public static final void DiffText(String before, String after, String tag, androidx.compose.runtime.Composer composer, int changed) {
        z6.i.g("before", before);
        composer.startRestartGroup(1173023116);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(before) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(after) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(tag) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            float thin = 1;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(C6_2.a(fullWidth, thin, Color2.Surface, g0.e_2.b(6)), tag);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.v_2.a(vertical, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            long headerTextColor = Color2.OnSurface;
            androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            long headerBackground = Color2.Background;
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            o0.V4_2.b("− Удалено · + Добавлено",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(headerWidth, headerBackground, rectangle), 8), headerTextColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 438, 0, 65528);
            if (!before.equals(after)) {
                composer.startReplaceableGroup(875370479);
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = a0.v_2.a(vertical, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 innerMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(innerPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(innerLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    A.e_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                A.e_2.t(0, innerMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1349322796);
                Set coreTabs = ArticleUtils.getCoreTabs();
                List beforeLines = H6.m_2.W(before, new char[]{}, 0, 6);
                List afterLines = H6.m_2.W(after, new char[]{}, 0, 6);
                // Length of the common prefix and of the common suffix of both line lists.
                int prefix;
                for (prefix = 0; prefix < beforeLines.size() && prefix < afterLines.size() && kotlin.jvm.internal.Intrinsics.areEqual(beforeLines.get(prefix), afterLines.get(prefix)); prefix++) {}
                int suffix;
                for (suffix = 0; suffix < beforeLines.size() - prefix && suffix < afterLines.size() - prefix
                        && kotlin.jvm.internal.Intrinsics.areEqual(beforeLines.get(beforeLines.size() - suffix - 1), afterLines.get(afterLines.size() - suffix - 1)); suffix++) {}
                // Up to three unchanged lines of context before the change.
                Iterable leadingContext = beforeLines.subList(Math.max(0, prefix - 3), prefix);
                int leadingSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(leadingContext, 10);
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
                int removedSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(removedLines, 10);
                ArrayList removed = new ArrayList<>(removedSize);
                for (String line : (Iterable<String>) removedLines) {
                    DiffKind kind = DiffKind.REMOVED;
                    removed.add(new DiffLine(kind, line));
                }
                ArrayList withRemoved = kotlin.collections.CollectionsKt.plus(leading, removed);
                Iterable addedLines = afterLines.subList(prefix, afterLines.size() - suffix);
                int addedSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(addedLines, 10);
                ArrayList added = new ArrayList<>(addedSize);
                for (String line : (Iterable<String>) addedLines) {
                    DiffKind kind = DiffKind.ADDED;
                    added.add(new DiffLine(kind, line));
                }
                ArrayList withAdded = kotlin.collections.CollectionsKt.plus(withRemoved, added);
                // Up to three unchanged lines of context after the change.
                Iterable trailingContext = beforeLines.subList(beforeLines.size() - suffix, Math.min(beforeLines.size(), beforeLines.size() - suffix + 3));
                int trailingSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(trailingContext, 10);
                ArrayList trailing = new ArrayList<>(trailingSize);
                for (String line : (Iterable<String>) trailingContext) {
                    trailing.add(new DiffLine(same, line));
                }
                for (DiffLine diffLine : (ArrayList<DiffLine>) kotlin.collections.CollectionsKt.plus(withAdded, trailing)) {
                    int ordinal = diffLine.kind.ordinal();
                    kotlin.Triple style;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            I0.s_2 backgroundColor = I0.s_2.box(addedBackground);
                            I0.s_2 textColor = I0.s_2.box(DiffTextKt.addedTextColor);
                            style = new kotlin.Triple(backgroundColor, textColor, "+ ");
                        } else {
                            I0.s_2 backgroundColor = I0.s_2.box(DiffTextKt.removedBackground);
                            I0.s_2 textColor = I0.s_2.box(removedTextColor);
                            style = new kotlin.Triple(backgroundColor, textColor, "");
                        }
                    } else {
                        long transparent = I0.s_2.f;
                        I0.s_2 backgroundColor = I0.s_2.box(transparent);
                        long sameText = Color2.OnSurface;
                        I0.s_2 textColor = I0.s_2.box(sameText);
                        style = new kotlin.Triple(backgroundColor, textColor, "  ");
                    }
                    long background = I0.s_2.unbox(style.getFirst());
                    long textColor = I0.s_2.unbox(style.getSecond());
                    String marker = (String) style.getThird();
                    String text = diffLine.text;
                    if (text.length() == 0) {
                        text = " ";
                    }
                    String lineText = marker + text;
                    androidx.compose.ui.text.font.FontFamily monospace = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
                    androidx.compose.ui.text.TextStyle lineStyle = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                    o0.V4_2.b(lineText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                            1.0F), background, rectangle), 12, thin), textColor, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                            lineStyle, composer, 0, 0, 65464);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(875215355);
                o0.V4_2.b("Текст совпадает.",
                        androidx.compose.foundation.layout.a_2.k(companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 54, 0, 65532);
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestart(before, (Object) after, (Object) tag, changed, 1));
        }
    }

    public static final void TagText(int changed, androidx.compose.ui.Modifier modifier, String text, String tag, androidx.compose.runtime.Composer composer) {
        z6.i.g("text", text);
        composer.startRestartGroup(-2089941353);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changed(tag) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.Modifier modifier2;
        if ((dirty2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = g0.e_2.b(6);
            o0.V4_2.b(text,
                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fullWidth, lightBackground, shape), 12),
                    tag), tagTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty2 & 0xe | 0x180,
                    0, 65528);
            modifier2 = companion;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagTextRestart(text, tag, modifier2, changed, 0));
        }
    }

    public static final void LabeledSwitch(String label, boolean selected, String tag, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z6.i.g("label", label);
        z6.i.g("tag", tag);
        z6.i.g("onClick", onClick);
        composer.startRestartGroup(-793661342);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(tag) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int one = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, tag);
            composer.startReplaceableGroup(1215183566);
            int selectedChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (selectedChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new SelectedSemantics(0, selected);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier buttonModifier = c1.m_2.b(tagged, false, semantics);
            if (selected) {
                composer.startReplaceableGroup(1215184898);
                androidx.compose.material3.ButtonKt.Button(onClick, buttonModifier, enabled, null, null, null, null, null, null, y0.f_2.b(composer, -1472937235, new LabelContent(3, label)), composer,
                        0x30000000 | dirty >> 12 & 0xe | dirty >> 3 & 0x380, 504);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1215187594);
                androidx.compose.material3.ButtonKt.OutlinedButton(onClick, buttonModifier, enabled, null, null, null, null, null, null, y0.f_2.b(composer, -544503816, new LabelContent(4, label)), composer,
                        0x30000000 | dirty >> 12 & 0xe | dirty >> 3 & 0x380, 504);
                composer.endReplaceableGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledSwitchRestart(changed, defaults, label, tag, onClick, selected, enabled));
        }
    }

    public static final void IconLabel(String text, String tag, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        z6.i.g("text", text);
        z6.i.g("tag", tag);
        composer.startRestartGroup(-705470233);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = defaults & 8;
        kotlin.jvm.functions.Function3 icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon = content;
        } else if ((changed & 0x1c00) == 0) {
            icon = content;
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        } else {
            icon = content;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            icon = iconDefault != 0 ? IconLabelDefaults.CONTENT : icon;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            long cardBackground = Color2.Outline;
            float spacing = 8;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fullWidth, cardBackground,
                    g0.e_2.b(spacing)), 12), tag);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = a0.k_2.g(spacing);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.v_2.a(vertical, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            o0.V4_2.b(text, null, Color2.OnSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), composer, dirty & 0xe | 0x180, 0, 65530);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = a0.k_2.g(spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = a0.k_2.g(spacing);
            int flowChanged = dirty << 3 & 0xe000 | 0x1b0;
            composer.startReplaceableGroup(1098475987);
            androidx.compose.ui.layout.MeasurePolicy flowPolicy = a0.E_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int flowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap flowLocalMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 flowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(flowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
                A.e_2.s(flowKeyHash, composer, flowKeyHash, setKeyHash);
            }
            A.e_2.t(0, flowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
            icon.l(FlowRowScopeInstance.INSTANCE, composer, flowChanged >> 9 & 0x70 | 6);
            composer.endReplaceableGroup();
            A.e_2.v(composer, true, false, false, false);
            GroupSupport.endGroups(composer, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelRestart(text, tag, modifier2, icon, changed, defaults, 0));
        }
    }
}
