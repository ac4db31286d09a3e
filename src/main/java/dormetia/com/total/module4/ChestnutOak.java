package dormetia.com.total.module4;

/**
 * Wood sheet for "Chestnut Oak".
 */
public class ChestnutOak extends WoodSheet {

    public ChestnutOak() {
        super("Chestnut Oak");
    }
}
