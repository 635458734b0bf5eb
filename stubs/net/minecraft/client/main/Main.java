// Stand-in for Minecraft's client start, doing Fabric Loader's and ukulib's part: starts the
// `client` entrypoints of fabric.mod.json, then types the arguments into the `ukulib` one's config screen.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.uku3lig.ukulib.api.UkulibAPI;

public class Main {
    /**
     * Unlike Minecraft's Main, which parses launch options, this types each argument into the
     * matching config box and closes the screen.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(
                Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
        UkulibAPI ukulib = (UkulibAPI) create(entrypoints.getAsJsonArray("ukulib").get(0).getAsString());
        Minecraft.getInstance().setScreen(ukulib.supplyConfigScreen().apply(null));
        Screen screen = Minecraft.getInstance().screen;
        for (int i = 0; i < args.length; i++) {
            ((EditBox) screen.widgets.get(i)).setValue(args[i]);
        }
        screen.onClose();
    }

    private static Object create(String name) throws Exception {
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
