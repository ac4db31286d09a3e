package dormetia.com.total.module4;

/**
 * Wood sheet for "Lignum Vitae".
 */
public class LignumVitae extends WoodSheet {

    public LignumVitae() {
        super("Lignum Vitae");
    }
}
