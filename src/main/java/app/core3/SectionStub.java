/*
 * Renders a placeholder screen for a section: a title, a message naming the task code, and, when a
 * web path is given, a button whose action is built from the current context and that path. It
 * also hands out EventLogger instances for a space id through one lazily created shared cache,
 * guarded by the class lock.
 */
package app.core3;

import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.article.illustration.BlogLinkActions;
import cache.InstanceCache;
import app.errors.ui.ErrorsComposableSingletons;
import A.e_2;

import a0.v_2;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.theme.Color2;
import restart.StubRestart;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public abstract class SectionStub {
    /**
     * Stays null until the first getInstance call and is then shared by every later call.
     */
    public static InstanceCache cache;

    /**
     * Each parameter has a three-bit slot in changedFlags: title uses mask 14, taskCode 0x70 and
     * webPath 0x380. An empty slot makes the composer check the value, storing 4, 32 or 256 when
     * it changed and 2, 16 or 128 when it did not.
     */
    public static final void SectionStub(String title, String taskCode, String webPath, Modifier modifier, Composer composer, int changedFlags) {
        z6.i.g("title", title);
        composer.startRestartGroup(798308491);
        int dirty;
        if((changedFlags & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }

        if((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(taskCode) ? 32 : 16;
        }

        // The modifier slot is forced to 0xC00, so it always counts as unchanged.
        int dirtyAll = ((changedFlags & 0x380) == 0 ? dirty | (composer.changed(webPath) ? 256 : 128) : dirty) | 0xC00;
        Modifier restartModifier;
        // Skips only when every slot reads unchanged and bit 0 is clear. For example, 2 + 16 + 128
        // plus the masked modifier value 1024 gives 1170.
        if((dirtyAll & 0x16DB) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        else {
            Modifier base = Modifier.Companion;
            // The context is read here so the web button's action can be built from it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier columnModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 24), "section-stub");
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measureRule = v_2.a(Arrangement.INSTANCE.getTop(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
            if(!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            q0.p_2.a0(measureRule, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, keyHashSetter);
            }

            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            // The title uses the theme's titleMedium style, and only the title's change bits are
            // passed to the text call.
            V4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyKey)).getTitleMedium(), composer, dirtyAll & 14, 0, 65534);
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            // The task code appears inside the message; from ShowExecutorSection it is STU-09.
            String message = "Нативный экран переносится (" + taskCode + "). Пока раздел доступен в веб-версии Studio.";
            TextStyle bodyStyle = ((Typography)composer.consume(typographyKey)).getBodyMedium();
            V4_2.b(message, null, Color2.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0x180, 0, 65530);
            composer.startReplaceableGroup(-762558362);
            // Without a web path, neither the extra spacing nor the button is emitted.
            if(webPath != null) {
                PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(base, 16), composer);
                ButtonKt.Button(new BlogLinkActions(9, context, webPath), TestTagKt.testTag(base, "section-stub-open-web"), false, null, null, null, null, null, null, (Function3) ErrorsComposableSingletons.openBrowserButton, composer, 0x30000030, 0x1FC);
            }

            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // After a full composition the restart lambda gets Modifier.Companion; after a skip it
            // gets the caller's modifier.
            restartModifier = base;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new StubRestart(title, taskCode, webPath, restartModifier, changedFlags, 17));
        }
    }

    /**
     * Both the method and the inner block lock on SectionStub.class, so creating the cache and
     * looking up a logger happen under one lock, and the cache is created only once.
     */
    public static synchronized EventLogger getInstance(String spaceId) {
        EventLogger logger;
        // Both required option bits are always set, so the error path below is never reached.
        byte flags = (byte) ((byte) (0 | 1) | 2);
        if(flags == 3) {
            // The options combine fixed values with spaceId and serve as the lookup key into the
            // shared cache.
            MLKitLoggingOptions options = new MLKitLoggingOptions(1, spaceId, true);
            synchronized(SectionStub.class) {
                if(cache == null) {
                    cache = new InstanceCache(1);
                }

                logger = (EventLogger)cache.get(options);
            }

            return logger;
        }

        StringBuilder missing = new StringBuilder();
        if((flags & 1) == 0) {
            missing.append(" enableFirelog");
        }

        if((flags & 2) == 0) {
            missing.append(" firelogEventType");
        }

        throw new IllegalStateException("Missing required properties:" + missing.toString());
    }
}
