package com.lanmevia.telemetry;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.telemetry.BugReport;
import app.telemetry.BugReporter;
import app.telemetry.BugStep;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bug report screen that a shake opens over the app. */
@RunWith(RobolectricTestRunner.class)
public class BugReportActivityTest {
    @After
    public void drop() {
        BugReporter.pendingReport = null;
    }

    @Test
    public void anUntickedAttachmentIsDimmed() throws Exception {
        BugReporter.pendingReport = new BugReport("r-1", 0L, "home", null, null, null, List.of(new BugStep(0L, "tap", "Агенты", "")),
                List.of(), null, null, null, null, File.createTempFile("shot", ".png"), false);
        BugReportActivity screen = Robolectric.buildActivity(BugReportActivity.class).setup().get();
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        column = (ViewGroup) column.getChildAt(0);
        View image = null, steps = null;
        for (int i = 0; i < column.getChildCount(); i++) {
            View child = column.getChildAt(i);
            if (child instanceof ImageView) image = child;
            if (child instanceof TextView && "tap: Агенты".contentEquals(((TextView) child).getText())) steps = child;
        }
        screen.shot.setChecked(false);
        screen.steps.setChecked(false);
        assertEquals(0.3f, image.getAlpha(), 0f);
        assertEquals(0.4f, steps.getAlpha(), 0f);
    }
}
