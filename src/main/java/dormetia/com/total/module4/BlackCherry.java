package dormetia.com.total.module4;

/**
 * Wood sheet for "Black Cherry, Cherry, American Cherry".
 */
public class BlackCherry extends WoodSheet {

    public BlackCherry() {
        super("Black Cherry, Cherry, American Cherry");
    }
}
