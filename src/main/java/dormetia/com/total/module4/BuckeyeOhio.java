package dormetia.com.total.module4;

/**
 * Wood sheet for "Buckeye Ohio/ Yellow".
 */
public class BuckeyeOhio extends WoodSheet {

    public BuckeyeOhio() {
        super("Buckeye Ohio/ Yellow");
    }
}
