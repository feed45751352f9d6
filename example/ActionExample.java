/*
 * Prints the package, flavor and build type, then for each argument the name of the
 * BroadcastActions constant equal to it, or a no-match note.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * A receiver's part: names the action constant that each command-line string matches by exact string.
 */
public class ActionExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APP_PACKAGE + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        for (String action : args) {
            String name;
            // A String switch compares with equals, so the case labels must be compile-time
            // constants; an argument "x" prints "x": no action matches.
            switch (action) {
                case BroadcastActions.GAME_OUT: name = "GAME_OUT"; break;
                case BroadcastActions.PAY_GAME_OUT: name = "PAY_GAME_OUT"; break;
                case BroadcastActions.EMU_PS2_GAME_OUT: name = "EMU_PS2_GAME_OUT"; break;
                case BroadcastActions.CLOUD_DOWN: name = "CLOUD_DOWN"; break;
                case BroadcastActions.CLOUD_GAME_MAIN_DOWN: name = "CLOUD_GAME_MAIN_DOWN"; break;
                default: name = "no action matches";
            }
            System.out.println("\"" + action + "\": " + name);
        }
    }
}
