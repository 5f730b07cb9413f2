/*
 * Runs at the start of method_6005 on class_1309. When the attacker is a player holding the
 * slugger in the main hand, it cancels the normal handling. It replaces it with a push away from
 * the attacker ten times the given strength, a fixed upward value of 0.8, and a sound. Hits from
 * anything else reach the original method unchanged.
 */
package lorsario.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lorsario.SlapstickSlugger;

@Mixin(class_1309.class)
public class SlapstickSluggerKnockbackMixin {
	@Inject(method = "method_6005", at = @At("HEAD"), cancellable = true)
	private void slapstickSlugger$enhanceKnockback(double strength, double x, double z, CallbackInfo ci) {
		class_1309 self = (class_1309) (Object) this;

		class_1309 attacker = self.method_6065();
		if (attacker instanceof class_1657 player) {
			class_1799 mainHand = player.method_5998(class_1268.field_5808);
			if (mainHand.method_7909() == SlapstickSlugger.SlapstickSlugger_ITEM) {
				ci.cancel();
				// Normalizing keeps only the direction of x and z, so strength alone sets the
				// size: strength 0.5 gives a horizontal push of 5.0.
				class_243 knockbackDirection = new class_243(x, 0, z).method_1029();
				double comicalKnockback = strength * 10.0;
				// x and z point toward the attacker, so the push goes the other way.
				self.method_5762(
						-knockbackDirection.field_1352 * comicalKnockback,
						0.8,
						-knockbackDirection.field_1350 * comicalKnockback
				);
				self.field_6007 = true;
				if (!self.method_37908().field_9236) {
					self.method_37908().method_60511(
							null,
							self.method_23317(), self.method_23318(), self.method_23321(),
							class_3417.field_15152,
							class_3419.field_15248,
							1f, 1.5f
					);
				}
			}
		}
	}
}
