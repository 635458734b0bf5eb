package gay.plat.ctn.config;

import net.minecraft.class_1657;
import net.minecraft.class_310;

public class CtnConfig {
    public boolean enabled = true;
    public String sound = "minecraft:entity.experience_orb.pickup";
    public float volume = 1;
    public float pitch = 1;

    /**
     * Only the client's own player's tricks are told, and none while disabled.
     */
    public boolean shouldPlaySound(class_1657 player) {
        return enabled && player == class_310.method_1551().field_1724;
    }
}
