package dormetia.com.total.module4;

/**
 * Wood sheet for "East Indian Rosewood,Indian Rosewood".
 */
public class EastIndianRosewood extends WoodSheet {

    public EastIndianRosewood() {
        super("East Indian Rosewood,Indian Rosewood");
    }
}
