package dormetia.com.total.module4;

/**
 * Wood sheet for "African Padauk, Vermillion".
 */
public class AfricanPadauk extends WoodSheet {

    public AfricanPadauk() {
        super("African Padauk, Vermillion");
    }
}
