package cz.quararia.platform.container;

/**
 * Gives UES components: a new instance of the class asked for at each call
 */
public class UESComponentFactory
{
    /**
     * Needs an accessible no-argument constructor; any failure becomes IllegalArgumentException.
     */
    public static Object getComponent(Class<?> type)
    {
        try {
            return type.getDeclaredConstructor().newInstance();
        }
        catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
