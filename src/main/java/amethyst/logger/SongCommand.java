/*
 * Adds /song, which logs "Now playing: " followed by the name.
 */
package amethyst.logger;

public class SongCommand {

    public static void register() {
        LogCommand.register("song", "name", "Now playing: ");
    }
}
