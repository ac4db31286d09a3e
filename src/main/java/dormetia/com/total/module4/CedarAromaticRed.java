package dormetia.com.total.module4;

/**
 * Wood sheet for "Cedar Aromatic Red/ Eastern Red".
 */
public class CedarAromaticRed extends WoodSheet {

    public CedarAromaticRed() {
        super("Cedar Aromatic Red/ Eastern Red");
    }
}
