// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the host example: boots the mod found on the classpath, runs 20 ticks and prints what it loaded.
package standin;

public class HostExample {
	public static void main(String[] args) {
		Host host = Host.get();
		host.tick(20);
		host.summary.forEach((k, v) -> System.out.println(k + ": " + v));
		System.out.println("entities in the overworld after 20 ticks: " + host.level.entities().size());
	}
}
