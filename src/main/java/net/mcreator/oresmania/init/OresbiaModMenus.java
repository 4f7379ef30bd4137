/*
 * Registers the crusher menu type under the oresbia namespace.
 */
package net.mcreator.oresmania.init;

import net.mcreator.oresmania.world.inventory.CrusherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresbiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "oresbia");
	/**
	 * IForgeMenuType.create wraps CrusherMenu's buffer constructor, so the client rebuilds the
	 * menu from the extra data sent when the server opens it.
	 */
	public static final RegistryObject<MenuType<CrusherMenu>> CRUSHER = REGISTRY.register("crusher", () -> IForgeMenuType.create(CrusherMenu::new));
}
