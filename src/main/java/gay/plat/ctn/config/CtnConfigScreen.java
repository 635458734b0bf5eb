/*
 * Builds a settings screen with one text box per field of the shared config held by
 * CooldownTrickNotifier.configManager, so each edit changes that object right away. Closing the
 * screen writes the config to disk and shows the parent screen again.
 */
package gay.plat.ctn.config;

import gay.plat.ctn.CooldownTrickNotifier;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;

public class CtnConfigScreen extends Screen {
    private final Screen parent;

    public CtnConfigScreen(Screen parent) {
        this.parent = parent;
    }

    /**
     * One box per setting, in the order enabled, sound, volume, pitch.
     */
    @Override
    public void init() {
        CtnConfig config = CooldownTrickNotifier.configManager.getConfig();
        // Boolean.parseBoolean gives true only for "true" in any letter case, so any other text
        // turns the setting off.
        addBox(String.valueOf(config.enabled), text -> config.enabled = Boolean.parseBoolean(text));
        addBox(config.sound, text -> config.sound = text);
        // If "loud" is typed with volume at 1.0, parse falls back to the old value and volume
        // stays 1.0.
        addBox(String.valueOf(config.volume), text -> config.volume = parse(text, config.volume));
        addBox(String.valueOf(config.pitch), text -> config.pitch = parse(text, config.pitch));
    }

    /**
     * Setting the text before the responder keeps the starting text from being written back into
     * the config.
     */
    private void addBox(String value, Consumer<String> responder) {
        EditBox box = new EditBox();
        box.setValue(value);
        box.setResponder(responder);
        addRenderableWidget(box);
    }

    // Text that is not a number keeps the old value.
    private static float parse(String text, float old) {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return old;
        }
    }

    @Override
    public void onClose() {
        // Saving comes first, so the edits are on disk before the parent screen takes over.
        CooldownTrickNotifier.configManager.saveConfig();
        Minecraft.getInstance().setScreen(parent);
    }
}
