/*
 * Feeds two typed commands to the client stub and checks that each expected message reached the
 * logger, then exits with the number of misses.
 */
package amethyst.logger;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;

public class RandomLoggerClientTest {
    public static void main(String[] args) {
        List<String> logged = new ArrayList<>();
        RandomLoggerClient.LOGGER.setFilter(record -> logged.add(record.getMessage()));
        // This must be set before Main.main, which reads commands from System.in until it ends.
        System.setIn(new ByteArrayInputStream("/log hello world\n/song Pigstep\n".getBytes()));
        Main.main(args);
        List<String> expected = List.of("hello world", "Now playing: Pigstep");
        int failed = 0;
        for (String line : expected) {
            if (!logged.contains(line)) {
                failed++;
                System.out.println("FAIL: " + line);
            }
        }
        System.out.println((expected.size() - failed) + " passed, " + failed + " failed");
        // The exit status is 0 only when every expected line was logged.
        System.exit(failed);
    }
}
