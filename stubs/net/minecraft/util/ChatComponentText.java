// Stand-in: a chat line.
package net.minecraft.util;

public class ChatComponentText{
	String text;
	public ChatComponentText(String text){ this.text=text; }
	public String toString(){ return text; }
}
