/*
 * Drives the mod's loading by hand. It builds the mod, posts a RegisterEvent for the block and
 * then the item registry on the shared mod bus, then a tab-contents event for two creative tabs,
 * and at the end calls the client setup directly. After each event it prints what the item
 * registry or the tab now holds, so the output shows which event made the mod add what.
 */
import com.renrodor.RenroDorForge;
import com.renrodor.RenroDorForgeClient;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part in loading the mod on a client, printing what each registry and tab holds.
 */
public class LoadMod {
    public static void main(String[] args) {
        // The mod is built before anything is posted, because the bus only hands an event to
        // listeners already added.
        new RenroDorForge();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (String registry : new String[] {"minecraft:block", Registries.f_256913_}) {
            bus.post(new RegisterEvent(registry));
            // Prints every id in the item registry so far, in the order the ids were registered.
            System.out.println(registry + " registered; items: " + BuiltInRegistries.f_257033_.m_6566_());
        }
        for (String tab : new String[] {CreativeModeTabs.f_256968_, "minecraft:combat"}) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            bus.post(event);
            // Each entry becomes its registered id; an item never registered would print as null.
            System.out.println(tab + " tab: " + event.getEntries().stream().map(BuiltInRegistries.f_257033_::m_7981_).toList());
        }
        RenroDorForgeClient.onClientSetup(new FMLClientSetupEvent());
        System.out.println("client setup done");
    }
}
