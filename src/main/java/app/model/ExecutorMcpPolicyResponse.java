/*
 * Holds the response to a policy request: an optional ok flag and an ExecutorMcpPolicy, with
 * equality, hashing and text built from both. The mask constructor is the one a generated
 * serializer calls. A clear bit means the field was absent, which gives ok null and policy a
 * freshly built ExecutorMcpPolicy.
 */
package app.model;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.model.ExecutorMcpPolicyResponse;

public final class ExecutorMcpPolicyResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorMcpPolicyResponse> serializer() {
            // Returns the shared serializer instance that encodes and decodes this class.
            return ExecutorMcpPolicyResponseSerializer.INSTANCE;
        }
    }

   public static final ExecutorMcpPolicyResponse.Companion Companion = new ExecutorMcpPolicyResponse.Companion();
   public final Boolean ok;
   public final ExecutorMcpPolicy policy;

   public ExecutorMcpPolicyResponse(int mask, Boolean ok, ExecutorMcpPolicy policy) {
      if ((mask & 1) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if ((mask & 2) == 0) {
         var defaultPolicy = new ExecutorMcpPolicy();
         this.policy = defaultPolicy;
      } else {
         this.policy = policy;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExecutorMcpPolicyResponse)) {
         return false;
      } else {
         ExecutorMcpPolicyResponse that = (ExecutorMcpPolicyResponse)other;
         if (!Intrinsics.areEqual(this.ok, that.ok)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.policy, that.policy);
         }
      }
   }

   @Override
   public int hashCode() {
      Boolean okValue = this.ok;
      int okHash;
      if (okValue == null) {
         okHash = 0;
      } else {
         okHash = okValue.hashCode();
      }

      // Uses the 31 multiplier with a null ok counting as 0. The policy part comes from the hash
      // of policy.doc.
      return okHash * 31 + this.policy.doc.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ExecutorMcpPolicyResponse(ok=");
      builder.append(this.ok);
      builder.append(", policy=");
      builder.append(this.policy);
      builder.append(')');
      return builder.toString();
   }
}
