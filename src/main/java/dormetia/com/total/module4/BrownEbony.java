package dormetia.com.total.module4;

/**
 * Wood sheet for "Brown Ebony, Guayacan".
 */
public class BrownEbony extends WoodSheet {

    public BrownEbony() {
        super("Brown Ebony, Guayacan");
    }
}
