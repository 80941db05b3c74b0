// Stand-in for World
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_1937 {
    public final Map<Object, class_2378<?>> registries = new HashMap<>();

    public class_5455 method_30349() {
        // Lookups find only registries put in this map, whereas a Minecraft world supplies its
        // built-in registries.
        return key -> Optional.ofNullable(registries.get(key));
    }
}
