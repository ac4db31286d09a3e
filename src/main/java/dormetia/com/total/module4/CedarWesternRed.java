package dormetia.com.total.module4;

/**
 * Wood sheet for "Cedar Western Red".
 */
public class CedarWesternRed extends WoodSheet {

    public CedarWesternRed() {
        super("Cedar Western Red");
    }
}
