// Stand-in for net.minecraft.world.level.portal.PortalInfo: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

// Where a changing of dimension puts the entity; the speed is taken and dropped, as the stand-in's entities do not move
public class PortalInfo {
	public final Vec3 f_77676_;
	public final float f_77678_;
	public final float f_77679_;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.f_77676_ = pos;
		this.f_77678_ = yRot;
		this.f_77679_ = xRot;
	}
}
