/*
 * Holds the resume point and saved state for a suspended DeviceLoginScreens.submitPin call.
 * Resuming stores the value and re-enters submitPin with this object as its continuation.
 */
package app.login.ui;

import app.core3.DeviceLoginScreens;

import androidx.compose.runtime.MutableState;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScanSuspendContinuation extends ContinuationImpl {

    public String label;

    public Object result;

    public int resultFlags;

    public CancelDelayAction stateMachine;

    public MutableState stateA;

    public MutableState stateB;

    public MutableState stateC;

    public MutableState stateD;

    public MutableState stateE;

    public ScanSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultFlags before re-entering, leaving the lower bits intact.
        this.resultFlags |= Integer.MIN_VALUE;
        return DeviceLoginScreens.submitPin(null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
