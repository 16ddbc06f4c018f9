/*
 * Static helpers shared by many callers; the class is abstract and holds no state. The append
 * helpers and startBuilder assemble text on a caller's StringBuilder, and the model classes'
 * toString methods end through appendAndFinish and appendBooleanAndBuild. Other helpers wrap fixed
 * sequences of Compose Composer calls, where the order of startReplaceableGroup,
 * updateRememberedValue and rememberedValue matters. The rest add protobuf varint sizes or prepare
 * Firebase field descriptors and tag maps.
 */
package app.model;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import com.google.firebase.encoders.FieldDescriptor;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.ResultKt;
import app.core3.ProtobufTag;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import app.core3.UrlEncoder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0;
import java.util.Collections;
import java.util.HashMap;

public abstract class StringHelpers {
    // A failed cast guard: only null passes.
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Maps 1 to 5 to layout state names; every other index, including 0 and negatives, yields the
     * text "null". Example: 3 returns "LayingOut".
     */
    public static String layoutStateName(int index) {
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    return index != 4 ? index != 5 ? "null" : "Idle" : "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    public static int sumThree(int value1, int value2, int value3) {
        // computeUInt32SizeNoTag gives the varint byte length of value1, from 1 to 5 bytes.
        // Example: value1 = 300 needs 2 bytes, so sumThree(300, 1, 5) returns 8.
        return value3 + value2 + CodedOutputStream.computeUInt32SizeNoTag(value1);
    }

    public static int sumFour(int value1, int value2, int index, int id) {
        // Same as sumThree with one more addend. Example: value1 = 0 still takes 1 byte, so
        // sumFour(0, 2, 3, 4) returns 10.
        return CodedOutputStream.computeUInt32SizeNoTag(value1) + index + value2 + id;
    }

    public static Modifier buildRequest(String str, String name, Modifier modifierCompanion) {
        // The tag is str followed directly by name, with no separator. The tagged modifier is
        // returned, not modifierCompanion itself.
        return TestTagKt.testTag(modifierCompanion, new StringBuilder(str).append(name).toString());
    }

    public static Modifier appendAndBuildRequest(StringBuilder stringBuilder, String id, Modifier modifierCompanion) {
        // id stays appended to the caller's builder after the call.
        stringBuilder.append(id);
        return TestTagKt.testTag(modifierCompanion, stringBuilder.toString());
    }

    public static MeasurePolicy createSizedNode(float f, Composer composer, int snapshot, Alignment.Vertical alignmentVertical, Composer composer2) {
        // The spacing is computed before the group keyed by snapshot is opened on composer, and
        // the measure policy is obtained after that, inside the group.
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(f);
        composer.startReplaceableGroup(snapshot);
        return a0.f0_2.a(spacing, alignmentVertical, composer2);
    }

