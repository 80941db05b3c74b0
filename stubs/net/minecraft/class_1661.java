// Stand-in for PlayerInventory
package net.minecraft;

public class class_1661 {
    /**
     * Slots start as fresh stacks here, while Minecraft's start as the shared empty stack.
     */
    public final class_1799[] armor = {new class_1799(), new class_1799(), new class_1799(), new class_1799()};

    public class_1799 method_7372(int slot) {
        return armor[slot];
    }
}
