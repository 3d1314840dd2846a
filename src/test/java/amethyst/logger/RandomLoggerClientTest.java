package amethyst.logger;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;

public class RandomLoggerClientTest {
    public static void main(String[] args) {
        List<String> logged = new ArrayList<>();
        RandomLoggerClient.LOGGER.setFilter(record -> logged.add(record.getMessage()));
        System.setIn(new ByteArrayInputStream("/log hello world\n/song Pigstep\n".getBytes()));
        Main.main(args);
        int failed = 0;
        for (String line : List.of("hello world", "Now playing: Pigstep")) {
            if (!logged.contains(line)) {
                failed++;
                System.out.println("FAIL: " + line);
            }
        }
        System.out.println((2 - failed) + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
