/*
 * Adds the mod's blocks and items to existing creative tabs. The handler is called once per tab
 * being built and adds entries only when the tab matches one of three constants.
 */
package net.mcreator.helpme.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelpmeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each tab is checked with separate ifs and compared by identity, so an item appears only
		// in the tab whose constant it is listed under.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HelpmeModBlocks.IA.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Entries are added in the order written, so the two spawn eggs appear in that order
			// within the tab.
			tabData.m_246326_(HelpmeModItems.ZLOVIESHCHIISKIELIET_SPAWN_EGG.get());
			tabData.m_246326_(HelpmeModItems.ZS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HelpmeModItems.DISC_SKELE.get());
			tabData.m_246326_(HelpmeModItems.ZSHCHSHCHGHTIE.get());
		}
	}
}
