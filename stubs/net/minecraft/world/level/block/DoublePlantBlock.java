// Stand-in for Minecraft's DoublePlantBlock: a plant two blocks high, each half a state of HALF.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends Block {
    /** HALF */
    public static final EnumProperty<DoubleBlockHalf> f_52858_ = new EnumProperty<>("half");

    public DoublePlantBlock(Properties properties) {
        super(properties);
    }
}
