package dormetia.com.total.module4;

/**
 * Wood sheet for "Sand Pine".
 */
public class SandPine extends WoodSheet {

    public SandPine() {
        super("Sand Pine");
    }
}
