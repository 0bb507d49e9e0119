// Stand-in for Forge's BuildCreativeModeTabContentsEvent: keeps what a tab is given.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> getEntries) {
    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this(tabKey, new ArrayList<>());
    }

    /** accept */
    public void m_246326_(Item item) {
        getEntries.add(item);
    }
}
