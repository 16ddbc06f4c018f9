/*
 * Renders one part of a support lookup result in Compose, chosen by the index given at
 * construction: the account's name and email, the owner id, the matched location, or the matched
 * person. Each branch reads the shared SupportResolveResult and emits nothing when the composer
 * may skip. Otherwise it either lays out a node whose children are aligned by baseline through
 * FlowRowScopeInstance, or shows a single text explaining why data is absent. Values that can be
 * copied are paired with SupportScreenKt.CopyField under a distinct test tag, and empty strings
 * are treated like missing ones throughout.
 */
package app.report.ui;




import a0.E_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import app.model.StringHelpers;
import app.model.SupportAccount;
import app.model.SupportLocation;
import app.model.SupportPerson;
import app.model.SupportQuery;
import app.model.SupportResolveResult;
import androidx.compose.ui.node.ComposeUiNode;
import A.e_2;
import kotlin.jvm.functions.Function3;
import app.theme.Color2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.platform.TestTagKt;
import o0.V4_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

/**
 * Acts as a two-argument function taking a Composer and an int of changed bits, so one class
 * serves all four sections.
 */
public final class SupportContactSection extends Lambda implements Function2 {
    /**
     * Fixed per instance; 0, 1 and 2 select the first three branches, and any other value falls to
     * the person branch.
     */
    public final int index;
    /**
     * Read on every invocation and never written here.
     */
    public final SupportResolveResult result;

    /**
     * The arity of two passed to Lambda matches invoke's composer and flags parameters.
     */
    public SupportContactSection(SupportResolveResult r, int index) {
        super(2);
        this.index = index;
        this.result = r;
    }

