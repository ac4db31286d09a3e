package dormetia.com.total.module4;

/**
 * Wood sheet for "Bamboo".
 */
public class Bamboo extends WoodSheet {

    public Bamboo() {
        super("Bamboo");
    }
}
