// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default {};

		/**
		 * No default here; Forge defaults bus to FORGE.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
