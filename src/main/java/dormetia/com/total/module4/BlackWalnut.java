package dormetia.com.total.module4;

/**
 * Wood sheet for "Black Walnut".
 */
public class BlackWalnut extends WoodSheet {

    public BlackWalnut() {
        super("Black Walnut");
    }
}
