/*
 * Sends a player's message by joining a server under a fresh random UUID and checking the session
 * profile for it, then submitting the encoded message as a form GET request; failures are shown to
 * the local player.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import project.studio.manametalmod.MMM;

public class UMESender{
	//发送服务器消息
	public static void sendUME(String playerName,String msg){
	   try {
	          // One UUID ties the join, the profile lookup and the encoding to a single attempt.
	          UUID srvUUID=UUID.randomUUID();
	          UMEutils.setCountdown(2);
	          UMEutils.joinSpecificServer(srvUUID);
	     	   GameProfile testProfile = UMEutils.getProfileFromSessionService(srvUUID);
	     	   // A null or incomplete profile counts as offline, so the countdown set above is
	     	   // cleared before returning.
	     	   if(testProfile==null || testProfile.isComplete()==false) {
	     			MMM.addMessage(Minecraft.func_71410_x().field_71439_g, 
	     					 MMM.getTranslateText("MMM.info.UniverseMessage.offline"));
	     			UMEutils.setCountdown(0);
	     		    return;
	     	   }
	     	   msg=UMEutils.encodeMsg(playerName, msg,srvUUID.toString());
	     	   // The ume.form system property overrides the form address.
	     	   String url=System.getProperty("ume.form","https://docs.google.com/forms/d/e/YOUR_FORM_ID/formResponse")+"?"
	     			   +"entry.180644349="+msg
	     			   +"&entry.2118860994=manametalmod"
	     			   +"&entry.162362292=8.0.3"
	     			   +"&submit=Submit";
	           URLConnection connection = new URL(url).openConnection();
	           connection.setRequestProperty("User-agent", "");
	           connection.connect();
	           // The response is opened only to complete the request; its body is never read.
	           BufferedReader in = new BufferedReader(new InputStreamReader(
	           connection.getInputStream()));

	           in.close();
	     } catch (final Exception e) {
	    	 // Network and encoding errors all end here.
	    	 MMM.Logg("*************** error message **************");
	    	 e.printStackTrace();
			 MMM.addMessage(Minecraft.func_71410_x().field_71439_g, 
					 MMM.getTranslateText("MMM.info.UniverseMessage.cantuse"));
	     }
	   }

}
