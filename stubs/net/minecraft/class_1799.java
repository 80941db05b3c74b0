// Stand-in for ItemStack
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    /**
     * This plain level map stands in for Minecraft's ItemStack, which keeps enchantments in its
     * item data.
     */
    public final Map<Object, Integer> enchantments = new HashMap<>();
}
