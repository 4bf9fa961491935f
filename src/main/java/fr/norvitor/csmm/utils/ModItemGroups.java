/*
 * Defines one creative tab, keyed "poamtab", with a platinum pickaxe stack as its icon.
 */
package fr.norvitor.csmm.utils;

import fr.norvitor.csmm.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroups {
    public static final ItemGroup CSMM_TAB = new ItemGroup("poamtab") {
        @Override
        public ItemStack func_78016_d(){
            // Builds a new stack on each call, fetching the item through
            // ModItems.PLATINUM_PICKAXE.get() at that time.
            return new ItemStack(ModItems.PLATINUM_PICKAXE.get());
        }
    };
}
