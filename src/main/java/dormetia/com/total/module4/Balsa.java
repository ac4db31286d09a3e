package dormetia.com.total.module4;

/**
 * Wood sheet for "Balsa".
 */
public class Balsa extends WoodSheet {

    public Balsa() {
        super("Balsa");
    }
}
