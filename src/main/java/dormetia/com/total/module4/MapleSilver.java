package dormetia.com.total.module4;

/**
 * Wood sheet for "Maple Silver".
 */
public class MapleSilver extends WoodSheet {

    public MapleSilver() {
        super("Maple Silver");
    }
}
