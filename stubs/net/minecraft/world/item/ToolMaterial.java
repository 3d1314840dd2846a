// Stand-in for Minecraft's ToolMaterial: the six values of a tool material.
package net.minecraft.world.item;

public record ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
        int enchantmentValue, String repairItems) {
}
