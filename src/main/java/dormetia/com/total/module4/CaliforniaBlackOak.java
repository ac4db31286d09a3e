package dormetia.com.total.module4;

/**
 * Wood sheet for "California Black Oak, Kellogg Oak".
 */
public class CaliforniaBlackOak extends WoodSheet {

    public CaliforniaBlackOak() {
        super("California Black Oak, Kellogg Oak");
    }
}
