/*
 * Subclasses supply the three J2ME life-cycle calls. Being protected, they can be called only from
 * subclasses and this package, where MIDletManager sits.
 */
package javax.microedition.midlet;

/**
 * A J2ME application. MIDletManager moves it between its states.
 */
public abstract class MIDlet {

    protected abstract void startApp();

    protected abstract void pauseApp();

    protected abstract void destroyApp(boolean unconditional);
}
