// Stand-in for ukulib's entrypoint type, found through the `ukulib` entrypoint.
package net.uku3lig.ukulib.api;

import java.util.function.UnaryOperator;
import net.minecraft.client.gui.screens.Screen;

public interface UkulibAPI {
    UnaryOperator<Screen> supplyConfigScreen();
}
