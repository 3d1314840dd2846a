/*
 * Plain Item subclass, configured entirely by the Properties passed in.
 */
package amethyst.logger.items;

import net.minecraft.world.item.Item;

public class MiniAmethystShardItem extends Item {
    public MiniAmethystShardItem(Item.Properties settings) {
        super(settings);
    }
}
