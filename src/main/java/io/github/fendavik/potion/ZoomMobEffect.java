package io.github.fendavik.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Narrows the view while it lasts: the game ties the field of view to movement speed, so the
 * effect lowers movement speed by 30% a level.
 */
public class ZoomMobEffect extends MobEffect {
	public ZoomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
		// Scaled by amplifier + 1, then speed is multiplied by 1 + amount: level I ×0.7, level II
		// ×0.4; from level IV the floor of 0 holds.
		m_19472_(Attributes.f_22279_, "0c5f4e2a-7b1d-4d8e-9a3f-2e6b8c1d5f70", -0.3,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
