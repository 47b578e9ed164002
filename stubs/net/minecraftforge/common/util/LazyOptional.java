// Game stand-in.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	private final NonNullSupplier<T> supplier;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * The supplier is called on every use here, while Forge caches the first result.
	 */
	public void ifPresent(NonNullConsumer<? super T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
