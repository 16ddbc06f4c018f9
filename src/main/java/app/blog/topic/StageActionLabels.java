/*
 * Supplies button labels and short hint texts for a blog stage screen as Compose content lambdas,
 * where one shared class uses an integer index to pick what each preallocated instance emits.
 * Callers pass one of the thirty constants as a three-argument content slot, and invoke then
 * receives the slot's receiver scope, the Composer and a boxed int of change flags. Each branch
 * casts the receiver to the scope type of the slot it was written for and checks it. It then
 * either skips to the group end or passes on its fixed Russian text. Most branches give one label;
 * index 4 adds a styled heading and an explanation, index 21 builds its own layout node around a
 * hint, and index 22 gives a tagged empty-list message.
 */
package app.blog.topic;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import app.core3.RemoteScreens;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.RowScope;
import a0.f0_2;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;

/**
 * Extends Kotlin's Lambda and implements Function3, so an instance can stand in for a composable
 * lambda taking a receiver, a Composer and an int of change flags. The only per-instance state is
 * the final index, so one constant can be handed to any number of call sites and compositions.
 */
public final class StageActionLabels extends Lambda implements Function3 {
   /**
    * Every constant passes arity 3, matching Function3, and a distinct variant from 0 to 29 in
    * declaration order. Several give the same text: 0 and 6 both give "Отмена", 1 and 10 both give
    * "✕", and 2, 26 and 29 all give "Повторить". Index 29 differs from 2 and 26 because it expects
    * a TextButton receiver rather than an OutlinedButton one.
    */
   public static final StageActionLabels CancelOutlined = new StageActionLabels(3, 0);
   public static final StageActionLabels CloseIcon = new StageActionLabels(3, 1);
   public static final StageActionLabels RepeatOutlined = new StageActionLabels(3, 2);
   public static final StageActionLabels RemoveUnavailable = new StageActionLabels(3, 3);
   /**
    * Index 4 needs a HorizontalOrVertical receiver, so unlike most constants here it cannot serve
    * as button content.
    */
   public static final StageActionLabels PlanNotCreated = new StageActionLabels(3, 4);
   public static final StageActionLabels AddSection = new StageActionLabels(3, 5);
   public static final StageActionLabels CancelOutlinedAlt = new StageActionLabels(3, 6);
   public static final StageActionLabels AddSectionAlt = new StageActionLabels(3, 7);
   public static final StageActionLabels MoveUp = new StageActionLabels(3, 8);
   public static final StageActionLabels MoveDown = new StageActionLabels(3, 9);
   public static final StageActionLabels CloseIconAlt = new StageActionLabels(3, 10);
   public static final StageActionLabels CancelEdit = new StageActionLabels(3, 11);
   public static final StageActionLabels RemoveText = new StageActionLabels(3, 12);
   public static final StageActionLabels AddNote = new StageActionLabels(3, 13);
   public static final StageActionLabels PreparePlan = new StageActionLabels(3, 14);
   public static final StageActionLabels ComposePlanManually = new StageActionLabels(3, 15);
   public static final StageActionLabels EditPlan = new StageActionLabels(3, 16);
   public static final StageActionLabels OrderCritique = new StageActionLabels(3, 17);
   public static final StageActionLabels ConfirmPlan = new StageActionLabels(3, 18);
   public static final StageActionLabels SectionComment = new StageActionLabels(3, 19);
   public static final StageActionLabels Comment = new StageActionLabels(3, 20);
   /**
    * Indexes 21 and 22 cast their receiver to LazyItemScope, so these two constants fit lazy-list
    * item slots only.
    */
   public static final StageActionLabels StageItemContent = new StageActionLabels(3, 21);
   public static final StageActionLabels EmptyRunsText = new StageActionLabels(3, 22);
   /**
    * Index 23 gives the text "Свернуть"; go by the case body, not the constant's name, when
    * choosing it.
    */
   public static final StageActionLabels Revert = new StageActionLabels(3, 23);
   public static final StageActionLabels PauseButton = new StageActionLabels(3, 24);
   public static final StageActionLabels ContinueButton = new StageActionLabels(3, 25);
   public static final StageActionLabels RepeatButton = new StageActionLabels(3, 26);
   public static final StageActionLabels CancelButton = new StageActionLabels(3, 27);
   /**
    * Index 28 has no body inside the switch; its work runs after the switch ends.
    */
   public static final StageActionLabels FindButton = new StageActionLabels(3, 28);
   /**
    * Index 29 has no case of its own and is served by the default branch.
    */
   public static final StageActionLabels DefaultRepeatButton = new StageActionLabels(3, 29);

   /**
    * Selects the branch in invoke. Values 0 to 28 have a case each; any other value, including 29
    * or any number passed to the public constructor, lands in default and gives the TextButton
    * "Повторить" label.
    */
   public final int index;

