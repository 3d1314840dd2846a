// Stand-in for Minecraft's block tags, as plain tag names.
package net.minecraft.tags;

public class BlockTags {
    public static final String INCORRECT_FOR_DIAMOND_TOOL = "minecraft:incorrect_for_diamond_tool";
}
