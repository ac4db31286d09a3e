package dormetia.com.total.module4;

/**
 * Wood sheet for "American Chestnut".
 */
public class AmericanChestnut extends WoodSheet {

    public AmericanChestnut() {
        super("American Chestnut");
    }
}
