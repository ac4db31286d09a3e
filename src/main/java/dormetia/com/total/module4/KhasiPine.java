package dormetia.com.total.module4;

/**
 * Wood sheet for "Khasi Pine, Benguet Pine".
 */
public class KhasiPine extends WoodSheet {

    public KhasiPine() {
        super("Khasi Pine, Benguet Pine");
    }
}
