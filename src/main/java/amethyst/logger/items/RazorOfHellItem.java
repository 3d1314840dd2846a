/*
 * Plain Item subclass with no added behavior; the passed Properties define everything.
 */
package amethyst.logger.items;

import net.minecraft.world.item.Item;

public class RazorOfHellItem extends Item {
    public RazorOfHellItem(Item.Properties settings) {
        super(settings);
    }
}
