package dormetia.com.total.module4;

/**
 * Wood sheet for "African Blackwood,Mpingo".
 */
public class AfricanBlackwood extends WoodSheet {

    public AfricanBlackwood() {
        super("African Blackwood,Mpingo");
    }
}
