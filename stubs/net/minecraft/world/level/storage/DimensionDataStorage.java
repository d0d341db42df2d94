// Stand-in for Minecraft 1.21.1: the world's data folder is a map of saved tags by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> dataFolder;

	public DimensionDataStorage(Map<String, CompoundTag> dataFolder) {
		this.dataFolder = dataFolder;
	}

	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Loading and saving pass null for the registry lookup, unlike Minecraft, which passes the
		// world's registries.
		return (T) cache.computeIfAbsent(name, key -> dataFolder.containsKey(key) ? factory.deserializer().apply(dataFolder.get(key), null) : factory.constructor().get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				dataFolder.put(name, data.save(new CompoundTag(), null));
				data.setDirty(false);
			}
		});
	}
}
