package dormetia.com.total.module4;

/**
 * Wood sheet for "Burma Padauk".
 */
public class BurmaPadauk extends WoodSheet {

    public BurmaPadauk() {
        super("Burma Padauk");
    }
}
