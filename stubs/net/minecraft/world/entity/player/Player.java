// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	@Nullable
	public Component lastActionBarMessage;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, serverLevel, this, stack == inventory.getSelectedItem() ? EquipmentSlot.MAINHAND : null);
		}
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setSelectedItem(stack);
		else
			super.setItemInHand(hand, stack);
	}

	/**
	 * Chat messages are dropped and only the last action-bar message is kept, whereas the game
	 * sends both to the client.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			lastActionBarMessage = message;
	}

	public OptionalInt openMenu(@Nullable MenuProvider menu) {
		return openMenu(menu, buf -> {
		});
	}

	public OptionalInt openMenu(@Nullable MenuProvider menu, BlockPos pos) {
		return openMenu(menu, buf -> buf.writeBlockPos(pos));
	}

	// The menu is built here, on the one player the stand-in has; the client's copy would read the extra data.
	public OptionalInt openMenu(@Nullable MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu opened = menu == null ? null : menu.createMenu(++containerCounter, inventory, this);
		if (opened == null)
			return OptionalInt.empty();
		containerMenu = opened;
		// The client builds its own menu from the extra data, and opens the screen registered for it.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		extraDataWriter.accept(extraData);
		MenuScreens.create(opened.getType(), Minecraft.getInstance(), opened.containerId, menu.getDisplayName(), extraData);
		return OptionalInt.of(opened.containerId);
	}

	public void attack(Entity target) {
		// Always deals 1 damage, whereas the game's attack uses the attack-damage attribute,
		// criticals and knockback.
		target.hurtServer((ServerLevel) level(), damageSources().playerAttack(this), 1.0F);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Goes straight to the entity, skipping the game's spectator check and the held item's own
		// interaction.
		return entity.interact(this, hand);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// Placed with no throw velocity, which the game gives a dropped item.
		ItemEntity item = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		item.setPickUpDelay(40);
		level().addFreshEntity(item);
		return item;
	}
}
