package dormetia.com.total.module4;

/**
 * Wood sheet for "African Walnut".
 */
public class AfricanWalnut extends WoodSheet {

    public AfricanWalnut() {
        super("African Walnut");
    }
}
