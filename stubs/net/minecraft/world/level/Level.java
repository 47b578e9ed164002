// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<Integer, Entity> entities = new HashMap<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public Entity m_6815_(int id) { return entities.get(id); }
	/**
	 * Always succeeds in this stub, replacing any entity stored under the same id; the game's
	 * server level refuses an entity whose UUID is already present.
	 */
	public boolean m_7967_(Entity entity) { entities.put(entity.m_19879_(), entity); return true; }
}
