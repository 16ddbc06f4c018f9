/*
 * Draws one illustration card of an article's illustration list as a Compose content lambda. The
 * constructor captures everything the card needs, and invoke reads only those fields. invoke
 * stacks the card top to bottom: a header with a numbered label and a status chip, then an image,
 * an error notice or a placeholder, then the explanation texts, the primary action and "read"
 * buttons, the hints, and the edit and exclude buttons. After those come the exclusion panel, the
 * item editor and the details block. Clicks go to IllustrationViewModel callbacks, the flags in
 * ArticleIllustrationsArgs and IllustrationViewState decide what is shown or enabled, and every
 * replaceable group or node started here must be ended in the same order.
 */
package app.article.illustration;

import o0.V4_2;

import o0.E0_2;
import app.article.ActionRunner;
import app.article.ArticleIllustrationsArgs;
import article.ComposeContentLambda;
import app.article.DiffTextKt;
import app.article.EditorContentLambda;
import app.article.ReviewActionHandler;
import androidx.compose.ui.Alignment;
import app.blog.BlogTone;
import androidx.compose.foundation.layout.Arrangement;
import app.core.DispatchLambda;
import androidx.compose.material3.ButtonKt;
import app.core3.NoteEffortHelper;
import app.core3.C6_2;
import app.core3.RemoteScreens;
import androidx.compose.material3.ColorSchemeKt;
import app.loader.EditorComposables;
import androidx.compose.runtime.ComposablesKt;
import app.model.BlogIllustrationLocalization;
import app.model.BlogIllustrationPatch;
import app.model.StringHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.PluralFormatter;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.Color2;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.builders.ListBuilder;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import o0.G1_2;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

/**
 * Arity-3 lambda whose invoke receives a layout scope, the Composer and the changed-flags integer.
 * Every input it reads comes from the final fields filled by the constructor.
 */
public final class IllustrationCard extends Lambda implements Function3 {
    public final IllustrationCardView $view;
    /**
     * Source item for the card: purpose, kind, attempts, hasAsset and decisionReason are all read
     * from it.
     */
    public final IllustrationItemView $post;
    public final String $illustrationId;
    /**
     * Localized alt text and caption for the chosen language. It may be null, and then the caption
     * is skipped and a "no binding for this language" message is shown.
     */
    public final BlogIllustrationLocalization $text;
    public final boolean $isEditing;
    /**
     * Only its excluding id is read. When it equals this card's id, the action row is hidden and
     * the exclusion panel is shown.
     */
    public final UiState $activeIllustration;
    /**
     * Supplies canSubmit, blocked, hasEdits, emptyMessage and stale, which decide which buttons
     * are enabled and which hints appear.
     */
    public final IllustrationViewState $permissions;
    /**
     * Permission flags canEdit, canDispatch and canRelease. They decide which primary action
     * exists and which hints explain a missing right.
     */
    public final ArticleIllustrationsArgs $actions;
    public final IllustrationViewModel $callbacks;
    /**
     * Position of the card, used both for the numbered header label and, plus one, for the
     * open-image label.
     */
    public final int $index;
    /**
     * Click handler shared by the image itself and the "open full size" text button, so both open
     * the same view.
     */
    public final Function0 $onOpenImage;
    /**
     * Pending edit of the item. A non-null purpose here replaces the saved purpose in the
     * explanation section.
     */
    public final BlogIllustrationPatch $draft;
    public final Context $context;

