/*
 * Replaces the join and quit messages broadcast to the server with colored text that names the
 * player, through two event handlers on a PlayerListener subclass.
 */
package me.calleVia.login;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerQuitEvent;

class LoginPlayerListener extends PlayerListener {
    Login plugin;

    LoginPlayerListener(Login instance) {
        plugin = instance;
    }

    public void onPlayerJoin(PlayerJoinEvent event) {
    	
        	Player p = event.getPlayer();
        	String name = p.getName();
        	// Gold is applied to the name and green to the rest, and setting the message replaces
        	// the default join text instead of adding to it.
        	event.setJoinMessage(ChatColor.GOLD + name + ChatColor.GREEN + " has joined the BEST server ever");
    }
    
    public void onPlayerQuit(PlayerQuitEvent event) {
  		
    		Player p = event.getPlayer();
        String name = p.getName();
        // Mirrors the join format, with dark red for the leaving text.
        event.setQuitMessage(ChatColor.GOLD + name + ChatColor.DARK_RED + " has left the BEST server ever");
}
}
