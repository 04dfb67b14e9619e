// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static final class_2378<class_1535> field_11150 = new class_2378<>();

    /**
     * Minecraft's register returns the value; this returns nothing.
     */
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T value) {
        registry.put(id, value);
    }
}