    // index 0: account, 1: owner id, 2: location, otherwise: person
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer child = (Composer) obj;
                // When the changed bits masked with 11 equal 2 and the composer allows skipping,
                // the group is skipped and nothing below runs.
                if ((((Number) obj2).intValue() & 11) == 2 && child.getSkipping()) {
                    child.skipToGroupEnd();
                } else {
                    SupportResolveResult supportResolveResult = this.result;
                    SupportAccount supportAccount = supportResolveResult.account;
                    // A null account and an account with an empty email both leave string null;
                    // whitespace-only text is kept because only the length is tested.
                    String string = supportAccount != null ? supportAccount.email : null;
                    if (string == null || string.length() <= 0) {
                        string = null;
                    }
                    SupportAccount supportAccount2 = supportResolveResult.account;
                    // The name gets the same empty-to-null rule, so for email "" and name "Ann"
                    // only the name is shown and no copy field appears.
                    String string2 = supportAccount2 != null ? supportAccount2.name : null;
                    if (string2 == null || string2.length() <= 0) {
                        string2 = null;
                    }
                    // With neither value present, a single fixed message replaces the whole
                    // layout, inside its own replaceable group so the composer can swap between
                    // the two branches.
                    if (string == null && string2 == null) {
                        child.startReplaceableGroup(-1420237297);
                        SupportScreenKt.SupportText(6, 2, null, "нет данных профиля", child);
                        child.endReplaceableGroup();
                    } else {
                        child.startReplaceableGroup(-1420786369);
                        Arrangement.HorizontalOrVertical vertical = a0.k_2.g(8);
                        Arrangement.HorizontalOrVertical horizontal = a0.k_2.g(2);
                        child.startReplaceableGroup(1098475987);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The arrangements built from 8 and 2 are combined with the composer by
                        // E_2.b into the measure policy of the node created below.
                        MeasurePolicy measurePolicy = E_2.b(vertical, horizontal, child);
                        child.startReplaceableGroup(-1323940314);
                        // Read before the node starts so it can be compared with the remembered
                        // value further down.
                        int i = child.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = child.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 rememberComposableLambda = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        // A composer whose applier is not an Applier stops here through
                        // ComposablesKt.invalidApplier; the throw null only marks the path as
                        // ending.
                        if (!(child.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        child.startReusableNode();
                        // On first composition a new node is built from ComposeUiNode's
                        // constructor; on recomposition the existing node is reused instead.
                        if (child.getInserting()) {
                            child.createNode(constructor);
                        } else {
                            child.useNode();
                        }
                        // The measure policy and the resolved composition locals are set on the
                        // node through q0.p_2.a0 before any child is emitted.
                        q0.p_2.a0(measurePolicy, child, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(currentCompositionLocalMap, child, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash goes to e_2.s only on insertion or when the remembered
                        // value differs from it, so an unchanged node is not updated again.
                        if (child.getInserting() || !Intrinsics.areEqual(child.rememberedValue(), Integer.valueOf(i))) {
                            e_2.s(i, child, i, composeNodeSetter);
                        }
                        // The modifier materializer built from Modifier.Companion is passed with
                        // the result of q0.t0_2.a and a group key to e_2.t before the children are
                        // emitted.
                        e_2.t(0, rememberComposableLambda, q0.t0_2.a(child), child, 2058660585);
                        FlowRowScopeInstance scope = FlowRowScopeInstance.INSTANCE;
                        // Each optional child sits in its own replaceable group, so the group
                        // still exists when its value is absent and the later children keep stable
                        // positions.
                        child.startReplaceableGroup(1694784470);
                        if (string2 != null) {
                            // The name is passed with FontWeight medium and aligned by baseline
                            // with its siblings.
                            V4_2.b(string2, scope.alignByBaseline(modifierCompanion), 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, child, 196608, 0, 131036);
                        }
                        child.endReplaceableGroup();
                        child.startReplaceableGroup(1694788911);
                        if (string != null) {
                            // The email uses Color2.primary and is the only value in this branch
                            // given a copy field, tagged support-account-copy.
                            long primary = Color2.primary;
                            V4_2.b(string, scope.alignByBaseline(modifierCompanion), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, child, 384, 0, 131064);
                            SupportScreenKt.CopyField(string, "support-account-copy", child, 48);
                        }
                        // e_2.v closes the node started above; the two endReplaceableGroup calls
                        // that follow balance the groups opened at the start of this branch, so
                        // their order and count must match those starts.
                        e_2.v(child, false, false, true, false);
                        child.endReplaceableGroup();
                        child.endReplaceableGroup();
                    }
                }
                // Every branch returns Unit whether it emitted content or skipped.
                return Unit.INSTANCE;
            case 1:
                Composer child2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && child2.getSkipping()) {
                    child2.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical vertical2 = a0.k_2.g(8);
                    child2.startReplaceableGroup(1098475987);
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // Unlike the account branch, the second arrangement is Arrangement's top
                    // rather than a second spaced one.
                    MeasurePolicy measurePolicy2 = E_2.b(vertical2, Arrangement.INSTANCE.getTop(), child2);
                    child2.startReplaceableGroup(-1323940314);
                    int i2 = child2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = child2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    Function3 rememberComposableLambda2 = LayoutKt.modifierMaterializerOf(modifierCompanion2);
                    if (!(child2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    child2.startReusableNode();
                    if (child2.getInserting()) {
                        child2.createNode(constructor2);
                    } else {
                        child2.useNode();
                    }
                    q0.p_2.a0(measurePolicy2, child2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentCompositionLocalMap2, child2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (child2.getInserting() || !Intrinsics.areEqual(child2.rememberedValue(), Integer.valueOf(i2))) {
                        e_2.s(i2, child2, i2, composeNodeSetter2);
                    }
                    e_2.t(0, rememberComposableLambda2, q0.t0_2.a(child2), child2, 2058660585);
                    FlowRowScopeInstance scope2 = FlowRowScopeInstance.INSTANCE;
                    SupportResolveResult supportResolveResult2 = this.result;
                    Modifier align = scope2.alignByBaseline(modifierCompanion2);
                    // The owner id label is followed by a copy field tagged support-owner-id-copy;
                    // this branch has no fallback text for an empty id.
                    SupportScreenKt.SupportLabel(supportResolveResult2.ownerId, align, false, child2, 0, 4);
                    SupportScreenKt.CopyField(supportResolveResult2.ownerId, "support-owner-id-copy", child2, 48);
                    e_2.v(child2, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 2:
                Composer child3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && child3.getSkipping()) {
                    child3.skipToGroupEnd();
                } else {
                    SupportResolveResult supportResolveResult3 = this.result;
                    // A matched location renders its details; a null location falls to the
                    // explanation branches below.
                    SupportLocation supportLocation = supportResolveResult3.location;
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    String text = null;
                    if (supportLocation != null) {
                        child3.startReplaceableGroup(1478224558);
                        Arrangement.HorizontalOrVertical vertical3 = a0.k_2.g(8);
                        child3.startReplaceableGroup(1098475987);
                        MeasurePolicy measurePolicy3 = E_2.b(vertical3, Arrangement.INSTANCE.getTop(), child3);
                        child3.startReplaceableGroup(-1323940314);
                        int i3 = child3.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap3 = child3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                        Function3 rememberComposableLambda3 = LayoutKt.modifierMaterializerOf(modifierCompanion3);
                        if (!(child3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        child3.startReusableNode();
                        if (child3.getInserting()) {
                            child3.createNode(constructor3);
                        } else {
                            child3.useNode();
                        }
                        q0.p_2.a0(measurePolicy3, child3, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(currentCompositionLocalMap3, child3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (child3.getInserting() || !Intrinsics.areEqual(child3.rememberedValue(), Integer.valueOf(i3))) {
                            e_2.s(i3, child3, i3, composeNodeSetter3);
                        }
                        e_2.t(0, rememberComposableLambda3, q0.t0_2.a(child3), child3, 2058660585);
                        FlowRowScopeInstance scope3 = FlowRowScopeInstance.INSTANCE;
                        String str = supportLocation.name;
                        // A null or empty name becomes the fixed untitled placeholder, so a
                        // location always shows some title: for name "" the text is the
                        // placeholder, for "Cafe" it is "Cafe".
                        if (str == null || (text = str.length() <= 0 ? null : str) == null) {
                            text = "(без названия)";
                        }
                        V4_2.b(text, scope3.alignByBaseline(modifierCompanion3), 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, child3, 196608, 0, 131036);
                        Modifier align2 = scope3.alignByBaseline(modifierCompanion3);
                        // The id label is followed by its copy field tagged support-location-copy,
                        // and the alias label after it passes true as its third argument, unlike
                        // the id label.
                        SupportScreenKt.SupportLabel(supportLocation.id, align2, false, child3, 0, 4);
                        SupportScreenKt.CopyField(supportLocation.id, "support-location-copy", child3, 48);
                        SupportScreenKt.SupportLabel(supportLocation.alias, scope3.alignByBaseline(modifierCompanion3), true, child3, 384, 0);
                        e_2.v(child3, false, true, false, false);
                        child3.endReplaceableGroup();
                    } else {
                        // Without a match, the link's loc alias decides between two messages.
                        SupportQuery supportQuery = supportResolveResult3.query;
                        String str2 = supportQuery.loc;
                        // A null or empty loc means the link named no location, so a neutral
                        // message is shown rather than an error.
                        if (str2 == null || str2.length() == 0 || supportResolveResult3.location != null) {
                            child3.startReplaceableGroup(1478251567);
                            SupportScreenKt.SupportText(6, 2, null, "в ссылке не было точки", child3);
                            child3.endReplaceableGroup();
                        } else {
                            child3.startReplaceableGroup(-1419126071);
                            // The message embeds the alias itself: for loc "abc" the text is the
                            // fixed prefix, then abc, then the fixed explanation.
                            String finish = StringHelpers.appendAndFinish(new StringBuilder("алиас "), supportQuery.loc, " не совпал ни с одной точкой аккаунта (точку удалили или ссылка чужого аккаунта)");
                            long errorColor = Color2.error;
                            // Shown in Color2.error with the test tag support-location-missing.
                            V4_2.b(finish, TestTagKt.testTag(modifierCompanion3, "support-location-missing"), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, child3, 432, 0, 131064);
                            child3.endReplaceableGroup();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer child4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && child4.getSkipping()) {
                    child4.skipToGroupEnd();
                } else {
                    SupportResolveResult result = this.result;
                    z6.i.g("r", result);
                    // The variable named former holds result.user; the user takes priority, so
                    // staff is shown only when no user matched, and for user null and staff S the
                    // person is S.
                    SupportPerson staff = result.staff;
                    SupportPerson former = result.user;
                    SupportPerson supportPerson = former == null ? staff : former;
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    String text2 = null;
                    String role = null;
                    if (supportPerson != null) {
                        child4.startReplaceableGroup(1478259651);
                        // The measure policy here comes from StringHelpers.createFixedSizeNode
                        // with the same spacing argument 8, rather than from E_2.b as in the other
                        // branches; the node set-up that follows is otherwise the same.
                        MeasurePolicy measurePolicy4 = StringHelpers.createFixedSizeNode(2, child4, 1098475987, a0.k_2.g(8), child4);
                        child4.startReplaceableGroup(-1323940314);
                        int i4 = child4.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap4 = child4.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                        Function3 rememberComposableLambda4 = LayoutKt.modifierMaterializerOf(modifierCompanion4);
                        if (!(child4.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        child4.startReusableNode();
                        if (child4.getInserting()) {
                            child4.createNode(constructor4);
                        } else {
                            child4.useNode();
                        }
                        q0.p_2.a0(measurePolicy4, child4, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(currentCompositionLocalMap4, child4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (child4.getInserting() || !Intrinsics.areEqual(child4.rememberedValue(), Integer.valueOf(i4))) {
                            e_2.s(i4, child4, i4, composeNodeSetter4);
                        }
                        e_2.t(0, rememberComposableLambda4, q0.t0_2.a(child4), child4, 2058660585);
                        FlowRowScopeInstance scope4 = FlowRowScopeInstance.INSTANCE;
                        String str3 = supportPerson.name;
                        // Same fallback as the location title: a null or empty name shows the
                        // fixed no-name placeholder.
                        if (str3 == null || (text2 = str3.length() <= 0 ? null : str3) == null) {
                            text2 = "(без имени)";
                        }
                        V4_2.b(text2, scope4.alignByBaseline(modifierCompanion4), 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, child4, 196608, 0, 131036);
                        // An empty role counts as no role, so no badge is emitted for it, though
                        // the replaceable group below is still opened.
                        String str4 = supportPerson.role;
                        if (str4 != null && str4.length() > 0) {
                            role = str4;
                        }
                        child4.startReplaceableGroup(1694861095);
                        if (role != null) {
                            // The values owner and former are replaced by fixed display labels;
                            // any other role string is shown unchanged in the badge tagged
                            // support-person-role.
                            SupportScreenKt.SupportBadge(role.equals("owner") ? "владелец" : role.equals("former") ? "бывший сотрудник" : role, "support-person-role", 0L, 0L, child4, 48, 12);
                        }
                        child4.endReplaceableGroup();
                        Modifier align3 = scope4.alignByBaseline(modifierCompanion4);
                        // sub is labelled and paired with a copy field tagged support-person-copy;
                        // the alias label after it passes true as its third argument.
                        SupportScreenKt.SupportLabel(supportPerson.sub, align3, false, child4, 0, 4);
                        SupportScreenKt.CopyField(supportPerson.sub, "support-person-copy", child4, 48);
                        SupportScreenKt.SupportLabel(supportPerson.alias, scope4.alignByBaseline(modifierCompanion4), true, child4, 384, 0);
                        e_2.v(child4, false, true, false, false);
                        child4.endReplaceableGroup();
                    } else {
                        // Reaching here means result.user and result.staff are both null.
                        SupportQuery supportQuery2 = result.query;
                        String str5 = supportQuery2.user;
                        String str6 = supportQuery2.staff;
                        // Because both matches are null here, the test reduces to whether the link
                        // carried a non-empty user or staff alias; if it did, that alias failed to
                        // match and an error is shown.
                        if (str5 != null && str5.length() != 0 && former == null
                                || str6 != null && str6.length() != 0 && staff == null) {
                            child4.startReplaceableGroup(-1417804448);
                            // Prefer the user alias from the link, otherwise the staff alias.
                            String str7 = supportQuery2.user;
                            if (str7 == null || str7.length() <= 0) {
                                // For user "" and staff "k7", the alias shown becomes "k7".
                                str7 = str6;
                                if (str7 == null) {
                                    str7 = "";
                                }
                            }
                            // The chosen alias leads the fixed explanation, and the text uses
                            // Color2.error with the test tag support-person-missing.
                            String finish2 = str7.concat(" не совпал ни с одним пользователем аккаунта (ссылка чужого аккаунта или опечатка)");
                            long errorColor2 = Color2.error;
                            V4_2.b(finish2, TestTagKt.testTag(modifierCompanion4, "support-person-missing"), errorColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, child4, 432, 0, 131064);
                            child4.endReplaceableGroup();
                        } else {
                            child4.startReplaceableGroup(1478294544);
                            // With no alias in the link at all, a neutral fixed message is shown
                            // instead of an error.
                            SupportScreenKt.SupportText(6, 2, null, "в ссылке нет пользователя — старая ссылка (до тегов U…) владельца или вкладка без входа", child4);
                            child4.endReplaceableGroup();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
