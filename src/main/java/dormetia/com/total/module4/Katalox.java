package dormetia.com.total.module4;

/**
 * Wood sheet for "Katalox, Mexican Royal Ebony".
 */
public class Katalox extends WoodSheet {

    public Katalox() {
        super("Katalox, Mexican Royal Ebony");
    }
}
