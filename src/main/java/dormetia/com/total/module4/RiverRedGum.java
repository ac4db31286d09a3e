package dormetia.com.total.module4;

/**
 * Wood sheet for "River Red Gum".
 */
public class RiverRedGum extends WoodSheet {

    public RiverRedGum() {
        super("River Red Gum");
    }
}
