// Stand-in for Minecraft's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	/**
	 * Accepts properties with no id, whereas the game's constructor fails when setId was not
	 * called.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	@Nullable
	public FoodProperties getFood() {
		return properties.food;
	}

	@Nullable
	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	@Nullable
	public TagKey<Block> getToolBlocks() {
		return properties.toolBlocks;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	@Nullable
	public ArmorMaterial getArmorMaterial() {
		return properties.armorMaterial;
	}

	@Nullable
	public ArmorType getArmorType() {
		return properties.armorType;
	}

	public ItemStack getCraftingRemainder() {
		return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder);
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return getCraftingRemainder();
	}

	/**
	 * Always false here, so enchanted stacks get no glint, unlike the game.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public int getEnchantmentValue() {
		return properties.enchantable;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	@Nullable
	Object getComponent(DataComponentType<?> type) {
		return properties.components.get(type);
	}

	/**
	 * Always passes, so food cannot be eaten by use here, whereas the game starts eating
	 * consumables.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Zero for every item, whereas the game gives eaten items a use time.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	/**
	 * Always 1, so tools dig no faster than an empty hand, whereas the game uses the tool's speed
	 * on matching blocks.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private ToolMaterial toolMaterial;
		private TagKey<Block> toolBlocks;
		private float attackDamage;
		private float attackSpeed;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;
		private Item craftRemainder;
		private int enchantable;
		private boolean fireResistant;
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		private ResourceKey<Item> id;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		/**
		 * disableBlockingForSeconds is ignored here, whereas the game keeps it on the weapon.
		 */
		public Properties tool(ToolMaterial material, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
			this.toolMaterial = material;
			this.toolBlocks = mineableBlocks;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability()).enchantable(material.enchantmentValue());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, mineable("pickaxe"), attackDamage, attackSpeed, 0.0F);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, mineable("axe"), attackDamage, attackSpeed, 5.0F);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, mineable("hoe"), attackDamage, attackSpeed, 0.0F);
		}

		private static TagKey<Block> mineable(String tool) {
			return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("mineable/" + tool));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue());
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
