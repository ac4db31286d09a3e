package dormetia.com.total.module4;

/**
 * Wood sheet for "Palm Black/ Palmyra".
 */
public class PalmBlack extends WoodSheet {

    public PalmBlack() {
        super("Palm Black/ Palmyra");
    }
}
