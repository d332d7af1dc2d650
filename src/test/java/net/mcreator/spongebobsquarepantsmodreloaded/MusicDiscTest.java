/*
 * Boots once and checks both soundtrack discs in one loop. Each row of discs gives the item's
 * registry path, the path of the sound event it must play, and the number that its last tooltip
 * line must end with.
 */
package net.mcreator.spongebobsquarepantsmodreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spongebobsquarepantsmodreloaded.itemgroup.SpongeBobGuiItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void eachDiscPlaysItsSoundtrackAndSaysWhichInItsTooltip() {
		String[][] discs = {{"sbscsoundtrack", "soundtrack1", "1"}, {"sbscsoundtrack2", "soundtrack2", "2"}};
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spongebobsquarepantsmodreloaded", disc[0]));
			// assertSame, not equals: the disc's sound must be the registered SoundEvent object
			// itself, not an equal copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spongebobsquarepantsmodreloaded", disc[1])), item.func_185075_h());
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
			// Each disc must stack to at most one.
			assertEquals(1, item.func_77639_j());
			assertSame(SpongeBobGuiItemGroup.tab, item.func_77640_w());
			List<ITextComponent> tooltip = new ArrayList<>();
			// The tooltip is built with a null world. Only the last line is compared, so any lines
			// added before it go unchecked.
			item.func_77624_a(new ItemStack(item), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals("SBSC SoundTrack - Music " + disc[2], tooltip.get(tooltip.size() - 1).getString());
		}
	}
}
