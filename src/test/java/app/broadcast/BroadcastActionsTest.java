/*
 * JUnit tests over BroadcastActions: one checks that no two public static String constants other
 * than PACKAGE_PREFIX hold the same value, and the other pins four constants to literal strings.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * A receiver registered for one action must never get another's broadcast.
     */
    @Test
    public void everyActionIsItsOwnString() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_PREFIX")) {
                // HashMap.put returns the field name already stored for this value, so a non-null
                // result means a duplicate and fails with the later field's name as its message.
                assertNull(field.getName(), seen.put((String) field.get(null), field.getName()));
            }
        }
    }

    /**
     * The resolutions that the comments document.
     */
    @Test
    public void documentedActionsResolveAsWritten() {
        // A literal rather than PACKAGE_PREFIX, so these checks also fail if the prefix changes.
        String prefix = "com.wufan.test20181418506103";
        assertEquals(prefix + ".broadcast.gameout", BroadcastActions.GAME_OUT);
        assertEquals(prefix + ".broadcast.mod.gameout", BroadcastActions.PAY_GAME_OUT);
        assertEquals(prefix + ".broadcast.emu.ps2.gameout", BroadcastActions.EMU_PS2_GAME_OUT);
        assertEquals(prefix + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }
}
