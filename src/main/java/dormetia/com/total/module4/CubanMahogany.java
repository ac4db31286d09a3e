package dormetia.com.total.module4;

/**
 * Wood sheet for "Cuban Mahogany, West Indies Mahogany".
 */
public class CubanMahogany extends WoodSheet {

    public CubanMahogany() {
        super("Cuban Mahogany, West Indies Mahogany");
    }
}
