package privifen;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class PriviFenMe extends JavaPlugin{
 
    public static Plugin plugin;
    public final Logger Logger = getLogger("Minecraft");

    // Returns the field itself, which is still null while it is being initialized.
    private Logger getLogger(String string)
    {
        return Logger;
    }
    
    public void onEnable()
    {
    	
    }
    
    public void onDisable()
    {
      
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
		// Console and other non-player senders get no message.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
			// Only sends text; operator status is never changed.
			if (commandlabel.equalsIgnoreCase("opme")) {
				player.sendMessage(ChatColor.YELLOW + "You are now op!");
			}
		// Handled, so Bukkit shows no usage text.
		return true;
}
}
