package dormetia.com.total.module4;

/**
 * Wood sheet for "Sweetgum, Redgum, Sapgum".
 */
public class Sweetgum extends WoodSheet {

    public Sweetgum() {
        super("Sweetgum, Redgum, Sapgum");
    }
}
