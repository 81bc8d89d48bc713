/*
 * Static helpers that send a chat line to a player, look up text in the bundled English lang file,
 * and print to standard output.
 */
package project.studio.manametalmod;

import java.util.Properties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class MMM{
	public static void addMessage(EntityPlayer player,String text){
		player.func_145747_a(new ChatComponentText(text));
	}

	public static String getTranslateText(String key){
		Properties lang=new Properties();
		try {
			lang.load(MMM.class.getResourceAsStream("/assets/manametalmod/lang/en_US.lang"));
		} catch (final Exception e) {
		}
		// The lang file is reloaded on every call. If loading fails, the exception is swallowed,
		// so every key comes back unchanged.
		return lang.getProperty(key,key);
	}

	public static void Logg(String text){
		System.out.println(text);
	}
}
