/*
 * Sword that applies a stored PotionEffect to each entity it hits and passes 1 and the attacker to
 * the stack's func_77972_a. Naming and colour come from CustomSword.
 */
package iec.teamiec.api.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class CustomPotionSword extends CustomSword
{	
	/**
	 * Serves only as a template: every hit builds a new PotionEffect from it.
	 */
	protected PotionEffect effect;
    public CustomPotionSword(String modid, Item.ToolMaterial stats, PotionEffect effect, String name, String subFolder, String nameColor)
    {
        super(modid, stats, name, subFolder, nameColor);        
    	this.effect = effect;
    }
    public CustomPotionSword(String modid, Item.ToolMaterial stats, PotionEffect effect, String name, String nameColor)
    {
        super(modid, stats, name, nameColor);        
    	this.effect = effect;
    }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
       	// The effect is given to the entity struck. The method always returns true.
       	target.func_70690_d(new PotionEffect(effect));
       	stack.func_77972_a(1, attacker);
        return true;
    }
}
