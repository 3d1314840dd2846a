/*
 * Item subclass with no overrides; the supplied Properties alone configure it.
 */
package amethyst.logger.items;

import net.minecraft.world.item.Item;

public class CorruptedBladeItem extends Item {
    public CorruptedBladeItem(Item.Properties settings) {
        super(settings);
    }
}
