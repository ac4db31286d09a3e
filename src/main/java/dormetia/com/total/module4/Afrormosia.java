package dormetia.com.total.module4;

/**
 * Wood sheet for "Afrormosia, Afromosia, African Teak".
 */
public class Afrormosia extends WoodSheet {

    public Afrormosia() {
        super("Afrormosia, Afromosia, African Teak");
    }
}
