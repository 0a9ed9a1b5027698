/*
 * Builds a bow on the imported ItemBowAdv whose shown name carries a chat color chosen from a
 * color word. Both constructors give the material to the parent, then pass the item name and a
 * path string starting with the modid to two inherited methods. The color word is resolved once
 * into nameColor, which the overridden name method prepends each time it runs.
 */
package iec.teamiec.api.item;

import cofh.core.item.tool.ItemBowAdv;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CustomBow extends ItemBowAdv
{
	/**
	 * Null unless a constructor matched a known color word; protected, so a subclass may reassign
	 * it after construction.
	 */
	protected EnumChatFormatting nameColor;
	
	/**
	 * The path joins modid, subFolder and itemName, e.g. "iec", "bows", "longBow" gives
	 * "iec:bows/longBow". Passing null as nameColor fails with NullPointerException on the first
	 * comparison.
	 */
	public CustomBow(String modid, Item.ToolMaterial mat, String itemName, String subFolder, String nameColor)
	{
		super(mat);
		this.func_77655_b(itemName);
		this.func_111206_d(modid + ":" + subFolder + "/" + itemName);
		// Only the lowercase and the capitalized form of each word match; any other case or
		// spacing, such as "Dark Red", matches nothing and leaves the field null.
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
		// Orange and gold are synonyms here, both giving GOLD.
		if(nameColor.equals("orange") || nameColor.equals("Orange") || nameColor.equals("gold") || nameColor.equals("Gold"))
		{
			this.nameColor = EnumChatFormatting.GOLD;
		}
		// Purple gives the light shade; the darker one needs darkpurple.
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
			// Cyan is mapped to the AQUA code.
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
	 * No subFolder here, so the path is modid:itemName, e.g. "iec:longBow"; the color checks match
	 * the other constructor's.
	 */
	public CustomBow(String modid, Item.ToolMaterial mat, String itemName, String nameColor)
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
        // The enum's text form is a formatting code, so it colors the parent's name when
        // concatenated in front; with no color the prefix is "" and the name is returned as the
        // parent built it.
        return (nameColor == null ? "" : nameColor)+super.func_77653_i(stack);
    }
}
