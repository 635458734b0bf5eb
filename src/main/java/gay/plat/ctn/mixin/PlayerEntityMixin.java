/*
 * Records each player's main-hand stack at the start of every tick. When that player attacks while
 * holding a different stack, it plays the configured sound. The recorded stack is exposed through
 * PlayerEntityAccessor so that PiercingWeaponComponentMixin can run the same check on its stab
 * path.
 */
package gay.plat.ctn.mixin;

import gay.plat.ctn.CooldownTrickNotifier;
import gay.plat.ctn.access.PlayerEntityAccessor;
import gay.plat.ctn.config.CtnConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 implements PlayerEntityAccessor
{
	protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world)
	{
		super(entityType, world);
	}

	/**
	 * Starts as the empty stack, so before the first tick any non-empty held stack counts as
	 * changed.
	 */
	@Unique
	private class_1799 prevMainHandStack = class_1799.field_8037;

	@Override
    public class_1799 ctn$getPrevMainHandStack()
	{
		return this.prevMainHandStack;
	}

	@Inject(at = @At("HEAD"), method = "method_5773")
	private void onTick(CallbackInfo info)
	{
		// This runs at HEAD, so an attack later in the same tick is compared against the stack
		// held before any switch in that tick.
		this.prevMainHandStack = this.method_6047();
	}

	@Inject(at = @At("HEAD"), method = "method_7324")
	private void onAttack(class_1297 target, CallbackInfo info)
	{
		CtnConfig config = CooldownTrickNotifier.configManager.getConfig();
		// The double cast passes this mixin as class_1657, which it is at runtime once merged into
		// that class.
		if (config.shouldPlaySound((class_1657)(Object)this) && !class_1799.method_7973(this.prevMainHandStack, this.method_6047()))
		{
			assert class_310.method_1551().field_1724 != null;
			class_3414 sound = class_7923.field_41172.method_63535(class_2960.method_12829(config.sound));
			if (sound != null)
			{
				class_310.method_1551().field_1724.method_5783(sound, config.volume, config.pitch);
			}
		}
	}
}
