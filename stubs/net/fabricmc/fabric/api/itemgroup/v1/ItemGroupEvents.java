// Stand-in for Fabric API's item group events: keeps each group's listeners and runs them when the group is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, List<ModifyEntries>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 group) {
        return listener -> LISTENERS.computeIfAbsent(group, key -> new ArrayList<>()).add(listener);
    }

    /**
     * Fabric API has no buildEntries; there, listeners run when the game builds the group's
     * contents.
     */
    public static List<class_1792> buildEntries(class_2960 group) {
        List<class_1792> items = new ArrayList<>();
        for (ModifyEntries listener : LISTENERS.getOrDefault(group, List.of())) {
            listener.modifyEntries(items::add);
        }
        return items;
    }

    public interface Event { void register(ModifyEntries listener); }

    public interface ModifyEntries { void modifyEntries(Entries entries); }

    public interface Entries { void method_45421(class_1792 item); }
}
