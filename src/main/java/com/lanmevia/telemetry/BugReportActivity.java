package com.lanmevia.telemetry;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import app.telemetry.AlphaToggleListener;
import app.telemetry.BugReport;
import app.telemetry.BugReporter;
import app.telemetry.BugStep;
import app.telemetry.BugTarget;
import app.telemetry.ClickHandler;
import app.telemetry.ClickListener;
import app.telemetry.SystemInsetsListener;
import app.telemetry.TelemetryClient;

import com.lanmevia.studio.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * The bug report screen that a shake opens over the app. It shows the captured report (the
 * screenshot, the element under the finger, the recent steps), takes the user's description and
 * the choice of attachments, and hands the report to ClickHandler / ReportTask for sending.
 */
public final class BugReportActivity extends Activity {
    /** Read by the report tasks before they touch an instance; stays 0. */
    public static int classInitMarker;
    /** Report screens currently created. */
    public static int instanceCount;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Opens once the user id for the report has been looked up (ReportTask waits up to 4 s). */
    public final CountDownLatch readyLatch = new CountDownLatch(1);
    /** The user id sent with the report; null when none resolves. */
    public volatile String reportContext;

    public BugReport report;
    /** The element under the finger; the row's clear button sets it to null. */
    public BugTarget target;
    public boolean sending;

    public EditText text;
    public EditText expected;
    public CompoundButton idea;
    public CompoundButton shot;
    public CompoundButton windows;
    public CompoundButton steps;
    public CompoundButton log;
    public View send;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceCount++;
        BugReport pending = BugReporter.pendingReport;
        if (pending == null) {
            // Nothing was captured (or it was already sent or dropped): there is nothing to show.
            finish();
            return;
        }
        this.report = pending;
        this.target = pending.target;
        // The user id may block on the app's provider, so it is looked up off the main thread.
        Thread lookup = new Thread(() -> {
            try {
                String key = TelemetryClient.resolveKey();
                this.reportContext = key != null ? key : TelemetryClient.readConfigBlocking();
            } catch (Throwable ignored) {
            } finally {
                this.readyLatch.countDown();
            }
        });
        lookup.setDaemon(true);
        lookup.start();

        int pad = dp(16);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(this);
        title.setText("Сообщить о проблеме");
        title.setTextSize(20f);
        column.addView(title);

        File shotFile = pending.shot;
        ImageView image = null;
        if (shotFile != null && shotFile.exists()) {
            image = new ImageView(this);
            image.setAdjustViewBounds(true);
            image.setMaxHeight(dp(240));
            image.setImageBitmap(BitmapFactory.decodeFile(shotFile.getPath()));
            column.addView(image);
        }

        this.text = new EditText(this);
        this.text.setHint(R.string.telemetry_ohne_meldung_lohnt_keiner_mitmachen);
        this.text.setMinLines(3);
        column.addView(this.text);

        CheckBox ideaBox = new CheckBox(this);
        ideaBox.setText("Это идея, а не ошибка");
        this.idea = ideaBox;
        column.addView(ideaBox);

        this.expected = new EditText(this);
        this.expected.setHint("Что вы ожидали увидеть (необязательно)");
        column.addView(this.expected);

        BugTarget element = pending.target;
        if (element != null) {
            LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.HORIZONTAL);
            TextView label = new TextView(this);
            label.setText("Элемент: " + describe(element));
            row.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            Button clear = new Button(this);
            clear.setText("✕");
            clear.setOnClickListener(new ClickListener(this, row, 0));
            row.addView(clear);
            column.addView(row);
        }

        this.shot = checkBox(column, "Скриншот", shotFile != null);
        if (image != null) this.shot.setOnCheckedChangeListener(new AlphaToggleListener(image, 0));
        this.windows = checkBox(column, "Состояние экрана", true);
        this.steps = checkBox(column, "Последние действия", true);
        this.log = checkBox(column, "Журнал приложения", true);

        List stepList = pending.steps;
        if (stepList != null && !stepList.isEmpty()) {
            TextView stepsText = new TextView(this);
            StringBuilder lines = new StringBuilder();
            for (Object item : stepList) {
                BugStep step = (BugStep) item;
                if (lines.length() > 0) lines.append('\n');
                lines.append(step.type).append(": ").append(step.msg);
            }
            stepsText.setText(lines);
            stepsText.setVisibility(View.GONE);
            this.steps.setOnCheckedChangeListener(new AlphaToggleListener(stepsText, 1));
            TextView toggle = new TextView(this);
            toggle.setText(R.string.telemetry_steps_show);
            toggle.setPadding(0, dp(8), 0, dp(8));
            toggle.setOnClickListener(new ClickListener(stepsText, toggle, 1));
            column.addView(toggle);
            column.addView(stepsText);
        }

        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button close = new Button(this);
        close.setText("Закрыть");
        close.setOnClickListener(new ClickHandler(this, 0));
        buttons.addView(close);
        Button sendButton = new Button(this);
        sendButton.setText("Отправить");
        sendButton.setOnClickListener(new ClickHandler(this, 1));
        buttons.addView(sendButton);
        this.send = sendButton;
        column.addView(buttons);

        ScrollView root = new ScrollView(this);
        root.addView(column);
        root.setOnApplyWindowInsetsListener(new SystemInsetsListener());
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        instanceCount--;
        super.onDestroy();
    }

    /** Shows a short note over the screen. */
    public final void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    private CompoundButton checkBox(LinearLayout column, String label, boolean checked) {
        CheckBox box = new CheckBox(this);
        box.setText(label);
        box.setChecked(checked);
        column.addView(box);
        return box;
    }

    private static String describe(BugTarget element) {
        String shown = element.text();
        if (shown == null || shown.isEmpty()) shown = element.testId();
        if (shown == null || shown.isEmpty()) shown = element.resourceName;
        if (shown == null || shown.isEmpty()) shown = element.role;
        return shown == null ? "" : shown;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
