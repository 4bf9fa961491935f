// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Class<T> type, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) { RegistryObject<T> o = new RegistryObject<>(); entries.add(() -> o.value = supplier.get()); return o; }
    /**
     * Runs every supplier at once, ignoring bus; Forge's waits for registry events.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
