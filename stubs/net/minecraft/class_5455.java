// Stand-in for DynamicRegistryManager
package net.minecraft;

import java.util.Optional;

public interface class_5455 {
    Optional<class_2378<?>> method_46759(Object key);
}
