package cz.quararia.platform.container.annotations;

/**
 * Marks a package as a submodule of the UES platform
 */
public @interface Submodule
{
    String prefix();
}
