package dormetia.com.total.module4;

/**
 * Wood sheet for "Gaboon Ebony,African Ebony,Nigerian Ebony,Cameroon Ebony".
 */
public class GaboonEbony extends WoodSheet {

    public GaboonEbony() {
        super("Gaboon Ebony,African Ebony,Nigerian Ebony,Cameroon Ebony");
    }
}
