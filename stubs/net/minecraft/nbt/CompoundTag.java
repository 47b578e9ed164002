// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	/**
	 * Public and holding boxed Java values in this stub, where the game keeps typed tags in a
	 * private map.
	 */
	public final Map<String, Object> tags = new HashMap<>();
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public Tag m_128365_(String key, Tag value) { return (Tag) tags.put(key, value); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
}
