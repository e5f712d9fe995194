/*
 * Each canvas builds its one MainView in its constructor, from GameActivity.getInstance() as it is
 * at that moment. getView always returns that same view.
 */
package javax.microedition.lcdui;

/**
 * A J2ME canvas. It is drawn by the MainView it makes for itself.
 */
public abstract class Canvas {
    private final MainView view;

    protected Canvas() {
        view = new MainView(GameActivity.getInstance(), this);
    }

    protected abstract void paint(Graphics g);

    public MainView getView() {
        return view;
    }
}
