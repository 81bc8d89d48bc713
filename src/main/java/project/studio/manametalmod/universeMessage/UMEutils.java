/*
 * Client helpers that use the game's session service to join, or verify a join of, a server id
 * built from a UUID, and that URL-encode name, server UUID and message into one payload. The
 * countdown is a shared static set from outside.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.net.URLEncoder;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public class UMEutils{
	public static int countdown;

	public static void setCountdown(int time){
		countdown=time;
	}

	public static void joinSpecificServer(UUID id){
		Minecraft mc=Minecraft.func_71410_x();
		try {
			// Joins with the current profile and access token. Any failure is silently ignored, so
			// callers cannot tell if the join happened.
			mc.func_152347_ac().joinServer(mc.func_110432_I().func_148256_e(),mc.func_110432_I().func_148254_d(),id.toString());
		} catch (final Exception e) {
			//refused
		}
	}

	public static GameProfile getProfileFromSessionService(UUID id) throws Exception{
		Minecraft mc=Minecraft.func_71410_x();
		// Unlike joinSpecificServer, errors here propagate to the caller.
		return mc.func_152347_ac().hasJoinedServer(mc.func_110432_I().func_148256_e(),id.toString());
	}

	public static String encodeMsg(String playerName,String msg,String srvUUID) throws Exception{
		// For example, "Steve", "hi there" and "abc" give "Steve%3Aabc%3Ahi+there".
		return URLEncoder.encode(playerName+":"+srvUUID+":"+msg,"UTF-8");
	}
}
