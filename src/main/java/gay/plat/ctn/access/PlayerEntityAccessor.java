/*
 * Lets the piercing-weapon mixin read the main-hand stack that the player mixin recorded at tick
 * start.
 */
package gay.plat.ctn.access;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;

@Environment(EnvType.CLIENT)
public interface PlayerEntityAccessor
{
	class_1799 ctn$getPrevMainHandStack();
}
