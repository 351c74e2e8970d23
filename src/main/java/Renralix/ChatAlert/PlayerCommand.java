/*
 * Reacts to player commands and chat: certain command texts are cancelled and answered to the
 * sender, and each non-empty chat message plays an arrow sound to everyone online.
 */
package Renralix.ChatAlert;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.Plugin;

public class PlayerCommand implements Listener {
	Plugin plugin;
	public PlayerCommand(ChatAlert chatAlert){
		this.plugin = chatAlert;
	}
	
	@EventHandler(priority=EventPriority.LOWEST)
	public void onPlayerCommand(PlayerCommandPreprocessEvent e){
		Player p = e.getPlayer();
		String msg = e.getMessage();
		// Exact match only, so "/calert on" falls through.
		if(msg.contentEquals("/calert")){
			e.setCancelled(true);
			p.sendMessage("Chat alerts are on!");
		}
		// Substring checks run independently, so one command containing both phrases plays both
		// sounds.
		if(msg.contains("/play sound cow")){
			e.setCancelled(true);
			p.playSound(p.getLocation(), Sound.COW_IDLE, 1.0F, 0.0F);
		}
		if(msg.contains("/play sound sheep")){
			e.setCancelled(true);
			p.playSound(p.getLocation(), Sound.SHEEP_IDLE, 1.0F, 0.0F);
		}
	}
	
	@EventHandler(priority=EventPriority.LOWEST)
	public void playerChat(AsyncPlayerChatEvent e){
		if(!"".equals(e.getMessage())){
			// Chat events arrive off the main thread, so the sound loop is scheduled back onto it.
			Bukkit.getScheduler().runTask(plugin, () -> {
				for (Player p : Bukkit.getOnlinePlayers()){
					p.playSound(p.getLocation(), Sound.SHOOT_ARROW, 1.0F, 0.0F);
				}
			});
		}
	}
}
