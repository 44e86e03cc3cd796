package app.core;

import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

public class DatabaseHelper extends SQLiteOpenHelper implements View.OnClickListener
{
    /**
     * Boxed Long starts as null, not zero; unboxing it unset throws NullPointerException.
     */
    private Long lastId;

    public void sync()
    {
    }
}
