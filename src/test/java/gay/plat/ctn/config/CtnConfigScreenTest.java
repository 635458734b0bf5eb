/*
 * Opens the config screen through the ukulib hook and types one value into each box in init order.
 * It then closes the screen and checks that both the live config and config/ctn.json hold the
 * results.
 */
package gay.plat.ctn.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import gay.plat.ctn.CooldownTrickNotifier;
import gay.plat.ctn.UkulibHook;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;

import org.junit.Test;

public class CtnConfigScreenTest {
    @Test
    public void typedValuesAreSetAndSavedOnClose() throws Exception {
        // The file is deleted first, so the JSON read afterwards can only come from this test's
        // save.
        Files.deleteIfExists(Path.of("config/ctn.json"));
        Screen parent = new Screen();
        Minecraft.getInstance().setScreen(new UkulibHook().supplyConfigScreen().apply(parent));
        CtnConfig config = CooldownTrickNotifier.configManager.getConfig();
        // The volume is kept here because "loud" is not a number, so the screen should leave
        // volume unchanged.
        float volume = config.volume;
        String[] typed = {"false", "minecraft:block.anvil.land", "loud", "0.5"};
        for (int i = 0; i < typed.length; i++) {
            ((EditBox) Minecraft.getInstance().screen.widgets.get(i)).setValue(typed[i]);
        }
        Minecraft.getInstance().screen.onClose();
        assertSame(parent, Minecraft.getInstance().screen);
        CtnConfig saved = new Gson().fromJson(Files.readString(Path.of("config/ctn.json")), CtnConfig.class);
        for (CtnConfig c : new CtnConfig[] {config, saved}) {
            // With volume at 1.0, the expected text is "false minecraft:block.anvil.land 1.0 0.5":
            // "0.5" parses as the pitch.
            assertEquals("false minecraft:block.anvil.land " + volume + " 0.5",
                    c.enabled + " " + c.sound + " " + c.volume + " " + c.pitch);
        }
    }
}
