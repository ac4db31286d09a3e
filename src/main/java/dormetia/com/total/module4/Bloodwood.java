package dormetia.com.total.module4;

/**
 * Wood sheet for "Bloodwood, Satine".
 */
public class Bloodwood extends WoodSheet {

    public Bloodwood() {
        super("Bloodwood, Satine");
    }
}
