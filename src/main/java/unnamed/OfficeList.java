package unnamed;

import java.util.List;

/** The offices one belongs to, as the office header's switcher lists them (ScreenLambda 1). */
public class OfficeList {
    public final List offices;

    public OfficeList(List offices) {
        this.offices = offices;
    }
}
