package dormetia.com.total.module4;

/**
 * Wood sheet for "Cedar Atlantic White/ Southern White".
 */
public class CedarAtlanticWhite extends WoodSheet {

    public CedarAtlanticWhite() {
        super("Cedar Atlantic White/ Southern White");
    }
}
