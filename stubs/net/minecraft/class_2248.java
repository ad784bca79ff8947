// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    public final class_2251 settings;
    private final class_2689 stateManager;
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        this.settings = settings;
        var builder = new class_2689.class_2690<class_2248, class_2680>();
        method_9515(builder);
        stateManager = new class_2689(new class_2680(builder.values));
        // Properties stay null until method_9590; Minecraft gives each a first value.
        defaultState = stateManager.defaultState();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public class_2689 method_9595() { return stateManager; }
    public final class_2680 method_9564() { return defaultState; }
}
