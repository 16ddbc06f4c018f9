package app.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.CliToolResponse;

import java.util.Map;

/** Phản hồi liệt kê tool CLI: map tên → cấu hình mỗi tool. */
public final class CliToolResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<CliToolResponse> serializer() {
            return ExecutorCliToolResponseSerializer.INSTANCE;
        }
    }


    public static final CliToolResponse.Companion Companion = new CliToolResponse.Companion();

    public static final KSerializer[] serializers;

    public final boolean ok;
    public final Executor executor;
    public final Map cliTools;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ExecutorCliToolSettingSerializer settingSerializer = ExecutorCliToolSettingSerializer.INSTANCE;
        // Three slots line up with ok, executor and cliTools. Only cliTools has an entry, built
        // from the setting serializer.
        serializers = new KSerializer[] {
            null,
            null,
            new W6.D_2(settingSerializer)
        };
    }

    // Bit thứ i của seen bật khi trường thứ i có trong dữ liệu; trường vắng mặt nhận giá trị mặc định.
    public CliToolResponse(int seen, boolean ok, Executor executor, Map cliTools) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.executor = (seen & 2) == 0 ? null : executor;
        // An absent cliTools gets EmptyMap.INSTANCE instead of null. When the bit is set, the value passed in
        // is kept as given, and hashCode calls cliTools.hashCode() without a null check.
        this.cliTools = (seen & 4) == 0 ? MapsKt.emptyMap() : cliTools;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CliToolResponse)) return false;
        CliToolResponse that = (CliToolResponse) other;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.executor, that.executor)) return false;
        if (!Intrinsics.areEqual(this.cliTools, that.cliTools)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.ok);
        result = result * 31 + (this.executor == null ? 0 : this.executor.hashCode());
        result = result * 31 + this.cliTools.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ExecutorCliToolResponse(ok=" + this.ok + ", executor=" + this.executor
            + ", cliTools=" + this.cliTools + ")";
    }
}
