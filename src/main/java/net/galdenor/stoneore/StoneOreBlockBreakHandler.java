package net.galdenor.stoneore;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Drops iron ore, one time in ten, where a player breaks stone.
 */
public class StoneOreBlockBreakHandler {
	public static void register() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			// Math.random() lies in [0, 1), so below 0.1 holds one break in ten; only plain stone
			// counts.
			if (state.isOf(Blocks.STONE) && Math.random() < 0.1) {
				Block.dropStack(world, pos, new ItemStack(Blocks.IRON_ORE));
			}
		});
	}
}
