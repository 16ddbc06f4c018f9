/*
 * Composable that emits one full-width layout node and chooses between two bodies from the UI
 * state. With a pending link prompt it shows only the link section, wired to linkWithPassword and
 * cancelLink. Otherwise it may show the device code button, then the social section wired to pick
 * and cancelBrowser. The locale strings and device-code strings are remembered in composer slots.
 * A restart lambda holding every argument is registered at the end. Two small interpolation
 * helpers sit beside it.
 */
package app.core3;
import A.e_2;
import app.article.ProofActionAdapter;
import app.auth2.AppSignInUiState;
import app.auth2.AuthStore;
import app.auth3.AuthLocales;
import app.auth3.LinkPrompt;
import app.auth3.SocialAuthTexts;
import app.auth3.SocialEntryStrings;
import app.board.ActionReference;
import app.board.PlanActionLambda;
import app.login.ui.BindingLambda;
import app.login.ui.DeviceCodeStrings;
import app.net.ComposeHelper;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Sign-in sheet with the social methods, the device code button and the account link prompt.
 */
public abstract class SocialAuthSheetKt {

    public static final void SocialAuthSheet(
            final AppSignInUiState appSignInUiState,
            final AuthStore methods,
            final Function0 onDeviceCode,
            final boolean enabled,
            final Modifier modifier,
            Composer composer,
            final int changed) {
        z6.i.g("ui", appSignInUiState);
        z6.i.g("methods", methods);
        z6.i.g("onDeviceCode", onDeviceCode);
        composer.startRestartGroup(-1247121798);

        SocialEntryStrings strings;
        DeviceCodeStrings numberFormatter;
        Modifier.Companion companion = Modifier.Companion;

        composer.startReplaceableGroup(-997737292);
        // Worked values: changed & 896 of 0 gives dirty 384, so the test below asks
        // composer.changed("ru"). A value of 256 gives dirty 128, which skips that call, but
        // changed & 384 is then 256, so the strings are rebuilt anyway.
        int dirty = (changed & 896) ^ 384;

        boolean invalid = true;
        if ((dirty <= 256 || !composer.changed("ru"))
                && (changed & 384) != 256) {
            invalid = false;
        }

        Object cached = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();

        // Rebuilt when invalid or when the slot still holds the empty marker Composer.Companion.getEmpty().
        if (invalid || cached == empty) {
            Locale locale = Locale.ROOT;
            String str = "ru";
            String str2 = str.toLowerCase(locale);
            z6.i.f("toLowerCase(...)", str2);
            // Only the first two characters of the lower-cased tag serve as the key for choosing
            // strings.
            String str3 = StringsKt.take(str2, 2);
            SocialEntryStrings localeStrings;
            // The switch on hashCode and then equals is how a string switch dispatches:
            // "en".hashCode() is 101*31+110 = 3241, "ka" gives 3414 and "ru" gives 3651. A hash
            // match whose equals fails falls back to the AuthLocales.locales lookup, like the
            // default branch.
            switch (str3.hashCode()) {
                case 3241:
                    if (str3.equals("en")) {
                        // For "en", a SocialEntryStrings is built with all nineteen listed
                        // arguments null and 2097151 as the last argument, while "ka" and "ru" use
                        // prebuilt sets from SocialAuthTexts.
                        localeStrings = new SocialEntryStrings(null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, 2097151);
                    } else {
                        // A missing entry in AuthLocales.locales falls back to the same all-null
                        // construction, so a failed lookup never leaves localeStrings null.
                        localeStrings = (SocialEntryStrings) AuthLocales.locales.get(str3);
                        if (localeStrings == null) {
                            localeStrings = new SocialEntryStrings(null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, 2097151);
                        }
                    }
                    break;
                case 3414:
                    if (str3.equals("ka")) {
                        localeStrings = SocialAuthTexts.georgianTexts;
                    } else {
                        localeStrings = (SocialEntryStrings) AuthLocales.locales.get(str3);
                        if (localeStrings == null) {
                            localeStrings = new SocialEntryStrings(null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, 2097151);
                        }
                    }
                    break;
                case 3651:
                    if (str3.equals("ru")) {
                        localeStrings = SocialAuthTexts.russianTexts;
                    } else {
                        localeStrings = (SocialEntryStrings) AuthLocales.locales.get(str3);
                        if (localeStrings == null) {
                            localeStrings = new SocialEntryStrings(null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, 2097151);
                        }
                    }
                    break;
                default:
                    localeStrings = (SocialEntryStrings) AuthLocales.locales.get(str3);
                    if (localeStrings == null) {
                        localeStrings = new SocialEntryStrings(null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, 2097151);
                    }
                    break;
            }
            // Storing the chosen set in the slot lets later recompositions skip the switch while
            // invalid stays false.
            cached = localeStrings;
            composer.updateRememberedValue(cached);
        }

        strings = (SocialEntryStrings) cached;
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-997735021);
        boolean invalidFormatter = true;
        // Same invalidation test as for the strings, so the formatter slot is refreshed under the
        // same conditions as the strings slot.
        if ((dirty <= 256 || !composer.changed("ru")) && (changed & 384) != 256) {
            invalidFormatter = false;
        }

