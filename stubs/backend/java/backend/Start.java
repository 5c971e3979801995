package backend;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the backend stand-in on this machine, then the launcher activity under Robolectric
 * (the host), the main looper running until no further screen comes up, each screen printed.
 * Run by `mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false` (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Backend.start();
        Activity screen = Host.launch();
        System.out.print(Host.screen(screen));
        while ((screen = Host.next(8000)) != null) {
            System.out.print(Host.screen(screen));
        }
    }
}
