package app.chains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanmevia.studio.ShellDriver;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shell's wave-chains button (shown once the badge counts arrive) opens the machines' chains. */
@RunWith(RobolectricTestRunner.class)
public class WaveChainsTest {
    private final ShellDriver shell = new ShellDriver();

    @After
    public void stop() {
        shell.stop();
    }

    @Test
    public void badgeButtonOpensTheMachinesChains() throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"implement\"]}");
        shell.answers.put("GET /wave-chains/badge", "{\"live\":1,\"halted\":0,\"stale\":0}");
        shell.answers.put("GET /wave-chains", "{\"machines\":[{\"executorId\":\"ex-1\",\"canControl\":true,\"chains\":[{\"chainId\":\"c-0\",\"title\":\"Старая сборка\",\"state\":\"done\"},{\"chainId\":\"c-1\","
                + "\"title\":\"Ночная сборка\",\"state\":\"running\",\"waves\":[{\"n\":1,\"title\":\"Сборка\",\"state\":\"running\"}]}]}]}");
        shell.start();
        shell.clickTag("wave-chains-topbar");
        List<String> texts = shell.await("Ночная сборка");
        assertTrue(texts.toString(), texts.contains("Ночная сборка") && texts.indexOf("Ночная сборка") < texts.indexOf("Старая сборка")); // live before finished
        // while the screen is started the chains reload every 15 s
        shell.answers.put("GET /wave-chains", shell.answers.get("GET /wave-chains").replace("Ночная сборка", "Утренняя сборка"));
        shell.frames(320);
        texts = shell.await("Утренняя сборка");
        assertTrue(texts.toString(), texts.contains("Утренняя сборка"));
    }

    @Test
    public void aLiveChainOffersStopNotResumeAndStopsAfterItsConfirmation() throws Exception {
        open("{\"machines\":[{\"executorId\":\"ex-1\",\"canControl\":true,\"chains\":[{\"chainId\":\"c-1\",\"runId\":\"r-1\",\"title\":\"Ночная сборка\","
                + "\"state\":\"running\",\"alive\":true,\"control\":{\"stopFile\":\"todo/c-1.stop\",\"resume\":\"START_WAVE\"}}]}]}", "Ночная сборка");
        assertTrue(shell.texts().toString(), shell.texts().contains("Остановить после текущей волны"));
        assertFalse("a live chain offers no resume", shell.shown("c-1"));
        shell.clickTag("c-1-stop");
        shell.clickTag("wave-chain-stop-confirm-cancel"); // the cancel closes the confirmation, nothing sent
        assertFalse(shell.texts().toString(), shell.texts().contains("Отмена"));
        shell.clickTag("c-1-stop");
        assertFalse(shell.requests.contains("POST /wave-chains/ex-1/c-1/control"));
        shell.clickTag("wave-chain-stop-confirm-yes");
        assertEquals("{\"action\":\"stop\",\"runId\":\"r-1\"}", shell.sent("POST /wave-chains/ex-1/c-1/control"));
    }

    @Test
    public void aFailedLoadShowsItsErrorAndItsRetryLoadsTheList() throws Exception {
        shell.statuses.put("GET /wave-chains", 500);
        List<String> texts = open("{\"error\":\"Снимки цепочек недоступны\"}", "Снимки цепочек недоступны");
        assertTrue(texts.toString(), texts.contains("Снимки цепочек недоступны"));
        shell.statuses.clear();
        shell.answers.put("GET /wave-chains", "{\"machines\":[{\"executorId\":\"ex-1\",\"chains\":[{\"chainId\":\"c-1\",\"title\":\"Ночная сборка\",\"state\":\"done\"}]}]}");
        shell.clickTag("wave-chains-error-retry");
        assertTrue(shell.texts().toString(), shell.await("Ночная сборка").contains("Ночная сборка"));
    }

    /** Serves the chains' list (with the profile and the badge that show the shell's button), opens the screen and waits for shown. */
    private List<String> open(String list, String shown) throws Exception {
        shell.answers.put("GET /me", "{\"email\":\"owner@example.com\",\"scopes\":[\"admin\",\"implement\"]}");
        shell.answers.put("GET /wave-chains/badge", "{\"live\":1,\"halted\":0,\"stale\":0}");
        shell.answers.put("GET /wave-chains", list);
        shell.answers.put("POST /wave-chains/ex-1/c-1/control", "{\"commandId\":\"cmd-1\"}");
        shell.start();
        shell.clickTag("wave-chains-topbar");
        return shell.await(shown);
    }
}