        Object cachedFormatter = composer.rememberedValue();
        if (invalidFormatter || cachedFormatter == empty) {
            cachedFormatter = LocaleFormatHelper.getLocaleFormat();
            composer.updateRememberedValue(cachedFormatter);
        }

        numberFormatter = (DeviceCodeStrings) cachedFormatter;
        composer.endReplaceableGroup();

        // A null modifier falls back to Modifier.Companion before fillMaxWidth with fraction 1.0f
        // is applied.
        Modifier fillModifier = SizeKt.fillMaxWidth(modifier != null ? modifier : companion, 1.0f);
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(12);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        final Function3 materializer = LayoutKt.modifierMaterializerOf(fillModifier);
        // A node can be emitted only through an Applier; otherwise invalidApplier runs and throw
        // null ensures nothing after it executes.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created from the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is applied again only on insertion or when the remembered value
        // differs from the current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
            e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1255639848);
        final LinkPrompt prompt = appSignInUiState.social.link;
        composer.startReplaceableGroup(-1841619018);
        // A pending link prompt replaces the rest of the sheet: the device code button and the
        // social section are composed only when prompt is null.
        if (prompt != null) {
            ActionReference linkAction = new ActionReference(1, methods, AuthStore.class, "linkWithPassword", "linkWithPassword(Ljava/lang/String;)V", 0, 10);
            PlanActionLambda cancelLink = new PlanActionLambda(0, methods, AuthStore.class, "cancelLink", "cancelLink()V", 0, 16);

            SocialSections.SocialLinkSection(prompt,
                    appSignInUiState.busy,
                    appSignInUiState.linkBadCredentials,
                    strings,
                    linkAction,
                    cancelLink,
                    null,
                    composer,
                    0);
            // Each branch must close both the -1841619018 and -1255639848 groups. This branch
            // closes both here, while the other closes -1841619018 at once and -1255639848 after
            // the social section.
            composer.endReplaceableGroup();

            composer.endReplaceableGroup();
        } else {
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(-1841607853);
            if (appSignInUiState.deviceCode) {
                // The enabled argument is true only when enabled is set and the state is not busy.
                // The last argument moves bits 10 to 12 of changed to bits 4 to 6, so changed 1024
                // gives (1024 >> 6) & 112 = 16.
                DeviceCodeContent.showDeviceCodeButton(
                        numberFormatter,
                        onDeviceCode,
                        (enabled && !appSignInUiState.busy),
                        null,
                        composer,
                        ((changed >> 6) & 112));
            }
            composer.endReplaceableGroup();

            boolean z = appSignInUiState.busy;
            // z is the negation of the device code button's enabled value: a busy state or a
            // disabled sheet gives true.
            if (z || !enabled) {
                z = true;
            } else {
                z = false;
            }

            // pickAction and cancelBrowser bind AuthStore methods on methods by name and
            // descriptor; SocialSection receives them with 8 as its last argument.
            ProofActionAdapter pickAction = new ProofActionAdapter(2, methods, AuthStore.class, "pick", "pick(Landroid/content/Context;Lcom/acmeapps/auth/social/SocialMethod;)V", 0, 9);
            PlanActionLambda cancelBrowser = new PlanActionLambda(0, methods, AuthStore.class, "cancelBrowser", "cancelBrowser()V", 0, 17);
            SocialSections.SocialSection(appSignInUiState.social, z, strings, pickAction, cancelBrowser, null, composer, 8);
            composer.endReplaceableGroup();
        }

        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        // When a scope is returned, it gets a BindingLambda holding all six original arguments,
        // including the unmodified changed mask.
        if (scope != null) {
            BindingLambda restart = new BindingLambda(appSignInUiState, methods, onDeviceCode, enabled, modifier, changed);
            scope.updateScope(restart);
        }
    }

    /**
     * Linear interpolation: amount 0 gives start, 1 gives stop, and values outside 0..1
     * extrapolate. For example, start 10, stop 20, amount 0.25 gives 0.75*10 + 0.25*20 = 12.5.
     */
    public static final float lerpFloat(float start, float stop, float amount) {
        return (1.0f - amount) * start + amount * stop;
    }

    public static final int lerpInt(float fraction, int start, int end) {
        // The scaled span is rounded before start is added, so start 0, end 10, fraction 0.25
        // gives roundToInt(2.5) = 3. A fraction of 0 returns start.
        return MathKt.roundToInt((double) (end - start) * fraction) + start;
    }
}
