package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {
    /**
     * PACKAGE_PREFIX repeats APP_PACKAGE as its own literal; this catches the two drifting apart.
     */
    @Test
    public void packagePrefixIsAppPackage() {
        assertEquals(BuildConfig.APP_PACKAGE, BroadcastActions.PACKAGE_PREFIX);
    }
}
