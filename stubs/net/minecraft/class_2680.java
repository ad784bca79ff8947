// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(Map<class_2769<?>, Object> values) {
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("no such property");
        // Values go unchecked, unlike in Minecraft.
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }
}
