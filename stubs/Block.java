// Stand-in
package net.minecraft.block;

public record Block(String name) {
	public boolean isOf(Block block) {
		return this == block;
	}

	public static void dropStack(Object world, Object pos, Object stack) {
		// Only prints the stack in this stub, unlike Minecraft, which spawns it as an item entity
		// at the position.
		System.out.println(stack);
	}
}
