package app.blog;

import app.collections3.Intrinsics;
import app.collections3.Lambda;
import app.core3.BlogTopicsKt;
import app.core3.RemoteScreens;
import app.intake.IntakeActionRunner;
import app.net.ComposeHelper;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Function1;
import functions.Function3;

import lang.Unit;

import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import theme.Color2;

import java.util.List;

/**
 * One class serves both the card body and its list-item wrapper. The wrapper builds a variant 0
 * copy with the same captured state, so both constructor calls must keep the argument order in
 * step.
 */
public final class TopicsBatchContent extends Lambda implements Function3 {
   public final int variant;
   public final String $executorId;
   public final q0.S_2 $topicsCount$delegate;
   public final q0.S_2 $waveCount$delegate;
   public final q0.S_2 $engine$delegate;
   public final boolean $busy;
   public final BlogViewModel $handler;
   public final List $items;

   public TopicsBatchContent(String executorId, q0.S_2 topicsCount, q0.S_2 waveCount, q0.S_2 engine, boolean busy, BlogViewModel handler, List items, int variant) {
      super(3);
      this.variant = variant;
      this.$executorId = executorId;
      this.$topicsCount$delegate = topicsCount;
      this.$waveCount$delegate = waveCount;
      this.$engine$delegate = engine;
      this.$busy = busy;
      this.$handler = handler;
      this.$items = items;
   }

