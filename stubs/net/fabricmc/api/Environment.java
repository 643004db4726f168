// Stand-in for Fabric Loader's Environment side marker.
package net.fabricmc.api;

public @interface Environment {

	EnvType value();

}
