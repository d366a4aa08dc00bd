// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;
	public AttributeInstance(double value) { this.value = value; }
	/**
	 * This stub returns the value fixed at construction, while Minecraft's applies modifiers to a
	 * base value.
	 */
	public double m_22135_() { return value; }
}
