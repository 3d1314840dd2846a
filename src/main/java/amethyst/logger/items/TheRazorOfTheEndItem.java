/*
 * Item subclass with no overrides; the supplied Properties alone configure it.
 */
package amethyst.logger.items;

import net.minecraft.world.item.Item;

public class TheRazorOfTheEndItem extends Item {
    public TheRazorOfTheEndItem(Item.Properties settings) {
        super(settings);
    }
}
