package dormetia.com.total.module4;

/**
 * Wood sheet for "Maple Red".
 */
public class MapleRed extends WoodSheet {

    public MapleRed() {
        super("Maple Red");
    }
}
