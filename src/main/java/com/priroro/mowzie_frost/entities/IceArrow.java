/*
 * A projectile that, when it hits a living entity, raises that entity's m_146888_ value by 100
 * through m_146917_, then deals 10 damage built from itself and m_19749_() and calls m_146870_; a
 * block hit also calls m_146870_.
 */
package com.priroro.mowzie_frost.entities;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class IceArrow extends ThrowableItemProjectile {

    public IceArrow(EntityType<? extends ThrowableItemProjectile> entityIn, Level levelIn) {
        super(entityIn, levelIn);
    }

    protected Item m_7881_() {
        return Items.f_41980_;
    }

    @Override
    protected void m_5790_(EntityHitResult hitResult) {

        // Add 100 ticks of freezing to the struck entity
        if (hitResult.m_82443_() instanceof LivingEntity target) target.m_146917_(target.m_146888_() + 100);

        super.m_5790_(hitResult);

        Entity entity = hitResult.m_82443_();
        Entity frost_mage = this.m_19749_();

        // The damage runs only when f_46443_ is false, while the +100 step above runs without this
        // check.
        if (!this.m_9236_().f_46443_ && entity instanceof LivingEntity) {

            DamageSource damagesource2 = this.m_269291_().m_269390_(this, frost_mage);

            ((LivingEntity) entity).m_6469_(damagesource2, 10.0F);

            // Runs only for living targets, so hitting a non-living entity leaves this projectile
            // to the superclass handling.
            this.m_146870_();

        }
    }

    @Override
    protected void m_8060_(BlockHitResult blockHit) {
        super.m_8060_(blockHit);
        // Runs after the superclass handler on every block hit.
        this.m_146870_();
    }

}
