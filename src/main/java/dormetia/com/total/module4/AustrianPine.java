package dormetia.com.total.module4;

/**
 * Wood sheet for "Austrian Pine, European Black Pine".
 */
public class AustrianPine extends WoodSheet {

    public AustrianPine() {
        super("Austrian Pine, European Black Pine");
    }
}
