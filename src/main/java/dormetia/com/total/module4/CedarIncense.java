package dormetia.com.total.module4;

/**
 * Wood sheet for "Cedar Incense/ California White".
 */
public class CedarIncense extends WoodSheet {

    public CedarIncense() {
        super("Cedar Incense/ California White");
    }
}
