package dormetia.com.total.module4;

/**
 * Wood sheet for "Snakewood, Letterwood, Amourette".
 */
public class Snakewood extends WoodSheet {

    public Snakewood() {
        super("Snakewood, Letterwood, Amourette");
    }
}
