/*
 * Loads one cartridge into the item a player holds in the main hand. It needs a combat paper
 * cartridge somewhere in the inventory and a held stack whose "gun" count is not already 2. It
 * then plays a sound, puts the item on cooldown, removes one cartridge, raises "gun" by one and
 * shows the new count in the action bar. The "gun" value in the held stack's custom data is the
 * load counter, and the load that brings it to 2 plays a second sound. Non-players never pass the
 * inventory check, so nothing happens for them.
 */
package net.mcreator.evolutionarypath.procedures;

import net.mcreator.evolutionarypath.init.EvolutionaryPathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DoublBarreledShotgunPriVzmakhieSushchnostiPriedmietomProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both conditions must hold. A missing "gun" key reads as 0, so an empty gun passes, while
        // a count of 2 blocks any further loading.
        if (hasEntityInInventory(entity, new ItemStack(EvolutionaryPathModItems.COMBAT_PAPER_CARTRIDGE.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gun", 0) != 2) {
            // The server plays the sound for nearby players with no one excluded; on the client it
            // is only played locally at x, y, z.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("evolutionary_path:re1")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("evolutionary_path:re1")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // Sets a 35-tick cooldown on the item of the main-hand stack.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, 35);
            if (entity instanceof Player _player) {
                // Removes at most one matching cartridge, and the player's crafting grid slots are
                // searched as well.
                ItemStack _stktoremove = new ItemStack(EvolutionaryPathModItems.COMBAT_PAPER_CARTRIDGE.get());
                _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
                        _player.inventoryMenu.getCraftSlots());
            }
            {
                final String _tagName = "gun";
                // Reads the current count and adds 1, so 1 becomes 2; the read and the write both
                // target the main-hand stack.
                final double _tagValue = ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gun", 0)
                        + 1;
                CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
                    tag.putDouble(_tagName, _tagValue);
                });
            }
            // Only the server sends the text, and the true flag shows it in the action bar, for
            // example "<2>".
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("<" + (Math
                        .round(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gun", 0))
                        + ">")), true);
            // Re-reads the updated count, so only the load that reaches exactly 2 plays re2.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("gun", 0) == 2) {
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("evolutionary_path:re2")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("evolutionary_path:re2")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
        }
    }

    /**
     * Returns true only for a player whose inventory has a non-empty stack of the same item as the
     * given stack; isSameItem ignores count and components.
     */
    private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
        if (_ent instanceof Player _plr)
            return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
        return false;
    }
}
