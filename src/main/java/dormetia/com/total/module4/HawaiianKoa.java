package dormetia.com.total.module4;

/**
 * Wood sheet for "Koa,Hawaiian Koa".
 */
public class HawaiianKoa extends WoodSheet {

    public HawaiianKoa() {
        super("Koa,Hawaiian Koa");
    }
}
