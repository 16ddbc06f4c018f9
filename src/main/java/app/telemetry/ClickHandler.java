/*
 * Dispatches the bug report screen's two buttons using the kind given to the constructor. The
 * close button discards the activity's report and finishes the screen. The send button ignores
 * taps while a send is already running and rejects an empty message by flagging and focusing the
 * text field. Otherwise it marks the activity as sending and disables the send button. It then
 * gathers the message, the idea and attachment checkboxes, the optional expected text, the target
 * and a report id, and passes them in a ReportTask to the bug reporter's executor.
 */
package app.telemetry;

import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.lanmevia.studio.R;
import com.lanmevia.telemetry.BugReportActivity;

import kotlin.jvm.internal.Intrinsics;
import z6.i;
import kotlin.text.StringsKt;

/** Buttons of the bug report screen: kind 0 closes it, any other kind sends the report. */
public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    public final BugReportActivity activity;

    public ClickHandler(BugReportActivity activity, int i) {
        kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                BugReportActivity activity = this.activity;
                i.g("this$0", activity);
                // Closing drops the current report (and its screenshot) before the screen finishes.
                BugReporter.discardReport(activity.report);
                activity.finish();
                return;
            default:
                break;
        }
        BugReportActivity reportActivity = this.activity;
        i.g("this$0", reportActivity);
        // The flag is set below, before the task is queued, and nothing in this class clears it.
        // After the first accepted tap, further taps do nothing until something else resets it.
        if (reportActivity.sending) {
            return;
        }
        EditText textField = reportActivity.text;
        // Each view field of the activity is checked before use. A null field throws Kotlin's
        // uninitialized-property exception naming that field.
        if (textField == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        Editable textEditable = textField.getText();
        String trimmed = textEditable != null ? StringsKt.trim(textEditable.toString()).toString() : null;
        // A null editable becomes an empty string, so it fails the emptiness check below just like
        // blank input. For example, "  hi " is trimmed to "hi".
        String message = trimmed == null ? "" : trimmed;
        if (message.length() == 0) {
            TextView errorView = reportActivity.text;
            if (errorView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("text");
                throw null;
            }
            errorView.setError(reportActivity.getString(R.string.telemetry_ohne_meldung_lohnt_keiner_mitmachen));
            View focusView = reportActivity.text;
            if (focusView != null) {
                focusView.requestFocus();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("text");
                throw null;
            }
        }
        // The flag and the disabled button are set before any other input is read, so a second tap
        // during the reads below is already ignored.
        reportActivity.sending = true;
        View sendButton = reportActivity.send;
        if (sendButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("send");
            throw null;
        }
        sendButton.setEnabled(false);
        BugReport bugReport = reportActivity.report;
        CompoundButton ideaBox = reportActivity.idea;
        if (ideaBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("idea");
            throw null;
        }
        boolean isIdea = ideaBox.isChecked();
        EditText expectedField = reportActivity.expected;
        if (expectedField == null) {
            Intrinsics.throwUninitializedPropertyAccessException("expected");
            throw null;
        }
        Editable expectedEditable = expectedField.getText();
        String expectedTrimmed = expectedEditable != null ? StringsKt.trim(expectedEditable.toString()).toString() : null;
        // A blank answer becomes null rather than "", so the task receives null when the field was
        // left empty.
        String expected = (expectedTrimmed == null || expectedTrimmed.length() <= 0) ? null : expectedTrimmed;
        BugTarget bugTarget = reportActivity.target;
        CompoundButton shotBox = reportActivity.shot;
        if (shotBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shot");
            throw null;
        }
        boolean withShot = shotBox.isChecked();
        CompoundButton windowsBox = reportActivity.windows;
        if (windowsBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("windows");
            throw null;
        }
        boolean withWindows = windowsBox.isChecked();
        CompoundButton stepsBox = reportActivity.steps;
        if (stepsBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("steps");
            throw null;
        }
        boolean withSteps = stepsBox.isChecked();
        CompoundButton logBox = reportActivity.log;
        if (logBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("log");
            throw null;
        }
        boolean withLog = logBox.isChecked();
        // The report's own id is reused when there is one; otherwise a new id is made from the
        // current time in milliseconds.
        String reportId = bugReport != null ? bugReport.id : null;
        if (reportId == null) {
            reportId = IdGenerator.newId(System.currentTimeMillis());
        }
        BugReporter.getExecutor().execute(new ReportTask(reportActivity, bugReport, message, isIdea, expected, bugTarget,
                withShot, withWindows, withSteps, withLog, reportId));
    }
}
