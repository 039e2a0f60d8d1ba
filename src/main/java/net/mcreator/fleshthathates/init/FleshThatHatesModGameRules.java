/*
 * Defines two boolean game rules as public keys. Each key is built from its rule name, a category
 * and a BooleanValue made from a boolean argument: true for enableFleshGrow and false for
 * disableCallOfTheHive.
 */
package net.mcreator.fleshthathates.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshThatHatesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_FLESH_GROW = GameRules.m_46189_("enableFleshGrow", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_CALL_OF_THE_HIVE = GameRules.m_46189_("disableCallOfTheHive", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
