package dormetia.com.total.module4;

/**
 * Wood sheet for "Gidgee".
 */
public class Gidgee extends WoodSheet {

    public Gidgee() {
        super("Gidgee");
    }
}
