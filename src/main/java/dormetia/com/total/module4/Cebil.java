package dormetia.com.total.module4;

/**
 * Wood sheet for "Cebil, Curupay".
 */
public class Cebil extends WoodSheet {

    public Cebil() {
        super("Cebil, Curupay");
    }
}
