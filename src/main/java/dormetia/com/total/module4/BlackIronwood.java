package dormetia.com.total.module4;

/**
 * Wood sheet for "Black Ironwood, Leadwood".
 */
public class BlackIronwood extends WoodSheet {

    public BlackIronwood() {
        super("Black Ironwood, Leadwood");
    }
}
