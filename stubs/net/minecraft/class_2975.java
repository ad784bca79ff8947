// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

public record class_2975<FC, F>(FC config, class_2997 range, boolean spreadHorizontally, int repeat) {
    /**
     * Replaces a field, where Minecraft wraps another decorator.
     */
    public class_2975<FC, F> method_33838(class_2997 range) { return new class_2975<>(config, range, spreadHorizontally, repeat); }
    public class_2975<FC, F> method_30371() { return new class_2975<>(config, range, true, repeat); }
    public class_2975<FC, F> method_30375(int count) { return new class_2975<>(config, range, spreadHorizontally, count); }
}
