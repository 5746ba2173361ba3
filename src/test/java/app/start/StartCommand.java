package app.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: `mvn -B -ntp -q test -Dtest=StartCommand -Dsteps='click:Login;wait:500'`
 * (steps apart by ';'; -Duri=... starts with a VIEW intent). Not one of the tests: it runs only when
 * named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void run() throws Exception {
        Start start = new Start();
        try {
            start.launch(System.getProperty("uri"));
            System.out.println("== start\n" + start.screen());
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                if (!step.isEmpty()) {
                    start.step(step);
                    System.out.println("== " + step + "\n" + start.screen());
                }
            }
        } finally {
            start.stop();
        }
    }
}
