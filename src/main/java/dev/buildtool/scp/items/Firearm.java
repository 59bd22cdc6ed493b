/*
 * Base item for ranged weapons: each use calls shoot(), plays fireSound() at soundVolume() in the
 * PLAYERS category, starts a cooldown of cooldown() for this item, then applies 1 to the held
 * stack before returning it.
 */
package dev.buildtool.scp.items;

import dev.buildtool.scp.RangedWeapon;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class Firearm extends Item implements RangedWeapon {
    /**
     * Set at construction and returned by cooldown(); being protected and not final, subclasses
     * can change it.
     */
    protected int cooldown;

    public Firearm(Properties properties, int cooldown) {
        super(properties);
        this.cooldown = cooldown;
    }

    @Override
    public int cooldown() {
        return cooldown;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        shoot(worldIn, playerIn, handIn, null);

        worldIn.func_184133_a(playerIn, playerIn.func_233580_cy_(), fireSound(), SoundCategory.PLAYERS, soundVolume(), 1.0F);

        playerIn.func_184811_cZ().func_185145_a(this, cooldown()); // start cooldown
        // Fetched from the hand that was used, so this same stack is the one returned in the
        // result.
        ItemStack weapon = playerIn.func_184586_b(handIn);
        weapon.func_222118_a(1, playerIn, (player) -> {
            player.func_213334_d(handIn);
        });

        return ActionResult.func_226249_b_(weapon);
    }
}
