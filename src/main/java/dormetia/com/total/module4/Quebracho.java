package dormetia.com.total.module4;

/**
 * Wood sheet for "Quebracho".
 */
public class Quebracho extends WoodSheet {

    public Quebracho() {
        super("Quebracho");
    }
}
