/*
 * Intercepts a window's touch and key dispatch to record user steps for bug reports, forwarding
 * events to the wrapped callback. dispatchTouchEvent feeds each touch to handleGesture, which uses
 * TapDetector to classify a single-finger sequence on ACTION_UP as tap, long press or swipe. It
 * then records that step through BugReporter, together with the target found under the finger.
 * Multi-finger movement goes to SwipeTracker. When its poll returns coordinates, cancelGesture
 * replays the stored event as ACTION_CANCEL and sets swallowing, so dispatchTouchEvent consumes
 * events until the gesture ends. Key events only log BACK releases.
 */
package app.telemetry;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import templates.StringTemplates;
import app.net.LongPressRunnable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Wraps Window.Callback: records taps, long presses, swipes and BACK key presses as steps, and hands
 * multi-finger gestures to BugReporter.onShake, sending ACTION_CANCEL to the delegate and swallowing
 * the rest of the gesture. */
public final class TouchWindowCallback implements Window.Callback {
    /**
     * Receives every event this class does not swallow, plus the ACTION_CANCEL that cancelGesture
     * builds.
     */
    public final Window.Callback delegate;
    /**
     * Holding a WeakReference does not keep the activity reachable. Every use checks get() for
     * null and then skips target lookup or the shake report.
     */
    public final WeakReference activityRef;
    public final SwipeTracker swipeTracker;
    public final TapDetector tapDetector;
    /**
     * Bound to the main looper and used only to post and remove longPressRunnable.
     */
    public final Handler handler;
    public final LongPressRunnable longPressRunnable;
    public MotionEvent pendingEvent;                 // latest multi-finger event, replayed as ACTION_CANCEL
    public BugTarget lastTarget;                // target captured at ACTION_DOWN
    /**
     * Set only by cancelGesture. While it is true, handleGesture returns at once and
     * dispatchTouchEvent returns true without delegating; it clears on the next ACTION_UP or
     * ACTION_CANCEL.
     */
    public boolean swallowing;
    /**
     * Flattens the pointers into x0, y0, x1, y1 and so on, leaving out the pointer being lifted on
     * ACTION_POINTER_UP. Example: three fingers with the second lifting give a four-element array
     * holding the first and third pointers.
     */
    public static float[] pointerCoords(MotionEvent event) {
        final int count = event.getPointerCount();
        final int skipIndex = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        final var dest = new ArrayList(count * 2);
        for (int i = 0; i < count; i++) {
            if (i == skipIndex) continue;
            dest.add(event.getX(i));
            dest.add(event.getY(i));
        }
        return CollectionsKt.toFloatArray(dest);
    }
    public void cancelGesture(float[] coords) {
        // The long-press callback is removed first, so it is cancelled even when the activity is
        // gone and nothing else happens.
        handler.removeCallbacks(longPressRunnable);
        final var activity = (Activity) activityRef.get();
        if (activity == null) return;
        final var prev = pendingEvent;
        if (prev != null) {
            // obtain copies prev, so setting ACTION_CANCEL does not alter the stored event.
            // Exceptions from the delegate are ignored so the report still goes ahead. The copy
            // and the stored event are each recycled once, and pendingEvent is then cleared.
            final var cancel = MotionEvent.obtain(prev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            try { delegate.dispatchTouchEvent(cancel); } catch (Throwable e) {}
            cancel.recycle();
        }
        if (prev != null) prev.recycle();
        pendingEvent = null;
        swallowing = true;
        // downTime -1 marks that no single-finger gesture is in progress, the same reset that
        // ACTION_CANCEL performs.
        tapDetector.downTime = -1L;
        BugReporter.onShake(activity, coords);
    }
    public void handleGesture(MotionEvent event) {
        // This check comes before the switch, so while swallowing even ACTION_DOWN updates
        // nothing. dispatchTouchEvent clears the flag only after this call returns.
        if (swallowing) return;
        final long time = event.getEventTime();
        switch (event.getActionMasked()) {
            // The target is resolved at DOWN, so a tap or long press recorded at UP names what was
            // under the finger when it touched down.
            case MotionEvent.ACTION_DOWN -> {
                swipeTracker.reset();
                final float x = event.getX();
                final float y = event.getY();
                tapDetector.downTime = time;
                tapDetector.downX = x;
                tapDetector.downY = y;
                tapDetector.moved = false;
                tapDetector.multiTouch = false;
                final var activity = (Activity) activityRef.get();
                BugTarget target = null;
                if (activity != null) {
                    final Window window = activity.getWindow();
                    if (window != null) {
                        final View decorView = window.getDecorView();
                        if (decorView != null) {
                            try {
                                final ObjectRef viewRef = new ObjectRef();
                                final ObjectRef fallbackViewRef = new ObjectRef();
                                final ObjectRef targetRef = new ObjectRef();
                                // findTargetAt fills three out references. The target is
                                // preferred, then viewRef, then fallbackViewRef, and a view is
                                // turned into a target with targetOf. Any exception leaves the
                                // target null instead of breaking dispatch.
                                DeviceReporter.findTargetAt(event.getX(), event.getY(), fallbackViewRef, viewRef, targetRef, decorView);
                                target = (BugTarget) targetRef.element;
                                if (target == null) {
                                    View view = (View) viewRef.element;
                                    if (view == null) view = (View) fallbackViewRef.element;
                                    if (view != null) target = DeviceReporter.targetOf(view);
                                }
                            } catch (Throwable e) {
                                target = null;
                            }
                        }
                    }
                }
                lastTarget = target;
            }
            case MotionEvent.ACTION_POINTER_DOWN -> {
                // A second finger marks the sequence as multi-touch, so the final UP records
                // nothing. If the tracker accepts the coordinates, a copy of this event is kept
                // for a later cancel and the long-press callback is rescheduled 730 ms ahead.
                tapDetector.multiTouch = true;
                if (swipeTracker.track(pointerCoords(event), time)) {
                    final var prev = pendingEvent;
                    if (prev != null) prev.recycle();
                    pendingEvent = MotionEvent.obtain(event);
                    handler.removeCallbacks(longPressRunnable);
                    handler.postDelayed(longPressRunnable, 730L);
                }
            }
            case MotionEvent.ACTION_MOVE -> {
                tapDetector.move(event.getX(), event.getY());
                // Multi-finger tracking runs with three or more pointers, or once the tracker has
                // started (startTime >= 0). A rejected sample removes the long-press callback. A
                // non-null result from poll hands its coordinates to cancelGesture.
                if (event.getPointerCount() >= 3 || swipeTracker.startTime >= 0L) {
                    if (swipeTracker.track(pointerCoords(event), time)) {
                        final var prev = pendingEvent;
                        if (prev != null) prev.recycle();
                        pendingEvent = MotionEvent.obtain(event);
                    } else handler.removeCallbacks(longPressRunnable);
                    final var coords = swipeTracker.poll(time);
                    if (coords != null) cancelGesture(coords);
                }
            }
            // Clears both detectors' state, so no step is recorded for this sequence.
            case MotionEvent.ACTION_CANCEL -> {
                swipeTracker.reset();
                tapDetector.downTime = -1L;
                handler.removeCallbacks(longPressRunnable);
            }
            // Ends multi-finger tracking but keeps the tap state; multiTouch stays true, so the
            // final ACTION_UP still records nothing.
            case MotionEvent.ACTION_POINTER_UP -> {
                swipeTracker.reset();
                handler.removeCallbacks(longPressRunnable);
            }
            case MotionEvent.ACTION_UP -> {
                swipeTracker.reset();
                handler.removeCallbacks(longPressRunnable);
                final float x = event.getX();
                final float y = event.getY();
                final Gesture gesture;
                // A negative downTime means no valid DOWN is pending, for example after a cancel,
                // so nothing is classified. Otherwise the extra move(x, y) lets the up position
                // count toward the moved flag.
                if (tapDetector.downTime < 0L) {
                    gesture = null;
                } else {
                    tapDetector.move(x, y);
                    final long duration = time - tapDetector.downTime;
                    if (tapDetector.multiTouch) {
                        gesture = null;
                    } else if (tapDetector.moved) {
                        final float dx = x - tapDetector.downX;
                        final float dy = y - tapDetector.downY;
                        // The larger axis wins, and ties go horizontal. Screen y grows downward,
                        // so a positive dy is "down". Example: dx = -40 and dy = 25 give "left".
                        final String direction = Math.abs(dx) >= Math.abs(dy) ? (dx > 0.0F ? "right" : "left") : (dy > 0.0F ? "down" : "up");
                        gesture = new Gesture(GestureType.SWIPE, tapDetector.downX, tapDetector.downY, direction, duration);
                    } else if (duration >= tapDetector.longPressTimeout) {
                        gesture = new Gesture(GestureType.LONG, tapDetector.downX, tapDetector.downY, null, duration);
                    } else {
                        gesture = new Gesture(GestureType.TAP, tapDetector.downX, tapDetector.downY, null, duration);
                    }
                    tapDetector.downTime = -1L;
                }
                if (gesture == null) return;
                final var now = System.currentTimeMillis();
                switch (gesture.type) {
                    // Taps and long presses use the target captured at DOWN and pass true to
                    // recordStep; swipes pass false.
                    case TAP -> BugReporter.recordStep(DeviceReporter.INSTANCE.buildEvent(now, lastTarget, false), true);
                    case LONG -> BugReporter.recordStep(DeviceReporter.INSTANCE.buildEvent(now, lastTarget, true), true);
                    case SWIPE -> {
                        final var activity = (Activity) activityRef.get();
                        BugTarget target = null;
                        if (activity != null) {
                            final Window window = activity.getWindow();
                            if (window != null) {
                                final View decorView = window.getDecorView();
                                if (decorView != null) {
                                    try {
                                        final ObjectRef viewRef = new ObjectRef();
                                        final ObjectRef targetRef = new ObjectRef();
                                        // Swipes resolve the target again at the DOWN coordinates
                                        // using findSemanticsTargetAt, which has no fallback view
                                        // reference.
                                        DeviceReporter.findSemanticsTargetAt(gesture.x, gesture.y, viewRef, targetRef, decorView);
                                        target = (BugTarget) targetRef.element;
                                        if (target == null) {
                                            final View view = (View) viewRef.element;
                                            if (view != null) target = DeviceReporter.targetOf(view);
                                        }
                                    } catch (Throwable e) {
                                        target = null;
                                    }
                                }
                            }
                        }
                        final var dir = gesture.direction != null ? gesture.direction : "?";
                        // "in <group> [<text>]"
                        final String context;
                        if (target != null) {
                            // A target whose role is "list" uses that role as its group. Example:
                            // group "settings" with text "Wi-Fi" gives context "in settings
                            // [Wi-Fi]", and with no text the context is just "in settings".
                            final String group = "list".equals(target.role) ? target.role : target.group;
                            final String text = target.text();
                            String suffix;
                            if (text == null || (suffix = StringTemplates.concat3(" [", text, "]")) == null) suffix = "";
                            context = StringTemplates.concat3("in ", group, suffix);
                        } else {
                            context = null;
                        }
                        // listOfNotNull drops the context when no target was found. The result is
                        // capped at 200 chars and used for both text fields of the step.
                        final var label = PiiRedactor.truncate(200, m6.m_2.F(CollectionsKt.listOfNotNull(new String[]{"swipe " + dir, context}), " ", null, null, null, 62));
                        BugReporter.recordStep(new BugStep(now, "swipe", label, label), false);
                    }
                }
                // Reached only when a gesture was recorded. After an early return the old target
                // remains until the next ACTION_DOWN overwrites it.
                lastTarget = null;
            }
        }
    }
    public TouchWindowCallback(Window.Callback delegate, Activity activity) {
        this.delegate = delegate;
        this.activityRef = new WeakReference(activity);
        // The swipe threshold is 30 dp in pixels (density 2.0 gives 60 px). The tap slop is 1.5
        // times the system touch slop.
        final var density = activity.getResources().getDisplayMetrics().density;
        this.swipeTracker = new SwipeTracker(density * 30.0F);
        this.tapDetector = new TapDetector(ViewConfiguration.get(activity).getScaledTouchSlop() * 1.5F, ViewConfiguration.getLongPressTimeout());
        this.handler = new Handler(Looper.getMainLooper());
        this.longPressRunnable = new LongPressRunnable(26, this);
    }
    @Override public boolean dispatchTouchEvent(MotionEvent event) {
        // A null event goes straight to the delegate with no tracking.
        if (event == null) return delegate.dispatchTouchEvent(event);
        if (BugReporter.canReport()) {
            // Runs only when BugReporter.canReport() is true, and before the swallowing check, so
            // an event that triggers cancelGesture is itself swallowed.
            try { handleGesture(event); } catch (Throwable e) {} // never break the app
        }
        if (swallowing) {
            final int actionMasked = event.getActionMasked();
            // The closing ACTION_UP or ACTION_CANCEL is swallowed as well; the delegate has
            // already received ACTION_CANCEL from cancelGesture.
            if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) swallowing = false;
            return true;
        }
        return delegate.dispatchTouchEvent(event);
    }
    @Override public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        // Only an uncanceled BACK release is recorded, so one press yields one step. The event is
        // forwarded in every case.
        if (event != null && event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP && !event.isCanceled()) {
            final var now = System.currentTimeMillis();
            BugReporter.recordStep(new BugStep(now, "key", "key BACK", "key BACK"), true);
        }
        return delegate.dispatchKeyEvent(event);
    }
    /**
     * From here on, every callback forwards to delegate unchanged and records nothing.
     */
    @Override public boolean dispatchKeyShortcutEvent(KeyEvent event) { return delegate.dispatchKeyShortcutEvent(event); }
    @Override public boolean dispatchGenericMotionEvent(MotionEvent event) { return delegate.dispatchGenericMotionEvent(event); }
    @Override public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) { return delegate.dispatchPopulateAccessibilityEvent(event); }
    @Override public boolean dispatchTrackballEvent(MotionEvent event) { return delegate.dispatchTrackballEvent(event); }
    @Override public boolean onCreatePanelMenu(int featureId, Menu menu) { return delegate.onCreatePanelMenu(featureId, menu); }
    @Override public boolean onMenuItemSelected(int featureId, MenuItem item) { return delegate.onMenuItemSelected(featureId, item); }
    @Override public boolean onMenuOpened(int featureId, Menu menu) { return delegate.onMenuOpened(featureId, menu); }
    @Override public boolean onPreparePanel(int featureId, View view, Menu menu) { return delegate.onPreparePanel(featureId, view, menu); }
    @Override public boolean onSearchRequested() { return delegate.onSearchRequested(); }
    @Override public boolean onSearchRequested(SearchEvent event) { return delegate.onSearchRequested(event); }
    @Override public android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback) { return delegate.onWindowStartingActionMode(callback); }
    @Override public android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback, int type) { return delegate.onWindowStartingActionMode(callback, type); }
    // rest — pure delegation
    @Override public void onActionModeFinished(android.view.ActionMode mode) { delegate.onActionModeFinished(mode); }
    @Override public void onActionModeStarted(android.view.ActionMode mode) { delegate.onActionModeStarted(mode); }
    @Override public void onAttachedToWindow() { delegate.onAttachedToWindow(); }
    @Override public void onContentChanged() { delegate.onContentChanged(); }
    @Override public View onCreatePanelView(int featureId) { return delegate.onCreatePanelView(featureId); }
    @Override public void onDetachedFromWindow() { delegate.onDetachedFromWindow(); }
    @Override public void onPanelClosed(int featureId, Menu menu) { delegate.onPanelClosed(featureId, menu); }
    @Override public void onPointerCaptureChanged(boolean hasCapture) { delegate.onPointerCaptureChanged(hasCapture); }
    @Override public void onProvideKeyboardShortcuts(List data, Menu menu, int deviceId) { delegate.onProvideKeyboardShortcuts(data, menu, deviceId); }
    @Override public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) { delegate.onWindowAttributesChanged(attrs); }
    @Override public void onWindowFocusChanged(boolean hasFocus) { delegate.onWindowFocusChanged(hasFocus); }
}
