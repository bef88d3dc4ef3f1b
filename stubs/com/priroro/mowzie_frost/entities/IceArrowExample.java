// Does the game's part.
package com.priroro.mowzie_frost.entities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Hits a mob, then a block, with fresh arrows, printing the resulting flags.
 */
public class IceArrowExample {
    public static void main(String[] args) {
        LivingEntity mob = new LivingEntity();
        IceArrow arrow = new IceArrow(null, new Level());
        arrow.m_5790_(new EntityHitResult(mob));
        System.out.println("frozen " + mob.frozen + ", hurt " + mob.hurt + ", removed " + arrow.removed);
        arrow = new IceArrow(null, new Level());
        arrow.m_8060_(new BlockHitResult());
        System.out.println("wall hit, removed " + arrow.removed);
    }
}
