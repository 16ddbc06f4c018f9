/*
 * Two shared text mappers selected by variant: one turns an instance name into its display name,
 * and the other labels a foreign remote-control process by its name and pid.
 */
package app.codex2;

import accountstatus.StatusHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.model.RemoteControlForeign;
import app.net.ComposeHelper;
import A.e_2;

public final class LabelMapper extends Lambda implements Function1 {
    /**
     * Variant 0 with arity 1: maps a String through StatusHelper.displayInstanceName.
     */
    public static final LabelMapper INSTANCE_NAME = new LabelMapper(1, 0);
    public static final LabelMapper FOREIGN_LABEL = new LabelMapper(1, 1);
    public final int variant;

    public LabelMapper(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                z6.i.g("it", str);
                return StatusHelper.displayInstanceName(str);
            default:
                RemoteControlForeign remoteControlForeign = (RemoteControlForeign) obj;
                z6.i.g("it", remoteControlForeign);
                String str2 = remoteControlForeign.name;
                // A null or empty name is replaced by the fallback text, and the label is built
                // from that text, the pid and the surrounding " (pid " and ")".
                if (str2 == null || str2.length() <= 0) {
                    str2 = "без имени";
                }
                return ComposeHelper.finishWithLong(remoteControlForeign.pid, ")", e_2.p(str2, " (pid "));
        }
    }
}
