// Stand-in for Registry
package net.minecraft;

public interface class_2378<T> {
    Object method_46747(Object key);
}
