package dormetia.com.total.module4;

/**
 * Wood sheet for "English Walnut, Common Walnut".
 */
public class EnglishWalnut extends WoodSheet {

    public EnglishWalnut() {
        super("English Walnut, Common Walnut");
    }
}
