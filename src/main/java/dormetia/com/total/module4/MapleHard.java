package dormetia.com.total.module4;

/**
 * Wood sheet for "Maple Hard/ Sugar Maple/ Rock".
 */
public class MapleHard extends WoodSheet {

    public MapleHard() {
        super("Maple Hard/ Sugar Maple/ Rock");
    }
}
