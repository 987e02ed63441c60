/*
 * Binds each mod menu type to the client screen that draws it. When a menu of that type opens, the
 * client builds the screen from the menu, the player inventory and the title. Binding happens in
 * the client-only screen registration event, and every menu type taken from
 * EvolutionaryPathModMenus must already be registered by then. The nested interface gives screens
 * one entry point for receiving state updates for single elements.
 */
package net.mcreator.evolutionarypath.init;

import net.mcreator.evolutionarypath.client.gui.BanksScreen;
import net.mcreator.evolutionarypath.client.gui.CAstironFurnacesScreen;
import net.mcreator.evolutionarypath.client.gui.CrusScreen;
import net.mcreator.evolutionarypath.client.gui.DizScreen;
import net.mcreator.evolutionarypath.client.gui.EndstoneageScreen;
import net.mcreator.evolutionarypath.client.gui.Fillers2Screen;
import net.mcreator.evolutionarypath.client.gui.FillersScreen;
import net.mcreator.evolutionarypath.client.gui.GintargetScreen;
import net.mcreator.evolutionarypath.client.gui.GoblinstashScreen;
import net.mcreator.evolutionarypath.client.gui.ProductionsScreen;
import net.mcreator.evolutionarypath.client.gui.ReworScreen;
import net.mcreator.evolutionarypath.client.gui.SteamScreen;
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
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EvolutionaryPathModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept (menu, Inventory, Component), with the menu class
		// matching this menu type. A menu type left out of this list has no screen for the client
		// to open.
		event.register(EvolutionaryPathModMenus.ENDSTONEAGE.get(), EndstoneageScreen::new);
		event.register(EvolutionaryPathModMenus.GINTARGET.get(), GintargetScreen::new);
		event.register(EvolutionaryPathModMenus.GOBLINSTASH.get(), GoblinstashScreen::new);
		event.register(EvolutionaryPathModMenus.C_ASTIRON_FURNACES.get(), CAstironFurnacesScreen::new);
		event.register(EvolutionaryPathModMenus.STEAM.get(), SteamScreen::new);
		event.register(EvolutionaryPathModMenus.FILLERS.get(), FillersScreen::new);
		event.register(EvolutionaryPathModMenus.FILLERS_2.get(), Fillers2Screen::new);
		event.register(EvolutionaryPathModMenus.CRUS.get(), CrusScreen::new);
		event.register(EvolutionaryPathModMenus.PRODUCTIONS.get(), ProductionsScreen::new);
		event.register(EvolutionaryPathModMenus.BANKS.get(), BanksScreen::new);
		event.register(EvolutionaryPathModMenus.REWOR.get(), ReworScreen::new);
		event.register(EvolutionaryPathModMenus.DIZ.get(), DizScreen::new);
	}

	/**
	 * Describes how to push a change to one named element of an open screen. elementType selects
	 * the kind of element, name picks the element, and elementState carries its new value as an
	 * Object. The implementer must cast that value to the type that this kind of element expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
