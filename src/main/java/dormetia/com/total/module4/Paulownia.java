package dormetia.com.total.module4;

/**
 * Wood sheet for "Paulownia, Royal Paulownia, Princess Tree, Kiri".
 */
public class Paulownia extends WoodSheet {

    public Paulownia() {
        super("Paulownia, Royal Paulownia, Princess Tree, Kiri");
    }
}
