/*
 * Entry point of mod csmm; constructing it attaches the item register to the mod event bus.
 */
package fr.norvitor.csmm;

import fr.norvitor.csmm.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("csmm")
public class Csmm {
    public Csmm(){
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
