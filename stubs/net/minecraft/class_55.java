// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.*;

public record class_55(class_44 rolls, List<class_77> entries) {}
