package dormetia.com.total.module4;

/**
 * Wood sheet for "Pin Oak".
 */
public class PinOak extends WoodSheet {

    public PinOak() {
        super("Pin Oak");
    }
}
