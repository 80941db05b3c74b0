// Stand-in for PlayerEntity
package net.minecraft;

public class class_1657 extends class_1297 {
    public final class_1661 inventory = new class_1661();
    /**
     * Unlike Minecraft, which passes the world in, each player here creates its own new world.
     */
    public final class_1937 world = new class_1937();

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1937 method_37908() {
        return world;
    }
}
