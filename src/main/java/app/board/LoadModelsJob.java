/*
 * Suspend lambda that fills IntakeViewModel.cachedRows with model options built by
 * ModelCatalog.buildModelOptions from the given ExecutorStatus. It never suspends: invoke creates
 * a fresh copy bound to the continuation and runs invokeSuspend directly, which does all the work
 * at once and returns Unit.
 */
package app.board;

import app.agent2.ExecutorStatus;
import app.intake.ModelCatalog;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadModelsJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final IntakeViewModel intakeViewModel;
   public final ExecutorStatus brandColors;

   public LoadModelsJob(IntakeViewModel intakeViewModel, ExecutorStatus brandColors, Continuation continuation) {
      super(2, continuation);
      this.intakeViewModel = intakeViewModel;
      this.brandColors = brandColors;
   }

   public Object invoke(Object scope, Object continuation) {
      // create copies the captured view model and status into a new instance, so each run starts
      // from its own continuation.
      LoadModelsJob job = (LoadModelsJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return new LoadModelsJob(
         this.intakeViewModel, this.brandColors, continuation
      );
   }

   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown before any work is done.
      ResultKt.throwOnFailure(result);
      List models = ModelCatalog.models;
      List options = ModelCatalog.buildModelOptions(this.brandColors);
      // The new options replace the cached list outright; nothing is merged with earlier rows.
      this.intakeViewModel.cachedRows = options;
      return Unit.INSTANCE;
   }
}
