package dormetia.com.total.module4;

/**
 * Wood sheet for "Basswood,American Basswood,Lime,Linden".
 */
public class Basswood extends WoodSheet {

    public Basswood() {
        super("Basswood,American Basswood,Lime,Linden");
    }
}
