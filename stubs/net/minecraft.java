// Stand-in for Minecraft (not rebuilt): the intermediary-named types and members this mod calls.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class minecraft {
	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}
	}

	public record class_5321<T>(class_2960 id) {
		/**
		 * The registry argument is ignored, so equal ids from different registries give equal keys
		 * here, unlike Minecraft, whose keys also hold their registry.
		 */
		public static <T> class_5321<T> method_29179(class_5321<class_2378<T>> registry, class_2960 id) {
			return new class_5321<>(id);
		}
	}

	public static class class_2378<T> extends HashMap<class_5321<T>, T> {
		public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
			registry.put(key, entry);
			return entry;
		}
	}

	public interface class_7923 {
		class_2378<class_1792> field_41178 = new class_2378<>();
	}

	public interface class_7924 {
		class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(
				class_2960.method_60655("minecraft", "item"));
	}

	public interface class_7706 {
		class_5321<?> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
	}

	public static class class_1792 {
		public final class_1793 settings;

		public class_1792(class_1793 settings) {
			this.settings = settings;
		}

		/**
		 * This is always false here, while in Minecraft an enchanted stack glints.
		 */
		public boolean method_7886(class_1799 stack) {
			return false;
		}

		public class_1799 method_7854() {
			return new class_1799(this);
		}

		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
			return class_1269.field_5811;
		}

		public static class class_1793 {
			public int maxCount = 64;
			public class_5321<class_1792> key;
			public class_9886 material;
			public float damage;
			public float speed;

			public class_1793 method_7889(int maxCount) {
				this.maxCount = maxCount;
				return this;
			}

			public class_1793 method_63686(class_5321<class_1792> key) {
				this.key = key;
				return this;
			}

			public class_1793 method_66333(class_9886 material, float damage, float speed) {
				this.material = material;
				this.damage = damage;
				this.speed = speed;
				return this;
			}
		}
	}

	public enum class_9886 { field_52590 }

	public record class_1799(class_1792 method_7909) {
	}

	public enum class_1268 { field_5808, field_5810 }

	public enum class_1269 { field_5812, field_5811 }

	public enum class_3417 { field_14706, field_15152 }

	public enum class_3419 { field_15248 }

	public record Sound(Object source, double x, double y, double z, class_3417 sound, class_3419 category,
			float volume, float pitch) {
	}

	public static class class_1937 {
		public boolean field_9236;
		public final List<Sound> sounds = new ArrayList<>();

		public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound,
				class_3419 category, float volume, float pitch) {
			method_60511(player, x, y, z, sound, category, volume, pitch);
		}

		public void method_60511(class_1309 entity, double x, double y, double z, class_3417 sound,
				class_3419 category, float volume, float pitch) {
			sounds.add(new Sound(entity, x, y, z, sound, category, volume, pitch));
		}
	}

	public static class class_1309 {
		public class_1309 attacker;
		public class_1937 world = new class_1937();
		public double x, y, z;
		public class_243 velocity = new class_243(0, 0, 0);
		public boolean field_6007;

		public class_1309 method_6065() {
			return attacker;
		}

		public double method_23317() {
			return x;
		}

		public double method_23318() {
			return y;
		}

		public double method_23321() {
			return z;
		}

		public class_1937 method_37908() {
			return world;
		}

		public void method_5762(double x, double y, double z) {
			velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
		}

		// The knockback mixin's target; vanilla knockback is left out.
		public void method_6005(double strength, double x, double z) {
		}
	}

	public static class class_1657 extends class_1309 {
		public final class_1799[] hands = { new class_1799(null), new class_1799(null) };

		public class_1799 method_5998(class_1268 hand) {
			return hands[hand.ordinal()];
		}
	}

	public static class class_243 {
		public final double field_1352, field_1351, field_1350;

		public class_243(double x, double y, double z) {
			field_1352 = x;
			field_1351 = y;
			field_1350 = z;
		}

		/**
		 * A zero-length vector gives NaN components here, unlike Minecraft, which returns the zero
		 * vector for near-zero lengths.
		 */
		public class_243 method_1029() {
			double length = Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
			return new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
		}
	}
}
