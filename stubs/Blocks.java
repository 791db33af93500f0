// Stand-in
package net.minecraft.block;

public interface Blocks {
	Block STONE = new Block("stone");
	Block IRON_ORE = new Block("iron_ore");
}
