// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
    public float hurt;
    /**
     * Always adds the full amount and returns true, unlike Minecraft's checks.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        hurt += amount;
        return true;
    }
}
