/*
 * Zero-argument function object whose invoke builds a new WaveChainsClient around the value read
 * from StudioGraph.tokenStore, cast to PipelineClient. Each call returns a fresh client.
 */
package app.chains;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.agent2.PipelineClient;
import app.studio.StudioGraph;

public final class ChainStoreFactory extends Lambda implements Function0 {
   public static final ChainStoreFactory INSTANCE = new ChainStoreFactory(0);

   public ChainStoreFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new WaveChainsClient((PipelineClient) StudioGraph.tokenStore.getValue());
   }
}
