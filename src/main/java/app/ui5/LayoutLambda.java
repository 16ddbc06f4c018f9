package app.ui5;

import app.net.ComposeHelper;

import U0.F_2;
import U0.U_2;

import a0.Z_2;
import a0.f0_2;
import a0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.d0_2;
import q0.t0_2;

/**
 * classId selects one of four bodies, and each one invokes content. Case 0 passes zero padding,
 * cases 1 and 2 pass h0_2.a, and the default case passes a0.w.a.
 */
public final class LayoutLambda extends Lambda implements Function2 {
    public final int classId;
    public final Function3 content;

    public LayoutLambda(Function3 function3, int classId) {
        super(2);
        this.classId = classId;
        content = function3;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (classId) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerObj;
                    // Case 0 masks the changed value with 11 (binary 1011), while the other cases
                    // mask with 3. Bit value 8 therefore affects the check only here.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        float zero = 0;
                        Z_2 padding = new Z_2(zero, zero, zero, zero);
                        content.invoke(padding, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        a0.d_2 arrangement = a0.k_2.b;
                        C0.f_2 verticalAlignment = C0.b_2.Y;
                        composer.a0(693286680);
                        C0.l_2 modifierInstance = C0.l_2.b;
                        F_2 measurePolicy = f0_2.a(arrangement, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int currentCompositeHash = composer.P;
                        d0_2 localMap = composer.p();
                        W0.k_2.K.getClass();
                        W0.i createNode = W0.j_2.b;
                        y0.a_2 modifierContent = U_2.i(modifierInstance);
                        // If composer.a is not a q0.d_2, q0.p_2.K() is called and the branch ends
                        // in throw null, so none of the node work below runs.
                        if (!(composer.a instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        // createNode is passed to composer.o only when composer.O is true.
                        // Otherwise composer.p0() runs and createNode goes unused.
                        if (composer.O) {
                            composer.o(createNode);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                        q0.p_2.a0(localMap, composer, W0.j_2.e);
                        W0.h_2 setCompositeKeyHash = W0.j_2.g;
                        // updateNode runs when composer.O is true or when the value from
                        // composer.P() differs from currentCompositeHash. An equal stored hash
                        // skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), currentCompositeHash)) {
                            ComposeHelper.updateNode(currentCompositeHash, composer, currentCompositeHash, setCompositeKeyHash);
                        }
                        ComposeHelper.composeNode(0, modifierContent, new t0_2(composer), composer, 2058660585);
                        h0_2 rowScope = h0_2.a;
                        // content runs between composeNode and endNode. Moving it outside that
                        // pair changes where its output is placed.
                        content.invoke(rowScope, composer, 6);
                        ComposeHelper.endNode(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        h0_2 rowScope = h0_2.a;
                        // Unlike case 1, no node is opened here, and content gets 0 instead of 6
                        // as its last argument.
                        content.invoke(rowScope, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(-483455358);
                        C0.l_2 modifierInstance = C0.l_2.b;
                        F_2 measurePolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                        composer.a0(-1323940314);
                        int currentCompositeHash = composer.P;
                        d0_2 localMap = composer.p();
                        W0.k_2.K.getClass();
                        W0.i createNode = W0.j_2.b;
                        y0.a_2 modifierContent = U_2.i(modifierInstance);
                        if (!(composer.a instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(createNode);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                        q0.p_2.a0(localMap, composer, W0.j_2.e);
                        W0.h_2 setCompositeKeyHash = W0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), currentCompositeHash)) {
                            ComposeHelper.updateNode(currentCompositeHash, composer, currentCompositeHash, setCompositeKeyHash);
                        }
                        ComposeHelper.composeNode(0, modifierContent, new t0_2(composer), composer, 2058660585);
                        a0.w columnScope = a0.w.a;
                        content.invoke(columnScope, composer, 6);
                        ComposeHelper.endNode(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
