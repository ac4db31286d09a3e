package dormetia.com.total.module4;

/**
 * Wood sheet for "Cedar Northern White/ Eastern Arborviate".
 */
public class EasternArborvitae extends WoodSheet {

    public EasternArborvitae() {
        super("Cedar Northern White/ Eastern Arborviate");
    }
}
