package dormetia.com.total.module4;

/**
 * Wood sheet for "African Mahogany".
 */
public class AfricanMahogany extends WoodSheet {

    public AfricanMahogany() {
        super("African Mahogany");
    }
}
