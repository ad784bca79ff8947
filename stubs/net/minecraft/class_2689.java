// Stand-in for Minecraft's StateManager and its Builder, whose properties start unset.
package net.minecraft;

import java.util.*;

public record class_2689(class_2680 defaultState) {
    public class_2680 method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        public final Map<class_2769<?>, Object> values = new HashMap<>();

        public void method_11667(class_2769<?>... properties) { for (var property : properties) values.put(property, null); }
    }
}
