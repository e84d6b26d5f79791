/*
 * Declares the mod's items: two spawn eggs, two standalone items and a BlockItem for the IA block.
 * All are built lazily by the deferred register.
 */
package net.mcreator.helpme.init;

import net.mcreator.helpme.item.DiscSkeleItem;
import net.mcreator.helpme.item.ZshchshchghtieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpmeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helpme");
	public static final RegistryObject<Item> ZLOVIESHCHIISKIELIET_SPAWN_EGG = REGISTRY.register("zlovieshchiiskieliet_spawn_egg",
			() -> new ForgeSpawnEggItem(HelpmeModEntities.ZLOVIESHCHIISKIELIET, -103, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISC_SKELE = REGISTRY.register("disc_skele", () -> new DiscSkeleItem());
	public static final RegistryObject<Item> ZSHCHSHCHGHTIE = REGISTRY.register("zshchshchghtie", () -> new ZshchshchghtieItem());
	public static final RegistryObject<Item> ZS_SPAWN_EGG = REGISTRY.register("zs_spawn_egg", () -> new ForgeSpawnEggItem(HelpmeModEntities.ZS, -3368704, -1, new Item.Properties()));
	public static final RegistryObject<Item> IA = block(HelpmeModBlocks.IA);

	/**
	 * Registers the BlockItem under a name taken from the block's id via m_135815_. block.get() is
	 * called inside the supplier, so it runs during item registration, after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
