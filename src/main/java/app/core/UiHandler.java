/*
 * Handler subclass adding a dispatch method whose body is empty.
 */
package app.core;

import android.os.Handler;

public class UiHandler extends Handler
{
    public void dispatch()
    {
    }
}
