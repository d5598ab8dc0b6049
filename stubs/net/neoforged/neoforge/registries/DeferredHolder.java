// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
	DeferredRegister<R> register;
	Supplier<? extends T> factory;
	private T value;

	public T get() {
		if (!register.handedToBus)
			throw new IllegalStateException("register not handed to the mod bus");
		// Built on first get here, not at registration.
		if (value == null)
			value = factory.get();
		return value;
	}
}
