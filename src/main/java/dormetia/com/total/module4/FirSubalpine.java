package dormetia.com.total.module4;

/**
 * Wood sheet for "Fir Subalpine".
 */
public class FirSubalpine extends WoodSheet {

    public FirSubalpine() {
        super("Fir Subalpine");
    }
}
