package dormetia.com.total.module4;

/**
 * Wood sheet for "Rhodesian Teak, Zambesi Redwood".
 */
public class RhodesianTeak extends WoodSheet {

    public RhodesianTeak() {
        super("Rhodesian Teak, Zambesi Redwood");
    }
}
