package com.mileren.tramplestopper;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_7924;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TrampleStopper implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
        LOGGER.info("Loading!");
    }

    /**
     * Custom event to check if a piece of farmland will be trampled
     * @param entity the entity landing on the farmland
     * @return true if farmland should not be trampled, false for normal behavior
     */
    public static boolean onFarmlandTrample(class_1297 entity) {
        if(entity instanceof class_1657) {
            var player = (class_1657)entity;
            // Armor slot 0 holds the boots
            class_1799 shoes = player.method_31548().method_7372(0);
            // The enchantment entry is looked up from the player's own world registries on every
            // call, not cached.
            var registry = player.method_37908().method_30349().method_46759(class_7924.field_41265).get();
            var entry = registry.method_46747(class_1893.field_9129);
            // Any level of one or more stops the trample, so the enchantment needs no higher tier
            // to take effect.
            return class_1890.method_8225(entry, shoes) >= 1;
        }
        // Only players are checked; every other entity keeps normal trampling.
        return false;
    }

}
