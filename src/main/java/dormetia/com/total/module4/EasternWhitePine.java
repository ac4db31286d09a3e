package dormetia.com.total.module4;

/**
 * Wood sheet for "Eastern White Pine".
 */
public class EasternWhitePine extends WoodSheet {

    public EasternWhitePine() {
        super("Eastern White Pine");
    }
}
