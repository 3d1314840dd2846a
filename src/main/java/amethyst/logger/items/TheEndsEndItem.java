/*
 * Plain Item subclass, configured entirely by the Properties passed in.
 */
package amethyst.logger.items;

import net.minecraft.world.item.Item;

public class TheEndsEndItem extends Item {
    public TheEndsEndItem(Item.Properties settings) {
        super(settings);
    }
}
