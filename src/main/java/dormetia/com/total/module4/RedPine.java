package dormetia.com.total.module4;

/**
 * Wood sheet for "Red Pine, Norway Pine".
 */
public class RedPine extends WoodSheet {

    public RedPine() {
        super("Red Pine, Norway Pine");
    }
}
