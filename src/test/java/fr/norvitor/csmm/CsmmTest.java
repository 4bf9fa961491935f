/*
 * Checks that CSMM_TAB's stack and PLATINUM's first ingredient item are the mod's pickaxe and
 * ingot; asserts run only with -ea.
 */
package fr.norvitor.csmm;

import static fr.norvitor.csmm.utils.CustomItemTiers.*;

import fr.norvitor.csmm.init.ModItems;
import fr.norvitor.csmm.utils.ModItemGroups;

public class CsmmTest {
    public static void main(String[] args) {
        values();
        // Must run before the get calls below, which fail while the holders are still empty.
        new Csmm();
        assert ModItemGroups.CSMM_TAB.func_78016_d().item == ModItems.PLATINUM_PICKAXE.get();
        assert PLATINUM.func_200924_f().items[0] == ModItems.PLATINUM_INGOT.get();
    }
}
