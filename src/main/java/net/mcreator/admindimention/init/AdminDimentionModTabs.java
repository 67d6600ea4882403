/*
 * Registers one custom creative tab through a deferred register and, through a mod-bus event
 * listener, adds an item to an existing vanilla tab. The tab's icon and contents lambdas and the
 * event handler read block and item RegistryObjects. So they depend on registration having
 * finished before they run.
 */
package net.mcreator.admindimention.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminDimentionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "admin_dimention");
	/**
	 * The icon supplier and contents lambda are kept and evaluated when the tab is built, which is
	 * why they may call get() on registry objects still empty when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> ADMIN = REGISTRY.register("admin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.admin_dimention.admin")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				// The block is not listed directly; the value returned by its m_5456_ is added
				// instead.
				tabData.m_246326_(AdminDimentionModBlocks.ADMIN_BLOCK.get().m_5456_());
				tabData.m_246326_(AdminDimentionModItems.ADMIN_DIMENTION.get());
				tabData.m_246326_(AdminDimentionModItems.ADMIN_SHARD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the build event whose tab key is the same object as f_256968_ gets the diamond
		// shard; every other tab's event passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AdminDimentionModItems.DIAMOND_SHARD.get());
		}
	}
}
