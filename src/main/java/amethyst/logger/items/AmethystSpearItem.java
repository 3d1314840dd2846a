/*
 * Plain Item subclass with no added behavior; the passed Properties define everything.
 */
package amethyst.logger.items;

import net.minecraft.world.item.Item;

public class AmethystSpearItem extends Item {

    public AmethystSpearItem(Item.Properties settings) {
        super(settings);
    }
}
