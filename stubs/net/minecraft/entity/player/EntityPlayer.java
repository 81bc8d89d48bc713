// Stand-in: the player; its chat is standard output.
package net.minecraft.entity.player;

public class EntityPlayer{
	public void func_145747_a(Object line){ System.out.println(line); }
}
