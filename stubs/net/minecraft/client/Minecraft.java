// Stand-in: the game client, its session and session server.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import project.studio.manametalmod.universeMessage.UMESender;

public class Minecraft{
	static Minecraft instance=new Minecraft();
	public EntityPlayer field_71439_g=new EntityPlayer();
	GameProfile profile;
	String token,joined;

	public static Minecraft func_71410_x(){ return instance; }
	public Minecraft func_110432_I(){ return this; }
	public Minecraft func_152347_ac(){ return this; }
	public GameProfile func_148256_e(){ return profile; }
	public String func_148254_d(){ return token; }
	/**
	 * Authlib contacts the session server and throws on refusal. This stub never throws and
	 * records the id only for token "ok".
	 */
	public void joinServer(GameProfile user,String token,String serverId){ joined="ok".equals(token)?serverId:null; }
	public GameProfile hasJoinedServer(GameProfile user,String serverId){ return serverId.equals(joined)?user:null; }

	public static void main(String[] args){
		instance.profile=new GameProfile(args[0]);
		instance.token=args[1];
		for(int i=2;i<args.length;i++)
			UMESender.sendUME(args[0],args[i]);
	}
}
