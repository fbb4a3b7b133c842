/*
 * Calls m_6074_ on the given living entity; a null entity throws NullPointerException.
 */
package net.mcreator.lucibb.procedures;

import net.minecraft.world.entity.LivingEntity;

public class CantaloupeMurderProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_6074_();
	}
}
