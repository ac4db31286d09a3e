package dormetia.com.total.module4;

/**
 * Wood sheet for "Teak, Burmese Teak".
 */
public class Teak extends WoodSheet {

    public Teak() {
        super("Teak, Burmese Teak");
    }
}
