/*
 * Holds a single shared tool material constant, AMETHYST.
 */
package amethyst.logger.items;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {
    /**
     * Arguments in order: blocks it cannot harvest (same as diamond), durability 250088, mining
     * speed 18, attack bonus 58, enchantability 35, repaired with diamond-tool materials.
     */
    public static final ToolMaterial AMETHYST = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            250088,
            18.0F,
            58f,
            35,
            ItemTags.DIAMOND_TOOL_MATERIALS
    );
}
