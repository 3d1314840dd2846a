/*
 * Plain Item subclass; all behavior comes from the Properties given here.
 */
package amethyst.logger.items;

import net.minecraft.world.item.Item;

public class TheEndCrystalsBeamItem extends Item {
    public TheEndCrystalsBeamItem(Item.Properties settings) {
        super(settings);
    }
}
