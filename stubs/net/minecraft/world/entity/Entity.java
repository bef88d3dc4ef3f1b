// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
    public Level level;
    public int frozen;
    public boolean removed;
    public Level m_9236_() { return level; }
    public DamageSources m_269291_() { return new DamageSources(); }
    public Entity m_19749_() { return null; }
    public int m_146888_() { return frozen; }
    public void m_146917_(int ticks) { frozen = ticks; }
    /**
     * Only sets a flag; Minecraft removes the entity.
     */
    public void m_146870_() { removed = true; }
}
