package dormetia.com.total.module4;

/**
 * Wood sheet for "Andaman Padauk".
 */
public class AndamanPadauk extends WoodSheet {

    public AndamanPadauk() {
        super("Andaman Padauk");
    }
}
