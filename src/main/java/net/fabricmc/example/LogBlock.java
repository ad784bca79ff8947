package net.fabricmc.example;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * Block with one "direction" state property whose default value is class_2350.field_11036; the
 * property is declared in the state-manager hook and set in the constructor's default state.
 */
public class LogBlock extends class_2248 {
    public static final class_2753 DIRECTION = class_2753.method_35305("direction");
    public LogBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(DIRECTION, class_2350.field_11036));
    }

    /**
     * The default state set in the constructor relies on DIRECTION being added to the block's
     * states here.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(DIRECTION);
    }
}
