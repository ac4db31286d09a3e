package dormetia.com.total.module4;

/**
 * Wood sheet for "Black Oak, Eastern Black Oak".
 */
public class BlackOak extends WoodSheet {

    public BlackOak() {
        super("Black Oak, Eastern Black Oak");
    }
}
