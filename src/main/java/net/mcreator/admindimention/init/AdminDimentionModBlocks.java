/*
 * Registers two block types in a deferred register under the admin_dimention namespace. Each
 * supplier builds its block only when registration runs. The RegistryObject fields let other code,
 * such as the creative tab, fetch the finished blocks later.
 */
package net.mcreator.admindimention.init;

import net.mcreator.admindimention.block.AdminBlockBlock;
import net.mcreator.admindimention.block.AdminDimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminDimentionModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus and fired; calling
	 * get() on a RegistryObject before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "admin_dimention");
	public static final RegistryObject<Block> ADMIN_BLOCK = REGISTRY.register("admin_block", () -> new AdminBlockBlock());
	public static final RegistryObject<Block> ADMIN_DIMENTION_PORTAL = REGISTRY.register("admin_dimention_portal", () -> new AdminDimentionPortalBlock());
}
