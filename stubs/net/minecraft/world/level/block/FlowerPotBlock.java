// Stand-in for Minecraft's FlowerPotBlock: a pot that holds one plant.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
    private final Block content;

    public FlowerPotBlock(Block content, Properties properties) {
        super(properties);
        this.content = content;
    }

    public Block getContent() {
        return content;
    }
}
