package dormetia.com.total.module4;

/**
 * Wood sheet for "Brazilian Rosewood,Bahia Rosewood,Jacaranda".
 */
public class BrazilianRosewood extends WoodSheet {

    public BrazilianRosewood() {
        super("Brazilian Rosewood,Bahia Rosewood,Jacaranda");
    }
}
