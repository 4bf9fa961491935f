// Stand-in for Forge's FMLJavaModLoadingContext; main builds the mods named.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Object getModEventBus() { return this; }
    public static void main(String[] args) throws Exception { for (String name : args) Class.forName(name).getConstructor().newInstance(); }
}
