// Stand-in for Minecraft's Registry: keeps the id of each registered value, in order.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    private final Map<T, String> ids = new LinkedHashMap<>();

    /** register */
    public static <T> T m_122961_(Registry<? super T> registry, String id, T value) {
        registry.ids.put(value, id);
        return value;
    }

    /** keySet */
    public Collection<String> m_6566_() {
        return ids.values();
    }

    /** getKey */
    public String m_7981_(T value) {
        return ids.get(value);
    }
}
