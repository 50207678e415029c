/*
 * Loads plugin.yml with Java Properties, which reads flat key: value lines but not Bukkit's nested
 * YAML.
 */
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import privifen.PriviFenMe;

// Stand-in for the Minecraft server: loads the plug-in through plugin.yml and runs one command.
public class Server {

	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		PriviFenMe plugin = (PriviFenMe) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? System.out::println : (Player) System.out::println;
		String label = args[1].substring(1);
		if (!plugin.onCommand(sender, new Command(), label, new String[0])) {
			sender.sendMessage(yml.getProperty("usage").replace("<command>", label));
		}
		plugin.onDisable();
	}
}
