package dormetia.com.total.module4;

/**
 * Wood sheet for "Balsam Poplar".
 */
public class BalsamPoplar extends WoodSheet {

    public BalsamPoplar() {
        super("Balsam Poplar");
    }
}
