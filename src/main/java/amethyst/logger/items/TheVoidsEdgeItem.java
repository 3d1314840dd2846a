/*
 * Plain Item subclass with no added behavior; the passed Properties define everything.
 */
package amethyst.logger.items;

import net.minecraft.world.item.Item;

public class TheVoidsEdgeItem extends Item {
    public TheVoidsEdgeItem(Item.Properties settings) {
        super(settings);
    }
}
