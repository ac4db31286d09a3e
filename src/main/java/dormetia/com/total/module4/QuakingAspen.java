package dormetia.com.total.module4;

/**
 * Wood sheet for "Quaking Aspen".
 */
public class QuakingAspen extends WoodSheet {

    public QuakingAspen() {
        super("Quaking Aspen");
    }
}
