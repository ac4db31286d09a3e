package dormetia.com.total.module4;

/**
 * Wood sheet for "Western White Pine, Idaho White Pine".
 */
public class WesternWhitePine extends WoodSheet {

    public WesternWhitePine() {
        super("Western White Pine, Idaho White Pine");
    }
}
