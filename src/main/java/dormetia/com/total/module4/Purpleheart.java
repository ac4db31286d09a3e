package dormetia.com.total.module4;

/**
 * Wood sheet for "Purpleheart, Amaranth".
 */
public class Purpleheart extends WoodSheet {

    public Purpleheart() {
        super("Purpleheart, Amaranth");
    }
}
