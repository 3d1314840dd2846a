/*
 * Item subclass with no overrides; the supplied Properties alone configure it.
 */
package amethyst.logger.items;

import net.minecraft.world.item.Item;

public class RazorOfSmolItem extends Item {
    public RazorOfSmolItem(Item.Properties settings) {
        super(settings);
    }
}
