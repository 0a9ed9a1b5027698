/*
 * Builds a hammer on the imported ItemHammerAdv whose shown name carries a chat color chosen by a
 * color word. The constructors hand the material to the parent, then give the item name and a
 * modid-prefixed path string to two inherited methods. They then turn the word into nameColor,
 * which the name override prepends on every call.
 */
package iec.teamiec.api.item;

import cofh.core.item.tool.ItemHammerAdv;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CustomHammer extends ItemHammerAdv
{
	/**
	 * Null if the color word matched nothing; a subclass can also set it, since it is protected.
	 */
	protected EnumChatFormatting nameColor;
	
	/**
	 * The path string is modid:subFolder/itemName, e.g. "iec", "hammers", "bronzeHammer" gives
	 * "iec:hammers/bronzeHammer". A null color argument throws NullPointerException at the first
	 * check.
	 */
	public CustomHammer(String modid, Item.ToolMaterial mat, String itemName, String subFolder, String nameColor)
	{
		super(mat);
		this.func_77655_b(itemName);
		this.func_111206_d(modid + ":" + subFolder + "/" + itemName);
		// Each test accepts only an exact lowercase or capitalized word; "Gray " with a trailing
		// space or "GRAY" leaves the field null, and no word appears in two tests, so at most one
		// branch assigns.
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
		// Orange and gold both resolve to GOLD.
		if(nameColor.equals("orange") || nameColor.equals("Orange") || nameColor.equals("gold") || nameColor.equals("Gold"))
		{
			this.nameColor = EnumChatFormatting.GOLD;
		}
		// Purple means the light shade; darkpurple gives DARK_PURPLE.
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
			// Cyan is mapped onto AQUA.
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
	 * Works like the five-argument form, except the path has no subFolder: modid:itemName, e.g.
	 * "iec:bronzeHammer".
	 */
	public CustomHammer(String modid, Item.ToolMaterial mat, String itemName, String nameColor)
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
        // The enum concatenates as its formatting-code text, coloring the parent's name after it;
        // a null field contributes "" so the parent's name is returned as is.
        return (nameColor == null ? "" : nameColor)+super.func_77653_i(stack);
    }
}
