package dormetia.com.total.module4;

/**
 * Wood sheet for "Birch Yellow".
 */
public class BirchYellow extends WoodSheet {

    public BirchYellow() {
        super("Birch Yellow");
    }
}
