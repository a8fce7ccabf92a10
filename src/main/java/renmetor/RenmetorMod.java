/*
 * Declares the mod's entry class under the mod id renmetor.
 */
package renmetor;

import net.minecraftforge.fml.common.Mod;

@Mod("renmetor")
public class RenmetorMod {
}
