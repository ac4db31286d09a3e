package dormetia.com.total.module4;

/**
 * Wood sheet for "Limber Pine, Rocky Mountain White Pine".
 */
public class LimberPine extends WoodSheet {

    public LimberPine() {
        super("Limber Pine, Rocky Mountain White Pine");
    }
}
