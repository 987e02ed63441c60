// Stand-in for Minecraft's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> CREEPER = register("creeper", MobCategory.MONSTER);
	public static final EntityType<Mob> EVOKER = register("evoker", MobCategory.MONSTER);
	public static final EntityType<Mob> HUSK = register("husk", MobCategory.MONSTER);
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<Mob> PILLAGER = register("pillager", MobCategory.MONSTER);
	public static final EntityType<Mob> RAVAGER = register("ravager", MobCategory.MONSTER);
	public static final EntityType<Mob> SKELETON = register("skeleton", MobCategory.MONSTER);
	public static final EntityType<Mob> SLIME = register("slime", MobCategory.MONSTER);
	public static final EntityType<Mob> SPIDER = register("spider", MobCategory.MONSTER);
	public static final EntityType<Mob> VEX = register("vex", MobCategory.MONSTER);
	public static final EntityType<Mob> WITCH = register("witch", MobCategory.MONSTER);
	public static final EntityType<Mob> WITHER_SKELETON = register("wither_skeleton", MobCategory.MONSTER);
	public static final EntityType<Mob> ZOMBIE = register("zombie", MobCategory.MONSTER);
	public static final EntityType<Mob> ZOMBIE_VILLAGER = register("zombie_villager", MobCategory.MONSTER);
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((type, level) -> null, MobCategory.MISC).sized(0.6F, 1.8F));
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	// The game's own mobs have no class here, so they cannot be built.
	private static EntityType<Mob> register(String name, MobCategory category) {
		return register(name, Builder.<Mob>of((type, level) -> null, category));
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}

	@Nullable
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		// Unlike the game, no random facing is set, and a mob's finalizeSpawn is not run before it
		// is added.
		T entity = create(level, reason);
		if (entity != null) {
			entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			level.addFreshEntity(entity);
		}
		return entity;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		@Nullable
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here, and sized ignores its dimensions, while the game keeps
			// both on the built type.
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory);
		}
	}
}
