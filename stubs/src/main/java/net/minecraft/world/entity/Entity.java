// Stand-in for net.minecraft.world.entity.Entity: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	public int f_19839_;
	private double x;
	private double y;
	private double z;
	private float yRot;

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

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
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

	// Forge: moves the entity into dest, then lets the teleporter place it
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ServerLevel current = (ServerLevel) f_19853_;
		f_19853_ = dest;
		return teleporter.placeEntity(this, current, dest, m_146908_(), b -> this);
	}
}
