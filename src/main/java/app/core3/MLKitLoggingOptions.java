/*
 * Immutable value holding a library name, a logging switch and an event type, with equality,
 * hashing and text form over all three fields; CompositeListener reads enableFirelog to decide
 * whether to add a FirelogListener.
 */
package app.core3;

import app.ui4.SharedSteps;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    /**
     * Parameter order (event type, name, flag) differs from field order; libraryName must be
     * non-null because equals and hashCode dereference it.
     */
    public MLKitLoggingOptions(int firelogEventType, String str, boolean z) {
        this.libraryName = str;
        this.enableFirelog = z;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MLKitLoggingOptions) {
            MLKitLoggingOptions mLKitLoggingOptions = (MLKitLoggingOptions) obj;
            if (this.libraryName.equals(mLKitLoggingOptions.libraryName) && this.enableFirelog == mLKitLoggingOptions.enableFirelog && this.firelogEventType == mLKitLoggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean z = this.enableFirelog;
        // Each field is XORed in and the running value multiplied by 1000003; the flag contributes
        // 1231 or 1237, the values Boolean.hashCode uses, so equal objects hash equally.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != z ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        return SharedSteps.finishToString(sb, this.firelogEventType, "}");
    }
}
