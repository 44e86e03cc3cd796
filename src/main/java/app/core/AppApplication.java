/*
 * Application subclass whose init method has an empty body.
 */
package app.core;

import android.app.Application;

public class AppApplication extends Application
{
    public void init()
    {
    }
}
