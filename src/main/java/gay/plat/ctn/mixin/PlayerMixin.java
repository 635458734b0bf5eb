/*
 * Runs at the start of each player attack and, if the config allows and the main-hand item no
 * longer matches the last recorded one, plays the configured sound locally.
 */
package gay.plat.ctn.mixin;

import gay.plat.ctn.CooldownTrickNotifier;
import gay.plat.ctn.config.CtnConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Avatar;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerMixin extends Avatar {
    /**
     * The player's record of the last main-hand item, compared with the held item on each attack.
     */
    @Shadow
    public ItemStack lastItemInMainHand;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected PlayerMixin(EntityType<? extends LivingEntity> entityType, Level level) {
        super((EntityType) entityType, level);
    }

    @Inject(at = @At("HEAD"), method = "attack")
    private void onAttack(Entity entity, CallbackInfo info) {
        CtnConfig config = CooldownTrickNotifier.configManager.getConfig();
        // The cast goes through Object because the mixin class is not typed as Player at compile
        // time.
        if (!config.shouldPlaySound((Player) (Object) this)) return;
        // ItemStack.matches compares item, count and components, so any change since the last
        // recorded item plays the sound.
        if (!ItemStack.matches(lastItemInMainHand, this.getMainHandItem())) {
            assert (Minecraft.getInstance().player != null);
            SoundEvent soundEvent = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.tryParse(config.sound));
            // Nothing plays when the configured id resolves to no registered sound.
            if (soundEvent != null) {
                Minecraft.getInstance().player.playSound(soundEvent, config.volume, config.pitch);
            }
        }
    }
}
