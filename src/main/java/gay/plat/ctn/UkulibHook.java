/*
 * Gives the config library a function that turns a given screen into the mod's settings screen.
 */
package gay.plat.ctn;

import gay.plat.ctn.config.CtnConfigScreen;

import java.util.function.UnaryOperator;

import net.minecraft.client.gui.screens.Screen;
import net.uku3lig.ukulib.api.UkulibAPI;

@SuppressWarnings("unused")
public class UkulibHook implements UkulibAPI {

  @Override
  public UnaryOperator<Screen> supplyConfigScreen() {
    return CtnConfigScreen::new;
  }
}
