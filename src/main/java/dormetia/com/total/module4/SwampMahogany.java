package dormetia.com.total.module4;

/**
 * Wood sheet for "Swamp Mahogany".
 */
public class SwampMahogany extends WoodSheet {

    public SwampMahogany() {
        super("Swamp Mahogany");
    }
}
