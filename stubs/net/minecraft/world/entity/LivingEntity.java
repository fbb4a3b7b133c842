// Minecraft stand-in: an entity at x, y, z that can be killed
package net.minecraft.world.entity;

public class LivingEntity {
	public double x, y, z;
	public boolean killed;

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6074_() { killed = true; }
}
