/*
 * Runs the client start with no arguments, so no box is edited, and checks that a config was
 * loaded or created.
 */
package gay.plat.ctn;

import static org.junit.Assert.assertNotNull;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class CooldownTrickNotifierTest {
    @Test
    public void startRunsClientEntrypoint() throws Exception {
        Main.main(new String[0]);
        assertNotNull(CooldownTrickNotifier.configManager.getConfig());
    }
}