   /**
    * arity goes to Lambda, and every constant passes 3 to match Function3; variant is stored as
    * index with no range check.
    */
   public StageActionLabels(int arity, int variant) {
      super(arity);
      this.index = variant;
   }

   /**
    * All three parameters arrive as Object and each branch casts them, so a receiver of the wrong
    * scope type or a flags value that is not a Number throws ClassCastException. Every path that
    * does not throw returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
      // Cases 0 to 27 set this themselves and leave through finish. Case 28 and default leave
      // assignResult instead and get the value from the assignment just before finish closes.
      Unit result;
      // The two nested labels route control. break finish skips everything after the switch, and
      // break assignResult skips only the index 28 code. A plain break out of the switch runs that
      // code and then falls into the shared result assignment.
      finish: {
         assignResult: {
            // Each variant renders its own label or hint text; unchanged inputs skip recomposition.
            switch (this.index) {
               case 0: {
                  // All RowScope branches only check the receiver and never use it further. The
                  // cast still makes passing an instance to a non-button slot fail fast.
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  // The flags come boxed; intValue unboxes them, and a null here would throw
                  // before any text is produced.
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6 of the flags. The test
                  // equals 16 only when bit 4 is set and bits 0 and 6 are clear. Flags 16 or 48
                  // both give 16 and may skip, while 17 gives 17 and 80 gives 80, so those always
                  // pass the text on. Even a matching mask skips only if getSkipping also reports
                  // that the composer may skip.
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     // skipToGroupEnd keeps what this group produced last time, so the text call
                     // in the else part is not made on this pass.
                     composer.skipToGroupEnd();
                  } else {
                     // Only the first argument carries the label; the other positional arguments
                     // stay null, zero or false. Every single-label branch below repeats this
                     // exact argument shape with only the string changed.
                     V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  // Leaving through finish bypasses the index 28 code and the second result
                  // assignment, so each case runs its own text call at most once.
                  break finish;
               }
               // TextButton receiver showing the "✕" glyph; index 10 is identical, so the two
               // constants give the same output.
               case 1: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("✕", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Same receiver and text as index 26; changing the wording in one case leaves the
               // other as it was.
               case 2: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Outlined-button label with the longer "Убрать недоступные"; index 12 is the short
               // "Убрать" on a TextButton.
               case 3: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Убрать недоступные", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               case 4: {
                  // This branch runs inside a card whose receiver is HorizontalOrVertical, not a
                  // button. Passing this instance as a button's content would throw on the cast.
                  HorizontalOrVertical scope = (HorizontalOrVertical)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$BlogCard", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     // Unlike the single-label branches, this call also passes the titleSmall
                     // style read from LocalTypography through composer.consume, so the heading
                     // follows the typography currently provided to the composition. Its last int
                     // also differs from the 131070 that the label branches pass.
                     V4_2.b("План ещё не создан", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 6, 0, 65534);
                     // The hint quotes the label of index 14 word for word and also mentions the
                     // manual route that index 15 offers. Renaming either button leaves this text
                     // quoting the old wording.
                     RemoteScreens.PlainText(6, 2, null, "«Подготовить план» запустит разведку источников, план и независимую критику на выбранной машине. Можно и составить план вручную.", composer);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Filled Button receiver with the text "Добавить". The "+ Раздел" text belongs to
               // index 7, which uses an outlined button.
               case 5: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$Button", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Duplicate of index 0, with the same OutlinedButton receiver and the same "Отмена"
               // text.
               case 6: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Outlined button with the text "+ Раздел", unlike index 5's filled one.
               case 7: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("+ Раздел", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Indexes 8 and 9 are a pair of arrow-prefixed TextButton labels that differ only
               // in the arrow and the word.
               case 8: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("↑ Выше", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               case 9: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("↓ Ниже", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Duplicate of index 1, with the same TextButton receiver and the same "✕".
               case 10: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("✕", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Outlined "Отменить правки"; index 27 gives the different, shorter "Отменить" on a
               // TextButton.
               case 11: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Отменить правки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               case 12: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Убрать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // TextButton label "+ Тезис", sharing the "+" prefix style of index 7.
               case 13: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("+ Тезис", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // One of only three filled-Button branches, together with 5 and 18; every other
               // label expects an OutlinedButton or TextButton receiver.
               case 14: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$Button", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Подготовить план", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Outlined alternative to index 14; index 4's hint refers to this manual route.
               case 15: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Составить вручную", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Outlined "Изменить план", with the same receiver check as the other outlined
               // labels.
               case 16: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Изменить план", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Outlined "Заказать критику", with the same argument shape as its neighbours.
               case 17: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Заказать критику", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Filled Button "Утвердить план", the third of the three filled-Button branches.
               case 18: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$Button", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Утвердить план", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Indexes 19 and 20 are TextButton labels that differ only in the suffix "к
               // разделу", which index 20 drops.
               case 19: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Комментарий к разделу", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               case 20: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Комментарий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Lazy-list item content. Unlike the other branches, it opens its own groups and
               // layout node around the hint rather than passing only a string on.
               case 21: {
                  LazyItemScope scope = (LazyItemScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$item", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     // The modifier built here reaches the node only through
                     // modifierMaterializerOf below.
                     Modifier modifier = a_2.o(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                     // Every group opened from here has to be ended before this branch returns, or
                     // the Composer's group stack is left unbalanced for later siblings.
                     composer.startReplaceGroup(-483455358);
                     // This policy is installed on the node further down through the ComposeUiNode
                     // setMeasurePolicy setter.
                     MeasurePolicy measurePolicy = f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer);
                     composer.startReplaceGroup(-1323940314);
                     // The compound key hash and the current local map are read before the node
                     // exists, so they can be written onto it once it is created or reused.
                     int compositeKeyHash = composer.getCompoundKeyHash();
                     CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                     ComposeUiNode.Companion.getConstructor().getClass();
                     Function0 createNode = ComposeUiNode.Companion.getConstructor();
                     Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                     // invalidApplier throws when the composer's applier is not an Applier, so the
                     // throw null after it only marks the branch as ending.
                     if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                     }

                     // startReusableNode opens the node's group. On first composition, when
                     // getInserting is true, a new node is built from the constructor; on later
                     // passes the existing node is kept through useNode.
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(createNode);
                     } else {
                        composer.useNode();
                     }

                     // The measure policy and the resolved composition locals are each paired with
                     // the ComposeUiNode setter that applies them to the node.
                     q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                     q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                     Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                     // The key hash is written only when inserting or when the remembered value
                     // differs. A remembered 42 with a current 42 writes nothing, while a
                     // remembered 42 with a current 57 writes 57.
                     if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                     }

                     // The materialized modifier content is passed on together with the composer
                     // before the hint text, so the modifier is in place when the child text is
                     // added.
                     A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                     // Hint that closing the card does not cancel the run, which goes on running
                     // on the machine.
                     RemoteScreens.PlainText(6, 2, null, "Закрытие карточки не отменяет прогон — он продолжится на машине.", composer);
                     A.e_2.v(composer, false, true, false, false);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Empty-runs message for a lazy list. It carries the test tag
               // "blog-stage-runs-empty" so UI tests can locate it, and it passes a modifier and
               // different ints from the other PlainText calls.
               case 22: {
                  LazyItemScope scope = (LazyItemScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$item", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     RemoteScreens.PlainText(54, 0, TestTagKt.testTag(Modifier.Companion, "blog-stage-runs-empty"), "Прогонов ещё не было.", composer);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // TextButton with the text "Свернуть", whatever the constant's name suggests.
               case 23: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Свернуть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Indexes 24 and 25 are outlined labels for pausing and continuing, sharing one
               // receiver type and argument shape.
               case 24: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Пауза", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               case 25: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Продолжить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Duplicate of index 2, with the same OutlinedButton receiver and "Повторить" text.
               case 26: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$OutlinedButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // TextButton "Отменить"; compare index 11's outlined "Отменить правки".
               case 27: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     V4_2.b("Отменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                  }

                  result = Unit.INSTANCE;
                  break finish;
               }
               // Breaks out of the switch only, so control continues into the code after it, which
               // handles the "Найти" label before reaching the shared result assignment.
               case 28:
                  break;
               // Serves index 29 and any out-of-range index. The flag test is the negation of the
               // other branches' test: text is passed on when the mask misses 16 or the composer
               // is not skipping, which matches their if/else outcome.
               default: {
                  RowScope scope = (RowScope)receiver;
                  Composer composer = (Composer)composerObject;
                  int changed = ((Number)changedFlags).intValue();
                  z6.i.g("$this$TextButton", scope);
                  if ((changed & 81) != 16 || !composer.getSkipping()) {
                     V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                     // Both paths break assignResult, which skips the index 28 code and lands on
                     // the result assignment.
                     break assignResult;
                  }

                  composer.skipToGroupEnd();
                  break assignResult;
               }
            }

            // This is reached only from case 28. The receiver must be a RowScope, as with the
            // other TextButton labels.
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedFlags).intValue();
            z6.i.g("$this$TextButton", scope);
            // The same flag test as the cases inside the switch, applied here to index 28 only.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // After this call, control falls out of assignResult into the result assignment
               // like the default branch.
               V4_2.b("Найти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
         }

         // Shared only by case 28 and default; every other case has already set result and jumped
         // past this.
         result = Unit.INSTANCE;
      }

      // Unit.INSTANCE on every path that does not throw.
      return result;
   }
}
