package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-in shell's top bar: with a profile from /me it offers the owner-asks button, which opens the asks. */
@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    @Test
    public void ownerAsksButtonOpensTheAsks() throws Exception {
        ShellDriver shell = new ShellDriver();
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\"]}");
        try {
            shell.start();
            assertTrue("no asks before the click: " + shell.requests, !shell.requests.contains("GET /asks"));
            shell.clickTag("owner-asks-topbar");
            assertTrue("the asks are requested: " + shell.requests, shell.requests.contains("GET /asks"));
            assertTrue("the asks screen shows: " + shell.texts(), shell.texts().contains("Вопросы агентов") && shell.texts().contains("Открытые"));
        } finally {
            shell.stop();
        }
    }
}
