/*
 * Music disc item that plays the sound registered as helpme:famale.
 */
package net.mcreator.helpme.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscSkeleItem extends RecordItem {
	public DiscSkeleItem() {
		// Comparator signal 0; the supplier defers the registry lookup; 1580 is the track length
		// in ticks, 79 seconds at 20 per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("helpme:famale")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1580);
	}
}
