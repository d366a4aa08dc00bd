// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;
	public PathNavigation(Mob mob, Level level) {}
	/**
	 * No path is computed, and any target succeeds in this stub.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); return true; }
	public boolean m_26571_() { return target == null; }
}
