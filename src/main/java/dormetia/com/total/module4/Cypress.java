package dormetia.com.total.module4;

/**
 * Wood sheet for "Cypress,Baldcypress".
 */
public class Cypress extends WoodSheet {

    public Cypress() {
        super("Cypress,Baldcypress");
    }
}
