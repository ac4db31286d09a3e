package dormetia.com.total.module4;

/**
 * Wood sheet for "Tamarind, Spalted Tamarind".
 */
public class Tamarind extends WoodSheet {

    public Tamarind() {
        super("Tamarind, Spalted Tamarind");
    }
}
