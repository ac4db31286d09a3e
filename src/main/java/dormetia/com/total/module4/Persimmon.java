package dormetia.com.total.module4;

/**
 * Wood sheet for "Persimmon, White Ebony".
 */
public class Persimmon extends WoodSheet {

    public Persimmon() {
        super("Persimmon, White Ebony");
    }
}
