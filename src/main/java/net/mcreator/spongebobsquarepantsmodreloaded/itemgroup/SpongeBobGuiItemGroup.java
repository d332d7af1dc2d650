/*
 * Creates the mod's creative tab, keyed tabspongebobgui, when the element list calls initElements,
 * and keeps it in the static tab field that items name as their group.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.itemgroup;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import net.mcreator.spongebobsquarepantsmodreloaded.item.SBSCSoundTrackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class SpongeBobGuiItemGroup extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	public static ItemGroup tab;

	public SpongeBobGuiItemGroup(SpongebobsquarepantsmodreloadedModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspongebobgui") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SBSCSoundTrackItem.item);
			}
		};
	}
}
