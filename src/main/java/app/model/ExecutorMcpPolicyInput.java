/*
 * Carries an executor MCP policy update: three JsonObject values for tools, cloud and shell, a key
 * string, and a nullable Boolean flag tied to that key. Every field is nullable, and both
 * constructors leave a field null when it is not supplied, so null means the value was not given.
 * The Companion and a static shortcut hand out the generated serializer. equals, hashCode and
 * toString cover all five fields, with the key text hidden in toString.
 */
package app.model;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import app.model.ExecutorMcpPolicyInput;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorMcpPolicyInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the singleton ExecutorMcpPolicyInputSerializer, so every caller shares one
         * serializer instance.
         */
        public final KSerializer<ExecutorMcpPolicyInput> serializer() {
            return ExecutorMcpPolicyInputSerializer.INSTANCE;
        }
    }

    public static final ExecutorMcpPolicyInput.Companion Companion = new ExecutorMcpPolicyInput.Companion();
    /**
     * Static shortcut to Companion.serializer() for Java callers that do not go through the
     * Companion field.
     */
    public static KSerializer<ExecutorMcpPolicyInput> serializer() { return Companion.serializer(); }
    public final JsonObject tools;
    public final JsonObject cloud;
    public final JsonObject shell;
    public final String deepseekKey;
    public final Boolean clearDeepseekKey;

    /**
     * Deserialization constructor: the seen bits are 1 tools, 2 cloud, 4 shell, 8 key, 0x10 key
     * flag, and an unset bit forces null even when a value was passed.
     */
    public ExecutorMcpPolicyInput(int seen, JsonObject tools, JsonObject cloud, JsonObject shell, String deepseekKey, Boolean clearDeepseekKey) {
        if ((seen & 1) == 0) {
            this.tools = null;
        } else {
            this.tools = tools;
        }
        if ((seen & 2) == 0) {
            this.cloud = null;
        } else {
            this.cloud = cloud;
        }
        if ((seen & 4) == 0) {
            this.shell = null;
        } else {
            this.shell = shell;
        }
        if ((seen & 8) == 0) {
            this.deepseekKey = null;
        } else {
            this.deepseekKey = deepseekKey;
        }
        if ((seen & 0x10) == 0) {
            this.clearDeepseekKey = null;
        } else {
            this.clearDeepseekKey = clearDeepseekKey;
        }
    }

    /**
     * Direct constructor for building an input in code; every argument is stored as given, nulls
     * included.
     */
    public ExecutorMcpPolicyInput(JsonObject tools, JsonObject cloud, JsonObject shell, String deepseekKey, Boolean clearDeepseekKey) {
        this.tools = tools;
        this.cloud = cloud;
        this.shell = shell;
        this.deepseekKey = deepseekKey;
        this.clearDeepseekKey = clearDeepseekKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorMcpPolicyInput)) {
            return false;
        }
        ExecutorMcpPolicyInput that = (ExecutorMcpPolicyInput) other;
        JsonObject tools = that.tools;
        // All five fields are compared in order, including the key text, so two inputs that differ
        // only in key are unequal even though toString shows both as ***.
        if (!Intrinsics.areEqual(this.tools, tools)) {
            return false;
        }
        if (!Intrinsics.areEqual(cloud, that.cloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(shell, that.shell)) {
            return false;
        }
        if (!Intrinsics.areEqual(deepseekKey, that.deepseekKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(clearDeepseekKey, that.clearDeepseekKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JsonObject tools = this.tools;
        // Null fields add 0; each partial sum is multiplied by 31 before the next field is added,
        // and the key flag is added last without a multiply.
        int hash = (tools == null ? 0 : tools.hashCode()) * 31;
        JsonObject cloud = this.cloud;
        int withCloud = (hash + (cloud == null ? 0 : cloud.hashCode())) * 31;
        JsonObject shell = this.shell;
        int withShell = (withCloud + (shell == null ? 0 : shell.hashCode())) * 31;
        String deepseekKey = this.deepseekKey;
        int withKey = (withShell + (deepseekKey == null ? 0 : deepseekKey.hashCode())) * 31;
        Boolean clearDeepseekKey = this.clearDeepseekKey;
        return withKey + (clearDeepseekKey != null ? clearDeepseekKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The key itself is never printed, only whether one is set.
        String maskedKey = deepseekKey == null ? "null" : "***";
        // The builder is finished through ModelStrings.appendAndClose, which receives the key flag
        // and the closing ")".
        return ModelStrings.appendAndClose(new StringBuilder("ExecutorMcpPolicyInput(tools=").append(tools).append(", cloud=").append(cloud)
                .append(", shell=").append(shell).append(", deepseekKey=").append(maskedKey).append(", clearDeepseekKey="), clearDeepseekKey, ")");
    }
}
