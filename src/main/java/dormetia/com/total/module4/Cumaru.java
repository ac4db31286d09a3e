package dormetia.com.total.module4;

/**
 * Wood sheet for "Cumaru, Brazilian Teak".
 */
public class Cumaru extends WoodSheet {

    public Cumaru() {
        super("Cumaru, Brazilian Teak");
    }
}
