package dormetia.com.total.module4;

/**
 * Wood sheet for "Mango, Hawaiian Mango".
 */
public class Mango extends WoodSheet {

    public Mango() {
        super("Mango, Hawaiian Mango");
    }
}
