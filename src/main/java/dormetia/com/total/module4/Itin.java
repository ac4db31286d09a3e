package dormetia.com.total.module4;

/**
 * Wood sheet for "Itin, Caranda".
 */
public class Itin extends WoodSheet {

    public Itin() {
        super("Itin, Caranda");
    }
}
