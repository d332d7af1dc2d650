/*
 * Defines a RARE-rarity music disc that plays the sound stored under
 * spongebobsquarepantsmodreloaded:soundtrack2 and shows a fixed tooltip line. The mod element puts
 * a supplier for the disc into the shared items list. After the disc is registered as
 * sbscsoundtrack2, the static holder field points at it.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.item;

import java.util.List;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import net.mcreator.spongebobsquarepantsmodreloaded.itemgroup.SpongeBobGuiItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class SBSCSoundTrack2Item extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	@ObjectHolder("spongebobsquarepantsmodreloaded:sbscsoundtrack2")
	public static final Item item = null;
	public SBSCSoundTrack2Item(SpongebobsquarepantsmodreloadedModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so the disc and its sound lookup are built only when the
		// supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					SpongebobsquarepantsmodreloadedModElements.sounds
							.get(new ResourceLocation("spongebobsquarepantsmodreloaded:soundtrack2")),
					new Item.Properties().func_200916_a(SpongeBobGuiItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sbscsoundtrack2");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any base tooltip lines above the fixed text added next.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("SBSC SoundTrack - Music 2"));
		}
	}
}
