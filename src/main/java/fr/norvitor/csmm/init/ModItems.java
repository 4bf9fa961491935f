/*
 * Declares the mod's items in one deferred register under id csmm, each built as a plain Item.
 */
package fr.norvitor.csmm.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ModItems {
    /**
     * The holders below stay empty until Csmm passes this register the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "csmm");

    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe", () -> new Item(new Item.Properties()));
}
