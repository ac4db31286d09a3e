package dormetia.com.total.module4;

/**
 * Wood sheet for "Cedar Australian Red/ Toona".
 */
public class CedarAustralianRed extends WoodSheet {

    public CedarAustralianRed() {
        super("Cedar Australian Red/ Toona");
    }
}
