// Stand-in for Enchantments
package net.minecraft;

public class class_1893 {
    public static final String field_9129 = "feather_falling";
}
