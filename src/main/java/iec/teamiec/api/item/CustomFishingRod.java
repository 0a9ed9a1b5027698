/*
 * Builds a fishing rod on the imported ItemFishingRodAdv whose shown name is prefixed with a chat
 * color taken from a color word. Each constructor gives the material to the parent and passes the
 * name and a modid-led path string to two inherited methods. It then resolves the word into
 * nameColor, which the name override reads on each call, so the color is set once per instance.
 */
package iec.teamiec.api.item;

import cofh.core.item.tool.ItemFishingRodAdv;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CustomFishingRod extends ItemFishingRodAdv
{
	/**
	 * Left null when no accepted spelling matched; the override turns that into an empty prefix.
	 */
	protected EnumChatFormatting nameColor;
	
	/**
	 * Path format is modid:subFolder/itemName, e.g. "iec", "rods", "ironRod" gives
	 * "iec:rods/ironRod". A null color word makes the first equals throw NullPointerException.
	 */
	public CustomFishingRod(String modid, Item.ToolMaterial mat, String itemName, String subFolder, String nameColor)
	{
		super(mat);
		this.func_77655_b(itemName);
		this.func_111206_d(modid + ":" + subFolder + "/" + itemName);
		// Comparisons are case-sensitive and accept only the lowercase and the capitalized form,
		// so "CYAN" or "dark green" set nothing; the words are all distinct, so no later check
		// overwrites an earlier match.
		if(nameColor.equals("red") || nameColor.equals("Red"))
		{
			this.nameColor = EnumChatFormatting.RED;
		}
		if(nameColor.equals("green") || nameColor.equals("Green"))
		{
			this.nameColor = EnumChatFormatting.GREEN;
		}
		if(nameColor.equals("blue") || nameColor.equals("Blue"))
		{
			this.nameColor = EnumChatFormatting.BLUE;
		}
		if(nameColor.equals("yellow") || nameColor.equals("Yellow"))
		{
			this.nameColor = EnumChatFormatting.YELLOW;
		}
		if(nameColor.equals("darkred") || nameColor.equals("DarkRed"))
		{
			this.nameColor = EnumChatFormatting.DARK_RED;
		}
		if(nameColor.equals("darkgreen") || nameColor.equals("DarkGreen"))
		{
			this.nameColor = EnumChatFormatting.DARK_GREEN;
		}
		if(nameColor.equals("darkblue") || nameColor.equals("DarkBlue"))
		{
			this.nameColor = EnumChatFormatting.DARK_BLUE;
		}
		// Both orange and gold land on GOLD.
		if(nameColor.equals("orange") || nameColor.equals("Orange") || nameColor.equals("gold") || nameColor.equals("Gold"))
		{
			this.nameColor = EnumChatFormatting.GOLD;
		}
		// Purple selects LIGHT_PURPLE; use darkpurple for the darker shade.
		if(nameColor.equals("purple") || nameColor.equals("Purple"))
		{
			this.nameColor = EnumChatFormatting.LIGHT_PURPLE;
		}
		if(nameColor.equals("darkpurple") || nameColor.equals("DarkPurple"))
		{
			this.nameColor = EnumChatFormatting.DARK_PURPLE;
		}
		if(nameColor.equals("white") || nameColor.equals("White"))
		{
			this.nameColor = EnumChatFormatting.WHITE;
		}
		if(nameColor.equals("cyan") || nameColor.equals("Cyan"))
		{
			// The word cyan is translated to AQUA.
			this.nameColor = EnumChatFormatting.AQUA;
		}
		if(nameColor.equals("gray") || nameColor.equals("Gray"))
		{
			this.nameColor = EnumChatFormatting.GRAY;
		}
		if(nameColor.equals("darkgray") || nameColor.equals("DarkGray"))
		{
			this.nameColor = EnumChatFormatting.DARK_GRAY;
		}
	}
	/**
	 * Identical color handling, but the path omits a subFolder: modid:itemName, e.g.
	 * "iec:ironRod".
	 */
	public CustomFishingRod(String modid, Item.ToolMaterial mat, String itemName, String nameColor)
	{
		super(mat);
		this.func_77655_b(itemName);
		this.func_111206_d(modid + ":" + itemName);
		if(nameColor.equals("red") || nameColor.equals("Red"))
		{
			this.nameColor = EnumChatFormatting.RED;
		}
		if(nameColor.equals("green") || nameColor.equals("Green"))
		{
			this.nameColor = EnumChatFormatting.GREEN;
		}
		if(nameColor.equals("blue") || nameColor.equals("Blue"))
		{
			this.nameColor = EnumChatFormatting.BLUE;
		}
		if(nameColor.equals("yellow") || nameColor.equals("Yellow"))
		{
			this.nameColor = EnumChatFormatting.YELLOW;
		}
		if(nameColor.equals("darkred") || nameColor.equals("DarkRed"))
		{
			this.nameColor = EnumChatFormatting.DARK_RED;
		}
		if(nameColor.equals("darkgreen") || nameColor.equals("DarkGreen"))
		{
			this.nameColor = EnumChatFormatting.DARK_GREEN;
		}
		if(nameColor.equals("darkblue") || nameColor.equals("DarkBlue"))
		{
			this.nameColor = EnumChatFormatting.DARK_BLUE;
		}
		if(nameColor.equals("orange") || nameColor.equals("Orange") || nameColor.equals("gold") || nameColor.equals("Gold"))
		{
			this.nameColor = EnumChatFormatting.GOLD;
		}
		if(nameColor.equals("purple") || nameColor.equals("Purple"))
		{
			this.nameColor = EnumChatFormatting.LIGHT_PURPLE;
		}
		if(nameColor.equals("darkpurple") || nameColor.equals("DarkPurple"))
		{
			this.nameColor = EnumChatFormatting.DARK_PURPLE;
		}
		if(nameColor.equals("white") || nameColor.equals("White"))
		{
			this.nameColor = EnumChatFormatting.WHITE;
		}
		if(nameColor.equals("cyan") || nameColor.equals("Cyan"))
		{
			this.nameColor = EnumChatFormatting.AQUA;
		}
		if(nameColor.equals("gray") || nameColor.equals("Gray"))
		{
			this.nameColor = EnumChatFormatting.GRAY;
		}
		if(nameColor.equals("darkgray") || nameColor.equals("DarkGray"))
		{
			this.nameColor = EnumChatFormatting.DARK_GRAY;
		}
	}
	@Override
	public String func_77653_i(ItemStack stack)
    {
        // Prepending the enum inserts its formatting-code text, which colors the parent's name
        // that follows; when nameColor is null an empty string is used so the name stays
        // unchanged.
        return (nameColor == null ? "" : nameColor)+super.func_77653_i(stack);
    }
}
