// Stand-in for Forge's net.minecraftforge.registries.ObjectHolder (Minecraft 1.15.2, Forge 31), written from the mod's calls: not the real game.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Nothing fills annotated fields here, unlike Forge.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ObjectHolder {
	String value();
}
