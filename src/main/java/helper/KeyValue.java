package helper;

/**
 * A key and the label shown for it, such as a language's key and its name.
 */
public final class KeyValue
{

    /**
     * Immutable: both fields are final and set only by the constructor.
     */
    public final String key;
    public final String value;

    public KeyValue(String key, String value)
    {
        this.key = key;
        this.value = value;
    }
}
