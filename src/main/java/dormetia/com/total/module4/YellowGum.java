package dormetia.com.total.module4;

/**
 * Wood sheet for "Yellow Gum, White Ironbark".
 */
public class YellowGum extends WoodSheet {

    public YellowGum() {
        super("Yellow Gum, White Ironbark");
    }
}
