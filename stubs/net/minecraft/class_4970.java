// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public class_3614 material;
        public float hardness, resistance;
        public class_2498 sounds;
        public class_3494<class_1792> tool;
        public int miningLevel;
    }
}
