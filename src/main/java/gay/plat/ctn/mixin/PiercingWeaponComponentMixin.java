/*
 * Plays the configured sound when a player runs a class_12125 weapon's method_75242 while holding
 * a different main-hand stack from the one PlayerEntityMixin recorded at the start of the tick. It
 * reads that recorded stack through PlayerEntityAccessor, looks the sound up by its configured
 * identifier and plays it on the client's own player at the configured volume and pitch.
 */
package gay.plat.ctn.mixin;

import gay.plat.ctn.CooldownTrickNotifier;
import gay.plat.ctn.access.PlayerEntityAccessor;
import gay.plat.ctn.config.CtnConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_12125;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_12125.class)
public abstract class PiercingWeaponComponentMixin
{
	@Inject(at = @At("HEAD"), method = "method_75242")
	private void onStab(class_1309 attacker, class_1304 slot, CallbackInfo ci)
	{
		if (attacker instanceof class_1657 player)
		{
			CtnConfig config = CooldownTrickNotifier.configManager.getConfig();
			// The cast holds because PlayerEntityMixin adds PlayerEntityAccessor to class_1657.
			// Unequal stacks mean the held item changed during this tick.
			if (config.shouldPlaySound(player) && !class_1799.method_7973(((PlayerEntityAccessor)player).ctn$getPrevMainHandStack(), player.method_6047()))
			{
				assert class_310.method_1551().field_1724 != null;
				class_3414 sound = class_7923.field_41172.method_63535(class_2960.method_12829(config.sound));
				// If the lookup yields no sound, nothing plays instead of a null reaching the play
				// call.
				if (sound != null)
				{
					class_310.method_1551().field_1724.method_5783(sound, config.volume, config.pitch);
				}
			}
		}
	}
}
