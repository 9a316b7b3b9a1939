// Stand-in for net.minecraft.world.item.ItemStack: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	// Broken at max damage: the callback runs, one item is used up and the damage resets
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_())
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
