/*
 * A block with no behavior of its own, built from one material's properties.
 */
package net.mcreator.helpme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IaBlock extends Block {
	public IaBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
