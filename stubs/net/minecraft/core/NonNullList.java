// Game stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Unlike the game's list, add and set here accept null.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> items) { super(items); }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, Objects.requireNonNull(fill))); }
}
