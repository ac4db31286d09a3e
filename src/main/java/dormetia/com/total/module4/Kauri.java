package dormetia.com.total.module4;

/**
 * Wood sheet for "Kauri, Ancient Kauri".
 */
public class Kauri extends WoodSheet {

    public Kauri() {
        super("Kauri, Ancient Kauri");
    }
}
