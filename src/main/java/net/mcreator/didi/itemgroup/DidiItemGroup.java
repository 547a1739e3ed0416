/*
 * Defines a mod element that builds a creative-inventory item group labelled "tabdidi", showing a
 * blue crystal item as its icon and no search bar.
 */
package net.mcreator.didi.itemgroup;

import net.mcreator.didi.DidiModElements;
import net.mcreator.didi.item.BlueCristalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DidiModElements.ModElement.Tag
public class DidiItemGroup extends DidiModElements.ModElement {
    /**
     * Null until initElements assigns it, so code that reads it earlier gets null.
     */
    public static ItemGroup tab;

    public DidiItemGroup(DidiModElements instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabdidi") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                // BlueCristalItem.item is read on each call, not when the group is created.
                return new ItemStack(BlueCristalItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
