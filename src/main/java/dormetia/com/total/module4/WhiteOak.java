package dormetia.com.total.module4;

/**
 * Wood sheet for "White Oak".
 */
public class WhiteOak extends WoodSheet {

    public WhiteOak() {
        super("White Oak");
    }
}
