package dormetia.com.total.module4;

/**
 * Wood sheet for "Verawood, Argentine Lignum Vitae".
 */
public class Verawood extends WoodSheet {

    public Verawood() {
        super("Verawood, Argentine Lignum Vitae");
    }
}