   // Variant 0 draws the card body; any other variant wraps it in a lazy list item.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            a0.w scope = (a0.w)receiver;
            q0.o_2 composer = (q0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g("$this$BlogCard", scope);
            // The mask 81 is 64 + 16 + 1, so a result of exactly 16 means bit 4 is set and bits 0
            // and 6 are clear. Only that pattern, together with composer.G(), skips the body;
            // every other combination draws it.
            if ((changed & 81) == 16 && composer.G()) {
               composer.U();
            } else {
               a0.g_2 outerSpacing = a0.k_2.g(8);
               a0.g_2 innerSpacing = a0.k_2.g(6);
               composer.a0(1098475987);
               C0.l_2 modifier = C0.l_2.b;
               a0.G_2 measurePolicy = a0.E_2.b(outerSpacing, innerSpacing, composer);
               composer.a0(-1323940314);
               int keyHash = composer.P;
               q0.d0_2 localMap = composer.p();
               W0.k_2.K.getClass();
               W0.i factory = W0.j_2.b;
               y0.a_2 content = U0.U_2.i(modifier);
               // Drawing needs composer.a to be a q0.d_2. Otherwise q0.p_2.K() runs and the throw
               // ends this call before anything is emitted.
               if (!(composer.a instanceof q0.d_2)) {
                  q0.p_2.K();
                  throw null;
               }

               composer.d0();
               // While composer.O is set the node is built from factory, otherwise p0() is called.
               // The key-hash write below uses the same flag.
               if (composer.O) {
                  composer.o(factory);
               } else {
                  composer.p0();
               }

               q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
               q0.p_2.a0(localMap, composer, W0.j_2.e);
               W0.h_2 setKeyHash = W0.j_2.g;
               // The key hash is written when composer.O is set or the stored value differs from
               // keyHash, so an unchanged key causes no update.
               if (composer.O || !Intrinsics.b(composer.P(), keyHash)) {
                  ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeHelper.materializeContent(0, content, new q0.t0_2(composer), composer, 2058660585);
               a0.I_2 column = a0.I_2.a;
               e1.E_2 labelStyle = ((X4_2)composer.m(Y4_2.a)).l;
               long labelColor = Color2.labelColor;
               V4_2.b("Бухгалтерия", column.c(modifier), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65528);
               q0.S_2 topicsCount = this.$topicsCount$delegate;
               String topicsValue = (String)topicsCount.getValue();
               composer.a0(1797948041);
               // The setter is cached in the composer and rebuilt only when composer.g reports a
               // change or the slot still holds the empty marker. That keeps the same callback
               // across redraws.
               boolean topicsChanged = composer.g(topicsCount);
               Object topicsSetter = composer.P();
               q0.N_2 empty = q0.l_2.a;
               if (topicsChanged || topicsSetter == empty) {
                  // Each field passes its own tag to BlogStateSetter: 9 for topics, 10 for wave
                  // and 11 for engine.
                  topicsSetter = new BlogStateSetter(topicsCount, 9);
                  composer.m0(topicsSetter);
               }

               Function1 onTopicsChange = (Function1)topicsSetter;
               // Pairs with the a0(1797948041) call above. The same a0 / t(false) pairing repeats
               // for every field that follows.
               composer.t(false);
               BlogTopicsKt.numberField(topicsValue, onTopicsChange, "Тем", "blog-topics-batch-count", composer, 3456);
               q0.S_2 waveCount = this.$waveCount$delegate;
               String waveValue = (String)waveCount.getValue();
               composer.a0(1797951176);
               boolean waveChanged = composer.g(waveCount);
               Object waveSetter = composer.P();
               if (waveChanged || waveSetter == empty) {
                  waveSetter = new BlogStateSetter(waveCount, 10);
                  composer.m0(waveSetter);
               }

               Function1 onWaveChange = (Function1)waveSetter;
               composer.t(false);
               BlogTopicsKt.numberField(waveValue, onWaveChange, "Волна", "blog-topics-batch-wave", composer, 3456);
               q0.S_2 engine = this.$engine$delegate;
               String engineValue = (String)engine.getValue();
               composer.a0(1797954986);
               boolean engineChanged = composer.g(engine);
               Object engineSetter = composer.P();
               if (engineChanged || engineSetter == empty) {
                  engineSetter = new BlogStateSetter(engine, 11);
                  composer.m0(engineSetter);
               }

               Function1 onEngineChange = (Function1)engineSetter;
               composer.t(false);
               // The engine picker here is always given "accounting", unlike the mining card,
               // which passes the current vertical.
               RemoteScreens.enginePicker(engineValue, "accounting", onEngineChange, "blog-topics-batch-engine", false, composer, 3120);
               boolean busy = this.$busy;
               String executorId = this.$executorId;
               // The run button is enabled only when not busy and an executor id is set. For
               // example, busy=false with an empty id gives false.
               boolean enabled = !busy && executorId.length() > 0;
               C0.o_2 runModifier = X0.I_2.C(modifier, "blog-topics-batch-run");
               // The runner receives the state holders themselves rather than the strings read
               // above.
               G1_2.a(new IntakeActionRunner(this.$handler, executorId, this.$items, topicsCount, waveCount, engine), runModifier, enabled, null, null, null, null, null, null, TopicCloseLambdas.batchRunContent, composer, 805306416, 504);
               ComposeHelper.endColumn(composer, false, true, false, false);
               // The hint appears only while no executor is chosen, which is the same condition
               // that disables the run button.
               if (this.$executorId.length() == 0) {
                  RemoteScreens.hintText(6, 2, null, "Пачка уходит на исполнителя из шапки — выберите его.", composer);
               }
            }

            return Unit.a;
         }
         // Wraps a variant 0 copy, built with identical captured state and cached under key
         // 916513911, in a card tagged "blog-topics-batch".
         default: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            q0.o_2 composer = (q0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.G()) {
               composer.U();
            } else {
               C0.o_2 cardModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.m(C0.l_2.b, 12, 0.0F, 2), "blog-topics-batch");
               BlogViewModel handler = this.$handler;
               List items = this.$items;
               RemoteScreens.blogCard(cardModifier, false, y0.f_2.b(composer, 916513911, new TopicsBatchContent(this.$executorId, this.$topicsCount$delegate, this.$waveCount$delegate, this.$engine$delegate, this.$busy, handler, items, 0)), composer, 390, 2);
            }

            return Unit.a;
         }
      }
   }
}
