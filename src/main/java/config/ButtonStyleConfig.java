package config;

/**
 * App-wide button style of the status layouts' buttons; while it is off, buttons keep the
 * background of their layout.
 */
public class ButtonStyleConfig {

    private static final ButtonStyleConfig INSTANCE = new ButtonStyleConfig();

    boolean buttonStyleEnabled;
    int fillColor = 0xFFFFFFFF;
    int strokeColor = 0xFFDDDDDD;
    int pressedFillColor = 0xFFEEEEEE;
    int pressedStrokeColor = 0xFFCCCCCC;

    public static ButtonStyleConfig getInstance() {
        return INSTANCE;
    }

    public boolean isButtonStyleEnabled() {
        return buttonStyleEnabled;
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getPressedFillColor() {
        return pressedFillColor;
    }

    public int getPressedStrokeColor() {
        return pressedStrokeColor;
    }
}
