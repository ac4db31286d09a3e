package dormetia.com.total.module4;

/**
 * Wood sheet for "Sissoo, Sheesham".
 */
public class Sissoo extends WoodSheet {

    public Sissoo() {
        super("Sissoo, Sheesham");
    }
}
