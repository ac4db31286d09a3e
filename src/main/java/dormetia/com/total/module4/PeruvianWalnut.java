package dormetia.com.total.module4;

/**
 * Wood sheet for "Peruvian Walnut, Tropical Walnut, Nogal".
 */
public class PeruvianWalnut extends WoodSheet {

    public PeruvianWalnut() {
        super("Peruvian Walnut, Tropical Walnut, Nogal");
    }
}
