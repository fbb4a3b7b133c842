// Minecraft stand-in: an entity that can be killed
package net.minecraft.world.entity;

public class LivingEntity {
	public boolean killed;

	public void m_6074_() { killed = true; }
}
