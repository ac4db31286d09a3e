package dormetia.com.total.module4;

/**
 * Wood sheet for "Mapleblack/ Black Sugar".
 */
public class Mapleblack extends WoodSheet {

    public Mapleblack() {
        super("Mapleblack/ Black Sugar");
    }
}
