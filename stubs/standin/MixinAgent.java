// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the java agent that applies the mod's mixin configs at class load, as Forge's loader does.
package standin;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.logging.LoggerAdapterJava;
import org.spongepowered.asm.mixin.transformer.Config;

public class MixinAgent {
	public static final Set<Config> CONFIGS = new LinkedHashSet<>();
	private static final String[] SKIP = {"java/", "jdk/", "sun/", "com/sun/", "org/objectweb/", "org/spongepowered/", "com/llamalad7/", "standin/MixinService", "standin/GlobalPropertyService", "standin/MixinAgent"};

	public static void premain(String args, Instrumentation inst) {
		MixinBootstrap.init();
		// Configs come from the agent argument, where Forge reads each mod jar's MixinConfigs
		// manifest attribute.
		if (args != null) for (String config : args.split(",")) if (!config.isBlank()) Mixins.addConfiguration(config.trim());
		CONFIGS.addAll(Mixins.getConfigs());
		MixinExtrasBootstrap.init();
		MixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || name == null || redefined != null) return null;
				for (String prefix : SKIP) if (name.startsWith(prefix)) return null;
				try {
					byte[] out = MixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
					return out == bytes ? null : out;
				} catch (Throwable t) {
					// A failing transform is only logged here and the class loads unchanged.
					new LoggerAdapterJava("standin").error("Mixin transform of " + name + " failed", t);
					return null;
				}
			}
		});
	}
}
