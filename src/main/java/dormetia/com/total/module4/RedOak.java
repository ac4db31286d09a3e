package dormetia.com.total.module4;

/**
 * Wood sheet for "Red Oak".
 */
public class RedOak extends WoodSheet {

    public RedOak() {
        super("Red Oak");
    }
}
