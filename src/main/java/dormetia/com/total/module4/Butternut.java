package dormetia.com.total.module4;

/**
 * Wood sheet for "Butternut, White Walnut".
 */
public class Butternut extends WoodSheet {

    public Butternut() {
        super("Butternut, White Walnut");
    }
}
