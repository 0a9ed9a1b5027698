/*
 * Defines a shears item, built on ItemShearsAdv, whose display name can be tinted by a colour
 * given as a string. Each constructor forwards the material to the superclass, hands unlocName to
 * func_77655_b and a modid-based path to func_111206_d, and maps the colour word to an
 * EnumChatFormatting in nameColor. func_77653_i then puts that value before the inherited name.
 * With no match the field stays null and the name is left untouched.
 */
package iec.teamiec.api.item;

import cofh.core.item.tool.ItemShearsAdv;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CustomShears extends ItemShearsAdv
{
	/**
	 * Null unless one of the accepted colour words was passed. Being protected, it can be read or
	 * reassigned by subclasses.
	 */
	protected EnumChatFormatting nameColor;

    /**
     * The path gains a sub-folder: modid "iec", subFolder "tools" and unlocName "ironShears"
     * produce "iec:tools/ironShears". nameColor may not be null because equals is invoked on it
     * directly.
     */
    public CustomShears(String modid, Item.ToolMaterial mat, String unlocName, String subFolder, String nameColor)
    {
        super(mat);
        func_77655_b(unlocName);
        func_111206_d(modid + ":"+subFolder+"/"+unlocName);
        // Only the lowercase and the capitalised spellings are recognised; any other casing leaves
        // nameColor null. The independent ifs cannot both fire, since each tests distinct strings.
        if(nameColor.equals("red")||nameColor.equals("Red")){
        	this.nameColor = EnumChatFormatting.RED;
        }
        if(nameColor.equals("green")||nameColor.equals("Green")){
        	this.nameColor = EnumChatFormatting.GREEN;
        }
        if(nameColor.equals("blue")||nameColor.equals("Blue")){
        	this.nameColor = EnumChatFormatting.BLUE;
        }
        if(nameColor.equals("yellow")||nameColor.equals("Yellow")){
        	this.nameColor = EnumChatFormatting.YELLOW;
        }
        if(nameColor.equals("darkred")||nameColor.equals("DarkRed")){
        	this.nameColor = EnumChatFormatting.DARK_RED;
        }
        if(nameColor.equals("darkgreen")||nameColor.equals("DarkGreen")){
        	this.nameColor = EnumChatFormatting.DARK_GREEN;
        }
        if(nameColor.equals("darkblue")||nameColor.equals("DarkBlue")){
        	this.nameColor = EnumChatFormatting.DARK_BLUE;
        }
        // orange and gold are synonyms here, both giving GOLD.
        if(nameColor.equals("orange")||nameColor.equals("Orange")||nameColor.equals("gold")||nameColor.equals("Gold")){
        	this.nameColor = EnumChatFormatting.GOLD;
        }
        // purple gives the light shade; darkpurple is needed for DARK_PURPLE.
        if(nameColor.equals("purple")||nameColor.equals("Purple")){
        	this.nameColor = EnumChatFormatting.LIGHT_PURPLE;
        }
        if(nameColor.equals("darkpurple")||nameColor.equals("DarkPurple")){
        	this.nameColor = EnumChatFormatting.DARK_PURPLE;
        }
        if(nameColor.equals("white")||nameColor.equals("White")){
        	this.nameColor = EnumChatFormatting.WHITE;
        }
        // cyan corresponds to AQUA.
        if(nameColor.equals("cyan")||nameColor.equals("Cyan")){
        	this.nameColor = EnumChatFormatting.AQUA;
        }
        if(nameColor.equals("gray")||nameColor.equals("Gray")){
        	this.nameColor = EnumChatFormatting.GRAY;
        }        
        if(nameColor.equals("darkgray")||nameColor.equals("DarkGray")){
        	this.nameColor = EnumChatFormatting.DARK_GRAY;
        }
    }
    /**
     * No sub-folder is used, so "iec" and "ironShears" become "iec:ironShears". The colour table
     * duplicates the one above and both must change together.
     */
    public CustomShears(String modid, Item.ToolMaterial mat, String unlocName, String nameColor)
    {
        super(mat);
        func_77655_b(unlocName);
        func_111206_d(modid +":"+ unlocName);
        if(nameColor.equals("red")||nameColor.equals("Red")){
        	this.nameColor = EnumChatFormatting.RED;
        }
        if(nameColor.equals("green")||nameColor.equals("Green")){
        	this.nameColor = EnumChatFormatting.GREEN;
        }
        if(nameColor.equals("blue")||nameColor.equals("Blue")){
        	this.nameColor = EnumChatFormatting.BLUE;
        }
        if(nameColor.equals("yellow")||nameColor.equals("Yellow")){
        	this.nameColor = EnumChatFormatting.YELLOW;
        }
        if(nameColor.equals("darkred")||nameColor.equals("DarkRed")){
        	this.nameColor = EnumChatFormatting.DARK_RED;
        }
        if(nameColor.equals("darkgreen")||nameColor.equals("DarkGreen")){
        	this.nameColor = EnumChatFormatting.DARK_GREEN;
        }
        if(nameColor.equals("darkblue")||nameColor.equals("DarkBlue")){
        	this.nameColor = EnumChatFormatting.DARK_BLUE;
        }
        if(nameColor.equals("orange")||nameColor.equals("Orange")||nameColor.equals("gold")||nameColor.equals("Gold")){
        	this.nameColor = EnumChatFormatting.GOLD;
        }
        if(nameColor.equals("purple")||nameColor.equals("Purple")){
        	this.nameColor = EnumChatFormatting.LIGHT_PURPLE;
        }
        if(nameColor.equals("darkpurple")||nameColor.equals("DarkPurple")){
        	this.nameColor = EnumChatFormatting.DARK_PURPLE;
        }
        if(nameColor.equals("white")||nameColor.equals("White")){
        	this.nameColor = EnumChatFormatting.WHITE;
        }
        if(nameColor.equals("cyan")||nameColor.equals("Cyan")){
        	this.nameColor = EnumChatFormatting.AQUA;
        }
        if(nameColor.equals("gray")||nameColor.equals("Gray")){
        	this.nameColor = EnumChatFormatting.GRAY;
        }        
        if(nameColor.equals("darkgray")||nameColor.equals("DarkGray")){
        	this.nameColor = EnumChatFormatting.DARK_GRAY;
        }
    }
	/**
	 * The colour's string form goes in front of the superclass's name. If nameColor is null, the name
	 * is returned without a colour.
	 */
	public String func_77653_i(ItemStack stack) {
		return (nameColor == null ? "" : nameColor) + super.func_77653_i(stack);
	}
}
