// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.function.Supplier;

public class GameRules {
	public static <T> Key<T> m_46189_(String id, Category category, Supplier<T> type) {
		return new Key<>(id, category, type);
	}

	public int m_46215_(Key<IntegerValue> key) {
		// Gives the default; Minecraft keeps per-instance values.
		return key.type().get().value();
	}

	public record Key<T>(String id, Category category, Supplier<T> type) {
	}

	public enum Category {
		PLAYER
	}

	public record IntegerValue(int value) {
		public static Supplier<IntegerValue> m_46312_(int value) {
			return () -> new IntegerValue(value);
		}
	}
}
