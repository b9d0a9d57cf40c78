// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a literal or translatable text (en_us from the namespace's lang file).
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class MutableComponent implements Component {
	private static final Map<String, String> LANG = new HashMap<>();
	private static final Set<String> LOADED = new HashSet<>();
	private final String text, key;

	MutableComponent(String text, String key) { this.text = text; this.key = key; }
	public String getString() { return key == null ? text : translate(key); }
	@Override public String toString() { return getString(); }

	/**
	 * Keys are looked up only in en_us of the namespace after the key's first dot, not in
	 * Minecraft's selected language.
	 */
	private static synchronized String translate(String key) {
		String[] p = key.split("\\.");
		if (p.length > 1 && LOADED.add(p[1]))
			try (InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + p[1] + "/lang/en_us.json")) {
				if (in != null) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		return LANG.getOrDefault(key, key);
	}
}
