// Stand-in for the loader's entity join event.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class EntityJoinLevelEvent extends Event {
	private final Object entity;
	private final Object level;

	public EntityJoinLevelEvent(Object entity, Object level) {
		this.entity = entity;
		this.level = level;
	}

	public Object getEntity() {
		return entity;
	}

	public Object getLevel() {
		return level;
	}
}
