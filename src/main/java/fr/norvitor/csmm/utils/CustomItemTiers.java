/*
 * Enum of tool tiers, where each constant holds fixed numeric stats and a lazily built repair
 * ingredient, and the IItemTier override methods return the stored fields.
 */
package fr.norvitor.csmm.utils;

import fr.norvitor.csmm.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum CustomItemTiers implements IItemTier{


    /**
     * Arguments are in the order harvest level, max uses, efficiency, attack damage,
     * enchantability, repair ingredient, so PLATINUM has harvest level 2 and 350 uses.
     */
    PLATINUM(2,350,6.5F,2.5F,16, new LazyValue<>(() -> Ingredient.func_199804_a(ModItems.PLATINUM_INGOT.get()))),
    BONETOOL(1,200,5F,1.5F,9,new LazyValue<>(() -> Ingredient.func_199804_a(Items.field_196106_bc))),
    FLINTTOOL(1,250,4F,2F,15,new LazyValue<>(() -> Ingredient.func_199804_a(Items.field_151145_ak)));


    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * The LazyValue wrapper keeps calls like ModItems.PLATINUM_INGOT.get() out of enum
     * initialization, and the supplier runs only when the ingredient is first requested.
     */
    private final LazyValue<Ingredient> repairMaterial;

    private CustomItemTiers(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn,
                            LazyValue<Ingredient> repairMaterialIn){
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability =  enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Resolves the lazy ingredient, and the first call runs the supplier given at
        // construction.
        return repairMaterial.func_179281_c();
    }
}
