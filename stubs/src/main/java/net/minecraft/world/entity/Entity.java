// Stand-in for net.minecraft.world.entity.Entity: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	public int f_19839_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Level m_183503_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = m_6078_();
	}

	public int m_6078_() {
		return 300;
	}

	// Forge: asks the teleporter where the entity arrives, then lets it place the entity, whose repositioning
	// moves it into dest at that point. The game's own search for an entry point is not part of the stand-in.
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ServerLevel current = (ServerLevel) f_19853_;
		PortalInfo info = teleporter.getPortalInfo(this, dest, level -> null);
		return teleporter.placeEntity(this, current, dest, m_146908_(), spawnPortal -> {
			f_19853_ = dest;
			m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
			yRot = info.f_77678_;
			xRot = info.f_77679_;
			return this;
		});
	}
}
