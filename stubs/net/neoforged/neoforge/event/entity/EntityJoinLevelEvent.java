// Stand-in for the loader's entity join event.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's event, this stub cannot be canceled.
 */
public class EntityJoinLevelEvent extends Event {
	private final Object entity, level;
	private final boolean fromDisk;

	public EntityJoinLevelEvent(Object entity, Object level, boolean fromDisk) {
		this.entity = entity;
		this.level = level;
		this.fromDisk = fromDisk;
	}

	public Object getEntity() {
		return entity;
	}

	public Object getLevel() {
		return level;
	}

	public boolean loadedFromDisk() {
		return fromDisk;
	}
}