    public static Function2 configureNode(Composer composer, MeasurePolicy measurePolicy, Composer composer2, CompositionLocalMap slotTable) {
        // The setters are applied in a fixed order, measure policy first and then the resolved
        // composition locals; the key-hash setter is returned for the caller to apply next.
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(slotTable, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static MutableInteractionSource createHolder(Composer composer) {
        // A new MutableInteractionSource is stored as the remembered value, so later reads through
        // rememberedValue return this instance.
        MutableInteractionSource holder = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static MeasurePolicy createFixedSizeNode(float f, Composer composer, int snapshot, Arrangement.HorizontalOrVertical arrangement, Composer composer2) {
        // Same order as createSizedNode: spacing first, then the group, then the measure policy
        // built from arrangement and spacing.
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(f);
        composer.startReplaceableGroup(snapshot);
        return a0.E_2.b(arrangement, spacing, composer2);
    }

    public static app.core3.ProtobufTag createMapHolder(HashMap hashMap, int index) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        // The result is a new ProtobufTag built from index alone.
        return new app.core3.ProtobufTag(index);
    }

    public static Object applyAndRead(int snapshot, Composer composer, boolean z) {
        // The group keyed by snapshot is opened after the flag step, and the value returned is the
        // one remembered at the new position.
        q0.p_2.t(composer, z);
        composer.startReplaceableGroup(snapshot);
        return composer.rememberedValue();
    }

    public static String concatWithInts(int index, int version, String name, String buildContext) {
        // Parts are joined as name, index, buildContext, version. Example: concatWithInts(1, 2,
        // "a", "-") returns "a1-2".
        return new StringBuilder(name).append(index).append(buildContext).append(version).toString();
    }

    public static String concatIntString(int version, String platformPath) {
        // Example: concatIntString(3, "/x") returns "3/x"; a null platformPath gives "3null".
        return version + platformPath;
    }

    public static String prependChecked(Object obj, String str, String url) {
        // throwOnFailure rethrows the failure carried by obj, so nothing is encoded when obj is a
        // failed Result. Otherwise url comes first in the result, followed by the encoded str.
        ResultKt.throwOnFailure(obj);
        return url.concat(UrlEncoder.urlEncode(str));
    }

    public static String appendIntCharAndBuild(StringBuilder stringBuilder, int version, char ch) {
        // Example: a builder holding "v", with version 2 and ch ')', returns "v2)"; the builder
        // keeps the added text.
        stringBuilder.append(version);
        stringBuilder.append(ch);
        return stringBuilder.toString();
    }

    public static String appendBooleanAndBuild(StringBuilder stringBuilder, Boolean bool, String id) {
        // A null bool is written as "null", which is how absent flags appear in the model classes'
        // toString output.
        stringBuilder.append(bool);
        stringBuilder.append(id);
        return stringBuilder.toString();
    }

    public static String appendAndFinish(StringBuilder stringBuilder, String id, String appId) {
        // Used as the closing step of several toString methods; id may be null, and then it prints
        // as "null".
        stringBuilder.append(id);
        stringBuilder.append(appId);
        return stringBuilder.toString();
    }

    public static StringBuilder startBuilder(String str, String str2, String appId) {
        // Returns a new builder holding the three strings joined in order, ready for further
        // appends.
        return new StringBuilder(str).append(str2).append(appId);
    }

    public static HashMap singletonMap(Class cls, app.core3.ProtobufTag fieldAccessor) {
        // Returns a new mutable map holding the single entry from cls to fieldAccessor.
        HashMap hashMap = new HashMap();
        hashMap.put(cls, fieldAccessor);
        return hashMap;
    }

    public static CompositionScopedCoroutineScopeCanceller createAndRegister(CoroutineScope scope, Composer composer) {
        // The canceller wraps scope and is stored as the remembered value, so the composer keeps
        // it at this slot; the same instance is returned.
        CompositionScopedCoroutineScopeCanceller composeState = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(composeState);
        return composeState;
    }

    public static FieldDescriptor registerAndGet(int index, FieldDescriptor.Builder builder) {
        // The ProtobufTag for index is attached to builder before build, so the built descriptor
        // carries it.
        builder.withProperty(new ProtobufTag(index));
        return builder.build();
    }

    public static void writeFlags(int snapshot, ComposableLambda composableLambda, Composer composer, boolean z, boolean z2) {
        // The lambda runs with snapshot as its argument before either flag step, and the flag
        // steps follow in the order z, then z2.
        composableLambda.invoke(composer, snapshot);
        q0.p_2.t(composer, z);
        q0.p_2.t(composer, z2);
    }

    public static void appendTimestamp(long j, String str, StringBuilder stringBuilder) {
        // The value derived from j always comes before str. Nothing is returned, so callers read
        // the result from the builder.
        stringBuilder.append((Object) I0.s_2.i(j));
        stringBuilder.append(str);
    }

    // A failed cast guard: only null passes.
    public static void throwIfPresent(m0 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void appendFour(StringBuilder stringBuilder, String str, String str2, String str3, String appId) {
        // The four strings are appended in parameter order, with no separators.
        stringBuilder.append(str);
        stringBuilder.append(str2);
        stringBuilder.append(str3);
        stringBuilder.append(appId);
    }

    public static void copyAsUnmodifiable(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static void writeThreeFlags(Composer composer, boolean idea, boolean z, boolean z2) {
        // The three flag steps run in parameter order.
        q0.p_2.t(composer, idea);
        q0.p_2.t(composer, z);
        q0.p_2.t(composer, z2);
    }

    // toString endings called by the model classes: each appends the value and the suffix to the
    // caller's builder and returns the builder's text.

    public static String appendAndBuild(StringBuilder stringBuilder, Object value, String suffix) {
        // A null value is appended as "null" before the suffix.
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }
}
