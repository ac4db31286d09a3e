package dormetia.com.total.module4;

/**
 * Wood sheet for "American Beech".
 */
public class AmericanBeech extends WoodSheet {

    public AmericanBeech() {
        super("American Beech");
    }
}
