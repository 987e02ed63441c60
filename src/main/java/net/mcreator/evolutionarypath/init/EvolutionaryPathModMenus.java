/*
 * Registers twelve menu types under the "evolutionary_path" namespace and defines MenuAccessor,
 * the interface menus use to keep and sync the state of their screen elements. Each type is built
 * with IMenuTypeExtension.create, so its menu constructor also takes the extra buffer the server
 * writes when it opens the menu. Element state lives in a per-menu map keyed "elementType:name". A
 * write updates the local map first and then sends a MenuStateUpdateMessage. A read gives back the
 * stored value only when its class fits the default.
 */
package net.mcreator.evolutionarypath.init;

import java.util.Map;

import net.mcreator.evolutionarypath.network.MenuStateUpdateMessage;
import net.mcreator.evolutionarypath.world.inventory.BanksMenu;
import net.mcreator.evolutionarypath.world.inventory.CAstironFurnacesMenu;
import net.mcreator.evolutionarypath.world.inventory.CrusMenu;
import net.mcreator.evolutionarypath.world.inventory.DizMenu;
import net.mcreator.evolutionarypath.world.inventory.EndstoneageMenu;
import net.mcreator.evolutionarypath.world.inventory.Fillers2Menu;
import net.mcreator.evolutionarypath.world.inventory.FillersMenu;
import net.mcreator.evolutionarypath.world.inventory.GintargetMenu;
import net.mcreator.evolutionarypath.world.inventory.GoblinstashMenu;
import net.mcreator.evolutionarypath.world.inventory.ProductionsMenu;
import net.mcreator.evolutionarypath.world.inventory.ReworMenu;
import net.mcreator.evolutionarypath.world.inventory.SteamMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvolutionaryPathModMenus {
	/**
	 * The holders below resolve only after this register is added to the mod event bus and
	 * registration runs. Calling get() on any of them earlier is not usable.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "evolutionary_path");
	/**
	 * The id is the namespace plus this string, so this one becomes evolutionary_path:endstoneage.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EndstoneageMenu>> ENDSTONEAGE = REGISTRY.register("endstoneage", () -> IMenuTypeExtension.create(EndstoneageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GintargetMenu>> GINTARGET = REGISTRY.register("gintarget", () -> IMenuTypeExtension.create(GintargetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoblinstashMenu>> GOBLINSTASH = REGISTRY.register("goblinstash", () -> IMenuTypeExtension.create(GoblinstashMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CAstironFurnacesMenu>> C_ASTIRON_FURNACES = REGISTRY.register("c_astiron_furnaces", () -> IMenuTypeExtension.create(CAstironFurnacesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SteamMenu>> STEAM = REGISTRY.register("steam", () -> IMenuTypeExtension.create(SteamMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FillersMenu>> FILLERS = REGISTRY.register("fillers", () -> IMenuTypeExtension.create(FillersMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Fillers2Menu>> FILLERS_2 = REGISTRY.register("fillers_2", () -> IMenuTypeExtension.create(Fillers2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusMenu>> CRUS = REGISTRY.register("crus", () -> IMenuTypeExtension.create(CrusMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProductionsMenu>> PRODUCTIONS = REGISTRY.register("productions", () -> IMenuTypeExtension.create(ProductionsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BanksMenu>> BANKS = REGISTRY.register("banks", () -> IMenuTypeExtension.create(BanksMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReworMenu>> REWOR = REGISTRY.register("rewor", () -> IMenuTypeExtension.create(ReworMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DizMenu>> DIZ = REGISTRY.register("diz", () -> IMenuTypeExtension.create(DizMenu::new));

	/**
	 * Implementing menus supply the backing state map and their slots by index. The two default
	 * methods do all the keying and syncing.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The key joins the type and the name, so type 0 with name "amount" gives "0:amount". The
		 * local map changes first on either side, so the sender reads the new value at once. A
		 * client always forwards the change to the server. A server sends it back only when
		 * needClientUpdate is true and the player is a ServerPlayer; otherwise the change stays
		 * local to that side.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player.level().isClientSide())
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			else if (needClientUpdate && player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			Object value = getMenuState().get(elementType + ":" + name);
			return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
		}
	}
}
