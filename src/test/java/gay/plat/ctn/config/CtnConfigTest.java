/*
 * Makes one player the client's own, then checks the sound for that player, for a different
 * player, and for that player after the config is disabled.
 */
package gay.plat.ctn.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1657;
import net.minecraft.class_310;

import org.junit.Test;

public class CtnConfigTest {
    @Test
    public void playsOnlyForOwnPlayerWhileEnabled() {
        class_1657 own = new class_1657();
        class_310.method_1551().field_1724 = own;
        CtnConfig config = new CtnConfig();
        assertTrue(config.shouldPlaySound(own));
        // A newly made player is a different object, so the identity check fails even while
        // enabled.
        assertFalse(config.shouldPlaySound(new class_1657()));
        config.enabled = false;
        assertFalse(config.shouldPlaySound(own));
    }
}
