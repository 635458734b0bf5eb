// Stand-in for Minecraft's Screen (Mojang's name): holds the widgets added, draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

public class Screen {
    public final List<Object> widgets = new ArrayList<>();

    public void init() {
    }

    protected void addRenderableWidget(Object widget) {
        widgets.add(widget);
    }

    public void onClose() {
    }
}
