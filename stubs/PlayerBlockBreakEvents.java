// Stand-in
package net.fabricmc.fabric.api.event.player;

import net.minecraft.block.Block;

public interface PlayerBlockBreakEvents {
	Event<After> AFTER = new Event<>();

	interface After {
		void afterBlockBreak(Object world, Object player, Object pos, Block state, Object blockEntity);
	}

	class Event<T> {
		public T invoker;

		public void register(T listener) {
			// Replaces any earlier listener in this stub, unlike Fabric, whose events keep and
			// call every registered listener.
			invoker = listener;
		}
	}
}
