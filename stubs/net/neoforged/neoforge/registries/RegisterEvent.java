// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	public Map<Object, String> ids = new LinkedHashMap<>();
}
