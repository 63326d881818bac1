// Stand-in for Minecraft 1.12.2 (stubs/): the criteria one player has been granted.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	// true when the criterion is the advancement's and was not granted before
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.criteria.contains(criterion) && granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion);
	}

	public boolean isDone(Advancement advancement) {
		return granted.containsKey(advancement) && granted.get(advancement).containsAll(advancement.criteria);
	}
}
