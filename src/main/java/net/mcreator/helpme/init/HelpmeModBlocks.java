/*
 * Declares the mod's block deferred register under the helpme namespace and queues one block for
 * registration.
 */
package net.mcreator.helpme.init;

import net.mcreator.helpme.block.IaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpmeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "helpme");
	/**
	 * IaBlock is constructed only when the register's supplier runs, not when this class loads.
	 */
	public static final RegistryObject<Block> IA = REGISTRY.register("ia", () -> new IaBlock());
}
