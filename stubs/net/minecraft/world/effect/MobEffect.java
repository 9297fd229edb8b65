// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Object, AttributeModifier> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {}

	public MobEffect m_19472_(Object attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// The uuid is dropped here; Minecraft builds the modifier with it.
		attributeModifiers.put(attribute, new AttributeModifier(amount, operation));
		return this;
	}

	public Map<Object, AttributeModifier> m_19485_() { return attributeModifiers; }
}
