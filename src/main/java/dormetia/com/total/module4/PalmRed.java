package dormetia.com.total.module4;

/**
 * Wood sheet for "Palm Red/ Coconut".
 */
public class PalmRed extends WoodSheet {

    public PalmRed() {
        super("Palm Red/ Coconut");
    }
}
