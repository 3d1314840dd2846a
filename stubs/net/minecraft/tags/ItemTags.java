// Stand-in for Minecraft's item tags, as plain tag names.
package net.minecraft.tags;

public class ItemTags {
    public static final String DIAMOND_TOOL_MATERIALS = "minecraft:diamond_tool_materials";
}
