package dormetia.com.total.module4;

/**
 * Wood sheet for "Rose Gum, Flooded Gum".
 */
public class RoseGum extends WoodSheet {

    public RoseGum() {
        super("Rose Gum, Flooded Gum");
    }
}
