// Stand-in for net.minecraft.core.Holder: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	final class Direct<T> implements Holder<T> {
		private final T value;

		Direct(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
