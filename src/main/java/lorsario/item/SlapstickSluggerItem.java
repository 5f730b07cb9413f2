/*
 * Defines the slugger item, built from settings given sword stats with EXTRA_DAMAGE and
 * ATTACK_SPEED. It overrides three methods: one returns true for every stack, one returns a new
 * stack of this item, and one plays a sound at the user and returns a fixed result.
 */
package lorsario.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class SlapstickSluggerItem extends class_1792 {
	// Weapon stats
	private static final float EXTRA_DAMAGE = 8.0f;
	private static final float ATTACK_SPEED = -2.8f;

	public SlapstickSluggerItem(class_1792.class_1793 settings) {
		// Apply sword stats with the custom extra damage and attack speed.
		super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// The sound is played only when field_9236 is false, but the same result is returned in
		// both cases.
		if (!world.field_9236) {
			world.method_43128(
					null,
					user.method_23317(), user.method_23318(), user.method_23321(),
					class_3417.field_14706,
					class_3419.field_15248,
					1f, 0.8f
			);
		}
		return class_1269.field_5812;
	}
}
