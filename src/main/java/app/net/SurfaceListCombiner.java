/*
 * Links a surface future to a combining input: combine() registers an AccountsScreenState built
 * around the surface future on the input's cancellation future, when there is one, and attaches a
 * CompleterTask to the surface future that reports to an AccountDetailState built from the input.
 * Both listeners run on the stored executor, and combine() returns a label naming the surface
 * list.
 */
package app.net;

import app.concurrent.SurfaceFuture;
import app.futureops.CompleterTask;
import app.futures.AdapterFuture;
import app.futures.CancellationFuture;
import app.futures.Combiner;
import app.futures.CombinerInput;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;

public final class SurfaceListCombiner implements Combiner {
   public final SurfaceFuture surface;
   public final Executor executor;
   public final boolean cancelOnFailure;
   public final Collection surfaces;

    @Override
    public final Object combine(CombinerInput input) {
        AccountsScreenState cancelListener = new AccountsScreenState(2, surface);

        CancellationFuture cancellationFuture = input.cancellationFuture;
        // Without a cancellation future only the completion listener below is attached.
        if (cancellationFuture != null) {
            cancellationFuture.addListener(cancelListener, executor);
        }

        SurfaceFuture finalOut = surface;

        AccountDetailState wrappedListener = new AccountDetailState(cancelOnFailure, input);
        finalOut.addListener(new CompleterTask(finalOut, 0, wrappedListener), executor);

        return "surfaceList[" + surfaces + "]";
    }

    public SurfaceListCombiner(AdapterFuture surface, Executor executor, ArrayList surfaces) {
        this.surface = surface;
        this.executor = executor;
        // Objects built by this constructor always have cancelOnFailure false.
        this.cancelOnFailure = false;
        this.surfaces = surfaces;
    }
}
