package dormetia.com.total.module4;

/**
 * Wood sheet for "Poplar, Tulip Poplar, Yellow Poplar".
 */
public class Poplar extends WoodSheet {

    public Poplar() {
        super("Poplar, Tulip Poplar, Yellow Poplar");
    }
}
