package com.lanmevia.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in shell's top bar: with a profile from /me it offers the owner-asks button, with the open asks'
 * count from /asks/badge, which opens the asks.
 */
@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    @Test
    public void ownerAsksButtonShowsTheOpenCountAndOpensTheAsks() throws Exception {
        ShellDriver shell = new ShellDriver();
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\"]}");
        shell.answers.put("GET /asks/badge", "{\"open\":3}");
        try {
            shell.start();
            shell.await("3");
            SemanticsNode button = shell.tagged("owner-asks-topbar");
            assertEquals("the count on the button", "[3]", String.valueOf(button.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)));
            assertTrue("no asks before the click: " + shell.requests, !shell.requests.contains("GET /asks"));
            shell.clickTag("owner-asks-topbar");
            assertTrue("the asks are requested: " + shell.requests, shell.requests.contains("GET /asks"));
            assertTrue("the asks screen shows: " + shell.texts(), shell.texts().contains("Вопросы агентов") && shell.texts().contains("Открытые"));
        } finally {
            shell.stop();
        }
    }
}
