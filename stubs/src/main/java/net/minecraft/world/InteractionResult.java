// Stand-in for net.minecraft.world.InteractionResult: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
