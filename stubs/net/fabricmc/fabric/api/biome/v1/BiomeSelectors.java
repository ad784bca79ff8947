// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;

public interface BiomeSelectors {
    static Predicate<BiomeSelectionContext> foundInTheNether() { return context -> context.category().equals("nether"); }
}
