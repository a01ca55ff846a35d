/*
 * Builds the key for an integer game rule, blazerodpercentige, in the player category with a
 * starting value of 25, created once when the class loads.
 */
package net.mcreator.createnetherless.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateNoNetherNeededModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> BLAZERODPERCENTIGE = GameRules.m_46189_("blazerodpercentige", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(25));
}
