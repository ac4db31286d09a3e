package dormetia.com.total.module4;

/**
 * Wood sheet for "European Beech".
 */
public class EuropeanBeech extends WoodSheet {

    public EuropeanBeech() {
        super("European Beech");
    }
}
