package dormetia.com.total.module4;

/**
 * Wood sheet for "Ceylon Ebony, East Indian Ebony".
 */
public class CeylonEbony extends WoodSheet {

    public CeylonEbony() {
        super("Ceylon Ebony, East Indian Ebony");
    }
}
