/*
 * Bundles many one-argument callbacks that share one MutableState, with id choosing which one
 * runs. Most ids write the argument, or a value derived from it, into the state and return Unit.
 * Ids 17 and 28 instead read the state to configure a graphics layer or a semantics node. id is
 * fixed per instance, so the state's value type must match the cases that read it.
 */
package app.auth3;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Lambda;
import app.auth7.AuthProviderSource;
import androidx.compose.foundation.text.selection.Selection;
import app.markdown.TotpGateKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.mindmap2.CanvasTransform;

import app.model.TestKit;

import kotlin.text.StringsKt;

import androidx.compose.ui.graphics.TransformOriginKt;
import I0.LayerOrigin;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda extends Lambda implements Function1 {
    /**
     * Selects the case in invoke; any value outside 0 to 28 runs the default Boolean case.
     */
    public final int id;
    public final MutableState state;

    public StateUpdateLambda(MutableState mutableState, int i) {
        super(1);
        this.id = i;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Ids 0, 3, 4, 5, 6, 8, 10, 11, 13, 16, 18, 20, 22, 23, 24, 25 and 27 all behave the
            // same. They cast the argument to String, pass it with the name "it" to z6.i.g, and
            // store it unchanged.
            case 0:
                String str = (String) obj;
                z6.i.g("it", str);
                this.state.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                z6.i.g("it", str2);
                // The input goes with 200 to H6.m_2.g0, and that call's result, not the raw text,
                // is stored.
                this.state.setValue(H6.m_2.g0(200, str2));
                break;
            case 2:
                // Ids 2 and 15 store a TestKit or an AuthProviderSource after the same z6.i.g call
                // that the String cases make.
                TestKit testKit = (TestKit) obj;
                z6.i.g("it", testKit);
                this.state.setValue(testKit);
                break;
            case 3:
                String str3 = (String) obj;
                z6.i.g("it", str3);
                this.state.setValue(str3);
                break;
            case 4:
                String str4 = (String) obj;
                z6.i.g("it", str4);
                this.state.setValue(str4);
                break;
            case 5:
                String str5 = (String) obj;
                z6.i.g("it", str5);
                this.state.setValue(str5);
                break;
            case 6:
                String str6 = (String) obj;
                z6.i.g("it", str6);
                this.state.setValue(str6);
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 8:
                String str7 = (String) obj;
                z6.i.g("it", str7);
                this.state.setValue(str7);
                break;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 10:
                String str8 = (String) obj;
                z6.i.g("it", str8);
                this.state.setValue(str8);
                break;
            case 11:
                String str9 = (String) obj;
                z6.i.g("it", str9);
                this.state.setValue(str9);
                break;
            case 12:
                String str10 = (String) obj;
                z6.i.g("it", str10);
                // Keeps only the characters for which Character.isDigit is true, in their original
                // order, so "12-3a4 5" becomes "12345". Character.isDigit also accepts digits of
                // other scripts, not only 0 to 9.
                StringBuilder sb = new StringBuilder();
                int length = str10.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str10.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                z6.i.f("toString(...)", string);
                // The digit-only text is then passed with 4 to H6.m_2.g0, and that result is
                // stored.
                this.state.setValue(H6.m_2.g0(4, string));
                break;
            case 13:
                String str11 = (String) obj;
                z6.i.g("it", str11);
                this.state.setValue(str11);
                break;
            case 14:
                // The Configuration copy constructor gives the state its own object, so later
                // changes to the passed-in Configuration do not reach it.
                Configuration configuration = new Configuration((Configuration) obj);
                ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                this.state.setValue(configuration);
                break;
            case 15:
                AuthProviderSource authProviderSource = (AuthProviderSource) obj;
                z6.i.g("it", authProviderSource);
                this.state.setValue(authProviderSource);
                break;
            case 16:
                String str12 = (String) obj;
                z6.i.g("it", str12);
                this.state.setValue(str12);
                break;
            // Reads the current CanvasTransform on every call. The single scale value goes to both
            // scaleX and scaleY, then translateX and translateY are applied, then the transform origin
            // is set to (0, 0).
            case 17:
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                z6.i.g("$this$graphicsLayer", layer);
                CanvasTransform canvasTransform = (CanvasTransform) this.state.getValue();
                layer.setScaleX(canvasTransform.scale);
                layer.setScaleY(canvasTransform.scale);
                layer.setTranslationX(canvasTransform.translateX);
                layer.setTranslationY(canvasTransform.translateY);
                LayerOrigin.j(layer, TransformOriginKt.TransformOrigin(0.0f, 0.0f));
                break;
            case 18:
                String str13 = (String) obj;
                z6.i.g("it", str13);
                this.state.setValue(str13);
                break;
            case 19:
                String str14 = (String) obj;
                z6.i.g("it", str14);
                // Stores what TotpGateKt.normalizeCode returns for the text, not the text itself.
                this.state.setValue(TotpGateKt.normalizeCode(str14));
                break;
            case 20:
                String str15 = (String) obj;
                z6.i.g("it", str15);
                this.state.setValue(str15);
                break;
            case 21:
                // Ids 21 and 26 skip the z6.i.g call and store the cast argument directly; a wrong
                // type throws ClassCastException.
                this.state.setValue((List) obj);
                break;
            case 22:
                String str16 = (String) obj;
                z6.i.g("it", str16);
                this.state.setValue(str16);
                break;
            case 23:
                String str17 = (String) obj;
                z6.i.g("it", str17);
                this.state.setValue(str17);
                break;
            case 24:
                String str18 = (String) obj;
                z6.i.g("it", str18);
                this.state.setValue(str18);
                break;
            case 25:
                String str19 = (String) obj;
                z6.i.g("it", str19);
                this.state.setValue(str19);
                break;
            case 26:
                this.state.setValue((Selection) obj);
                break;
            case 27:
                String str20 = (String) obj;
                z6.i.g("it", str20);
                this.state.setValue(str20);
                break;
            // The error property is set only when the state text is not blank. state must hold a
            // String here, or the cast fails.
            case 28:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // isBlank treats whitespace-only text as blank, so "  " sets no error. The value
                // is read twice, once for this check and once for the cast below.
                if (!StringsKt.isBlank((CharSequence) this.state.getValue())) {
                    String str21 = (String) this.state.getValue();
                    semantics.set(SemanticsProperties.INSTANCE.getError(), str21);
                }
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