    public IllustrationCard(IllustrationCardView illustrationCardView, IllustrationItemView illustrationItemView, String illustrationId, BlogIllustrationLocalization blogIllustrationLocalization, boolean isEditing, UiState uiState, IllustrationViewState illustrationViewState, ArticleIllustrationsArgs articleIllustrationsArgs, IllustrationViewModel illustrationViewModel, int i, ReviewActionHandler reviewActionHandler, BlogIllustrationPatch blogIllustrationPatch, Context context) {
        // Passes 3 to Lambda so the arity matches Function3.invoke.
        super(3);
        this.$view = illustrationCardView;
        this.$post = illustrationItemView;
        this.$illustrationId = illustrationId;
        this.$text = blogIllustrationLocalization;
        this.$isEditing = isEditing;
        this.$activeIllustration = uiState;
        this.$permissions = illustrationViewState;
        this.$actions = articleIllustrationsArgs;
        this.$callbacks = illustrationViewModel;
        this.$index = i;
        this.$onOpenImage = reviewActionHandler;
        this.$draft = blogIllustrationPatch;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skips the whole body and jumps to the group end when the changed flags report nothing
        // relevant and the composer allows skipping. All the nested groups below are then left as
        // they were.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column holding the whole card content
            Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(10);
            // Each startReplaceableGroup here must be closed by the matching end call on every
            // path, or the composer's slot table gets out of step between recompositions.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
            Applier<?> applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition a new layout node is created from the constructor. On
            // recompositions the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so unchanged cards do not rewrite it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);

            // Header row: numbered label and status badge
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The 8 gap is reused for the header spacing, the action and edit rows, and the
            // placeholder's border and background shapes.
            float gap = 8;
            Arrangement.HorizontalOrVertical headerSpacing = a0.k_2.g(gap);
            float smallGap = 6;
            MeasurePolicy headerPolicy = StringHelpers.createFixedSizeNode(smallGap, composer, 1098475987, headerSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 headerMaterializer = LayoutKt.modifierMaterializerOf(fullWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(headerLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                A.e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            A.e_2.t(0, headerMaterializer, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
            int index = this.$index;
            IllustrationItemView post = this.$post;
            BlogIllustrationLocalization text = this.$text;
            // The header text depends on the card index, the item and the localization, which may
            // be null.
            String strNumberedLabel = IllustrationHelpers.numberedLabel(index, post, text);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The typography local is read once here and reused for the heading, caption and
            // explanation styles below.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
            V4_2.b(strNumberedLabel, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            IllustrationCardView view = this.$view;
            String statusLabel = view.label;
            boolean excluded = view.excluded;
            String illustrationId = this.$illustrationId;
            // Approval outranks exclusion: an approved excluded card still gets SUCCESS. Any other
            // excluded card gets NEUTRAL, and all remaining cards get WARN.
            RemoteScreens.StatusChip(statusLabel, view.approved ? BlogTone.SUCCESS : excluded ? BlogTone.NEUTRAL : BlogTone.WARN,
                    TestTagKt.testTag(companion, "blog-illustration-" + illustrationId + "-status"), composer, 0, 0);
            A.e_2.v(composer, false, true, false, false);

            // The item purpose serves as the alt text fallback and as the explanation text when no
            // draft purpose exists.
            String description = post.purpose;
            String imageUrl = view.url;
            ArticleIllustrationsArgs actions = this.$actions;
            // The media area has exactly one of three forms: an image when a URL exists, an error
            // notice when the item claims an asset but has no URL, and a placeholder otherwise.
            if (imageUrl != null) {
                composer.startReplaceableGroup(-953358844);
                Arrangement.HorizontalOrVertical imageSpacing = a0.k_2.g(smallGap);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy imagePolicy = a0.v_2.a(imageSpacing, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int imageKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap imageLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 imageMaterializer = LayoutKt.modifierMaterializerOf(companion);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(imagePolicy, composer, setMeasurePolicy);
                q0.p_2.a0(imageLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                    A.e_2.s(imageKeyHash, composer, imageKeyHash, setKeyHash);
                }
                A.e_2.t(0, imageMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                // Localized alt text, falling back to the item description
                String altText = text != null ? text.alt : null;
                // Both null and empty alt text fall back to the purpose. For example, alt "" with
                // purpose "Timeline" gives "Timeline".
                if (altText == null || altText.length() <= 0) {
                    altText = description;
                }
                Modifier modifierH = androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 400, 1);
                // The count is index + 1, so the first card (index 0) produces a label built
                // around 1, placed between the fixed prefix and suffix.
                String openLabel = PluralFormatter.wrapCount(index + 1, "Открыть иллюстрацию ", " крупно");
                Function0 function0 = this.$onOpenImage;
                // The same click label and handler are attached to the image modifier, which is
                // tagged as "-image".
                Modifier modifierE = TestTagKt.testTag(androidx.compose.foundation.a_2.e(modifierH, false, openLabel, null, function0, 5),
                        "blog-illustration-" + illustrationId + "-image");
                // Image loading is handed to EditorComposables.showImage with the resolved alt
                // text and the clickable modifier.
                EditorComposables.showImage(view.url, altText, modifierE, false, composer, 3072);
                String caption;
                // A null localization, a null caption and an empty caption all end up as null, so
                // no caption text is drawn.
                if (text == null || (caption = text.caption) == null || caption.length() <= 0) {
                    caption = null;
                }
                // This group surrounds the optional caption so the slot layout stays the same
                // whether or not the caption appears.
                composer.startReplaceableGroup(543477070);
                if (caption != null) {
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    long captionColor = Color2.captionColor;
                    V4_2.b(caption, TestTagKt.testTag(companion, "blog-illustration-" + illustrationId + "-caption"), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65528);
                }
                composer.endReplaceableGroup();
                // The open button reuses onOpenImage, so tapping the image and pressing this
                // button do the same thing.
                ButtonKt.TextButton(function0, TestTagKt.testTag(companion, "blog-illustration-" + illustrationId + "-open"), false, null, null, null, null, null, null, IllustrationActionButtons.openFullSize, composer, 805306368, 508);
                A.e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else if (post.hasAsset) {
                composer.startReplaceableGroup(-953329978);
                // The notice tells the user to refresh the data, and its trailing content is an
                // EditorContentLambda built from actions, 3 and the illustration id.
                DiffTextKt.IconLabel("Не удалось получить ссылку на изображение. Обновите данные.", "blog-illustration-" + illustrationId + "-image-error", null,
                        y0.f_2.b(composer, 70320517, new EditorContentLambda(actions, 3, illustrationId)), composer, 3078, 4);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(511856623);
                // The placeholder fills the width at a minimum height of 120 with a one-unit
                // border, a background, rounded shapes from the 8 gap, and 16 of padding.
                Modifier placeholderModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(C6_2.a(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(companion,
                        1.0F), 120, 0.0F, 2), 1, Color2.borderColor, g0.e_2.b(gap)), Color2.placeholderBackground, g0.e_2.b(gap)), 16),
                        "blog-illustration-" + illustrationId + "-placeholder");
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                // The placeholder centers its children in both directions with 6 between them.
                Arrangement.Vertical placeholderSpacing = a0.k_2.h(smallGap, alignment);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy placeholderPolicy = a0.v_2.a(placeholderSpacing, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int placeholderKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap placeholderLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 placeholderMaterializer = LayoutKt.modifierMaterializerOf(placeholderModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(placeholderPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(placeholderLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    A.e_2.s(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                A.e_2.t(0, placeholderMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                LinkedHashMap statusLabels = IllustrationHelpers.sceneTypeLabels;
                String status = post.kind;
                // Looks up a display label for the item's kind. An unknown kind such as "chart"
                // has no map entry, so the raw "chart" is shown.
                String statusText = (String) statusLabels.get(status);
                V4_2.b(statusText == null ? status : statusText, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131038);
                // A fixed hint that the image appears once it has been created.
                RemoteScreens.PlainText(6, 2, null, "Изображение появится после создания", composer);
                A.e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            }

            // Explanation section
            MeasurePolicy explanationPolicy = A.e_2.i(2, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int explanationKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap explanationLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 explanationMaterializer = LayoutKt.modifierMaterializerOf(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(explanationPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(explanationLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), explanationKeyHash)) {
                A.e_2.s(explanationKeyHash, composer, explanationKeyHash, setKeyHash);
            }
            A.e_2.t(0, explanationMaterializer, q0.t0_2.a(composer), composer, 2058660585);
            TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            V4_2.b("Что объясняет изображение",
                    null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0,
                    65502);
            BlogIllustrationPatch blogIllustrationPatch = this.$draft;
            String draftDescription;
            // Only a null draft or a null draft purpose falls back to the saved purpose. An empty
            // draft purpose is shown as empty, unlike the alt text rule above.
            if (blogIllustrationPatch == null || (draftDescription = blogIllustrationPatch.purpose) == null) {
                draftDescription = description;
            }
            V4_2.b(draftDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(),
                    composer, 0, 0, 65534);
            A.e_2.v(composer, false, true, false, false);
            TextStyle explanationStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            composer.startReplaceableGroup(-953285391);
            long explanationColor;
            // Approved cards, and unapproved cards with a non-empty decisionReason, use the
            // highlight color. Unapproved cards without a reason use a color taken from the local
            // ColorScheme through E0_2.q.
            if (!view.approved) {
                String reviewNote = post.decisionReason;
                if (reviewNote == null || reviewNote.length() == 0) {
                    explanationColor = E0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                } else {
                    explanationColor = Color2.highlight;
                }
            } else {
                explanationColor = Color2.highlight;
            }
            composer.endReplaceableGroup();
            Modifier explanationModifier = TestTagKt.testTag(companion, "blog-illustration-" + illustrationId + "-explanation");
            // view.explanation is drawn with the color chosen above and tagged as "-explanation".
            V4_2.b(view.explanation, explanationModifier, explanationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 0, 0, 65528);
            composer.startReplaceableGroup(-953278491);
            // The no-binding message shows only when the localization is missing entirely, not
            // when its alt or caption is merely empty.
            if (text == null) {
                long mutedColor = Color2.mutedText;
                TextStyle noLocaleStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                V4_2.b("Для выбранного языка нет привязки и подписи. Обновите план.",
                        TestTagKt.testTag(companion, "blog-illustration-" + illustrationId + "-no-locale"), mutedColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, noLocaleStyle, composer, 390, 0, 65528);
            }
            composer.endReplaceableGroup();

            // Primary action and read button, hidden while this or any illustration is edited
            composer.startReplaceableGroup(-953267820);
            boolean isEditing = this.$isEditing;
            UiState uiState = this.$activeIllustration;
            IllustrationViewState state = this.$permissions;
            IllustrationViewModel callbacks = this.$callbacks;
            // The row is skipped both while the editor is open and while this card is the one
            // being excluded.
            if (!isEditing && !Intrinsics.areEqual(uiState.excluding, illustrationId)) {
                MeasurePolicy actionsPolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987, a0.k_2.g(gap), composer);
                composer.startReplaceableGroup(-1323940314);
                int actionsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 actionsMaterializer = LayoutKt.modifierMaterializerOf(companion);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(actionsPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(actionsLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    A.e_2.s(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                A.e_2.t(0, actionsMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                // These three permission flags gate the primary action in the switch below.
                boolean canEdit = actions.canEdit;
                boolean canRunJobs = actions.canDispatch;
                boolean canApprove = actions.canRelease;
                String nextAction = view.nextAction;
                PrimaryAction primaryAction;
                // A Java switch on a String throws NullPointerException on null, so nextAction
                // must be non-null here. Any value not listed yields no primary action.
                switch (nextAction) {
                    case "verify":
                        // verify, retry and generate need the dispatch right, approve needs the
                        // release right, and edit and include need the edit right. Without the
                        // needed right, no button is drawn.
                        primaryAction = canRunJobs ? new PrimaryAction("verify", "Проверить изображение", "verify", true) : null;
                        break;
                    case "approve":
                        primaryAction = canApprove ? new PrimaryAction("approve", "Одобрить иллюстрацию", "approve", false) : null;
                        break;
                    case "edit":
                        primaryAction = canEdit ? new PrimaryAction("edit", "Изменить описание", null, false) : null;
                        break;
                    case "retry":
                        primaryAction = canRunJobs ? new PrimaryAction("retry", "Создать другой вариант", "retry", true) : null;
                        break;
                    case "generate":
                        if (canRunJobs) {
                            // The kind stays "generate" while the label and job depend on earlier
                            // attempts. With attempts 2 the job is "retry", and with attempts 0 it
                            // is "generate".
                            int generationCount = post.attempts;
                            String generateLabel = generationCount > 0 ? "Повторить генерацию" : "Создать изображение";
                            String job = generationCount > 0 ? "retry" : "generate";
                            primaryAction = new PrimaryAction("generate", generateLabel, job, true);
                        } else {
                            primaryAction = null;
                        }
                        break;
                    case "include":
                        // Including an excluded item again runs the "edit" job, while its kind
                        // stays "include" for the enabled check below.
                        primaryAction = canEdit ? new PrimaryAction("include", "Вернуть в план", "edit", false) : null;
                        break;
                    default:
                        primaryAction = null;
                        break;
                }
                composer.startReplaceableGroup(543559061);
                if (primaryAction != null) {
                    // Each action is disabled while the matching operation is in progress
                    boolean enabled;
                    switch (primaryAction.kind) {
                        case "verify":
                        case "retry":
                        case "generate":
                            // All three job-starting kinds share one flag, so they become enabled
                            // and disabled together.
                            enabled = !state.canSubmit;
                            break;
                        case "approve":
                            // Approval also depends on the card's own approvalBlocked flag, beyond
                            // the shared blocked state.
                            enabled = !state.blocked && !view.approvalBlocked;
                            break;
                        case "include":
                            enabled = !state.blocked;
                            break;
                        default:
                            // Only the "edit" kind reaches this default branch, so it is enabled
                            // when no edits are pending.
                            enabled = !state.hasEdits;
                            break;
                    }
                    Modifier actionModifier = TestTagKt.testTag(companion, "blog-illustration-" + illustrationId + "-action");
                    composer.startReplaceableGroup(-1470801269);
                    // The semantics lambda is cached in the composer and rebuilt only when
                    // primaryAction differs from the remembered one, or on the first composition
                    // when nothing is stored yet.
                    boolean actionChanged = composer.changed(primaryAction);
                    Object semantics = composer.rememberedValue();
                    if (actionChanged || semantics == Composer.Companion.getEmpty()) {
                        semantics = new DispatchLambda(4, primaryAction);
                        composer.updateRememberedValue(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    composer.endReplaceableGroup();
                    Modifier semanticModifier = SemanticsModifierKt.semantics(actionModifier, false, semanticsBlock);
                    // The click runs an ActionRunner holding the action, the callbacks and the id.
                    // The button content is a ComposeContentLambda over the same action, so the
                    // label follows primaryAction.
                    ButtonKt.Button(new ActionRunner(2, primaryAction, callbacks, illustrationId, false), semanticModifier, enabled, null, null, null, null, null, null,
                            y0.f_2.b(composer, 1665045862, new ComposeContentLambda(5, primaryAction)), composer, 805306368, 504);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(543591000);
                // The read button needs an image URL, a card that is not excluded and a verified
                // view. It does not depend on any permission flag.
                if (imageUrl != null && !excluded && view.verified) {
                    ButtonKt.OutlinedButton(new ReviewActionHandler(actions, 6, illustrationId), TestTagKt.testTag(companion, "blog-illustration-" + illustrationId + "-read"), false, null, null,
                            null, null, null, null, IllustrationActionButtons.showInText, composer, 805306368, 508);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();

            // Hints explaining why actions are unavailable
            String unavailable = state.emptyMessage;
            boolean canApprove = actions.canRelease;
            boolean canRunJobs = actions.canDispatch;
            boolean loading = state.stale;
            ListBuilder hints = new ListBuilder();
            int length = unavailable.length();
            boolean approved = view.approved;
            // The generic unavailability message is dropped for approved or excluded cards, and
            // also when it is empty.
            if (length > 0 && !approved && !excluded) {
                hints.add(unavailable);
            }
            boolean readyForReview = view.verified;
            // Shown only to users without the release right on a verified, still unapproved card.
            if (!canApprove && readyForReview && !approved) {
                hints.add("Одобрение доступно редактору с правом выпуска.");
            }
            // The missing-dispatch hint is held back while the state is stale and once the card is
            // verified or excluded.
            if (!canRunJobs && !readyForReview && !excluded && !loading) {
                hints.add("Создание и проверка доступны редактору с правом запуска заданий.");
            }
            // Fires only when exactly zero attempts remain, on a card that is neither excluded nor
            // approved.
            if (view.attemptsLeft == 0 && !excluded && !approved) {
                hints.add("Лимит попыток для этого плана исчерпан. Измените запрос или составьте новый план, чтобы создать другой вариант. Существующее изображение можно проверить или исключить.");
            }
            // The column below is drawn only when the built list has at least one entry.
            ListBuilder builtHints = NoteEffortHelper.build(hints);
            composer.startReplaceableGroup(-953216294);
            if (!builtHints.isEmpty()) {
                Modifier hintsModifier = TestTagKt.testTag(companion, "blog-illustration-" + illustrationId + "-hints");
                MeasurePolicy hintsPolicy = A.e_2.i(4, composer, -483455358, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int hintsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap hintsLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 hintsMaterializer = LayoutKt.modifierMaterializerOf(hintsModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(hintsPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(hintsLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintsKeyHash)) {
                    A.e_2.s(hintsKeyHash, composer, hintsKeyHash, setKeyHash);
                }
                A.e_2.t(0, hintsMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                composer.startReplaceableGroup(543608457);
                ListIterator iterator = builtHints.listIterator(0);
                while (iterator.hasNext()) {
                    String hint = (String) iterator.next();
                    // Every hint uses the small body style and the muted color.
                    TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    V4_2.b(hint, null, Color2.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                            384, 0, 65530);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();

            // Edit and exclude buttons
            composer.startReplaceableGroup(-953205708);
            // Unlike the action row, this row depends only on isEditing and ignores the excluding
            // id.
            if (!isEditing) {
                MeasurePolicy editPolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987, a0.k_2.g(gap), composer);
                composer.startReplaceableGroup(-1323940314);
                int editKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap editLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 editConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 editMaterializer = LayoutKt.modifierMaterializerOf(companion);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(editConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(editPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(editLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 editKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), editKeyHash)) {
                    A.e_2.s(editKeyHash, composer, editKeyHash, editKeyHashSetter);
                }
                A.e_2.t(0, editMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScopeInstance editRowScope = FlowRowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(543618339);
                boolean canEdit = actions.canEdit;
                // The outlined edit button is dropped when "edit" is already the next action,
                // because the primary button then offers it. A null nextAction still shows the
                // button, since areEqual accepts null.
                if (canEdit && !Intrinsics.areEqual(view.nextAction, "edit")) {
                    boolean enabled = !state.hasEdits;
                    Modifier editModifier = TestTagKt.testTag(companion, "blog-illustration-" + illustrationId + "-edit");
                    // ExecutorActionLambda code 1 here and code 2 on the exclude button choose
                    // which callback runs for this id.
                    ButtonKt.OutlinedButton(new ExecutorActionLambda(callbacks, illustrationId, 1), editModifier, enabled, null, null, null, null, null, null, IllustrationActionButtons.changeDescription, composer, 805306368, 504);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(543628963);
                // Already excluded cards get no exclude button. It is disabled while the shared
                // state is blocked.
                if (canEdit && !excluded) {
                    boolean enabled = !state.blocked;
                    Modifier excludeModifier = TestTagKt.testTag(companion, "blog-illustration-" + illustrationId + "-exclude");
                    ButtonKt.OutlinedButton(new ExecutorActionLambda(callbacks, illustrationId, 2), excludeModifier, enabled, null, null, null, null, null, null, IllustrationActionButtons.excludeIllustration, composer, 805306368, 504);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-953179196);
            // The exclusion panel is shown only for the card whose id matches excluding, while
            // the item editor is shown for every card when isEditing is set.
            if (Intrinsics.areEqual(uiState.excluding, illustrationId)) {
                // The panel receives the shared state, the callbacks and the id, so it can finish
                // or cancel the exclusion for this card.
                IllustrationsScreenKt.ExcludePanel(state, callbacks, illustrationId, composer, 72);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-953177021);
            if (isEditing) {
                IllustrationsScreenKt.ItemEditor(state, callbacks, post, text, composer, 584);
            }
            composer.endReplaceableGroup();
            Context context = this.$context;
            // The details block is always drawn, with a ReviewActionHandler built from the Android
            // context and the item.
            IllustrationsScreenKt.ItemDetails(state, callbacks, post, view, text, new ReviewActionHandler(context, 7, post), composer, 584);
            // Closes the outer column opened at the start of the card.
            A.e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
