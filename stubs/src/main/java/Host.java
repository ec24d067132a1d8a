// Stand-in for the server: loads the plugin that plugin.yml names, enables it, prints its recipes, disables it.
import java.util.Scanner;
import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.SpoutManager;

public class Host {
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Host.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: (\\S+)", 0);
		Plugin plugin = (Plugin) Class.forName(yml.match().group(1)).newInstance();
		plugin.onEnable();
		SpoutManager.recipes.forEach(System.out::println);
		plugin.onDisable();
	}
}
