/*
 * SQLite open helper for the app.db database at schema version 1 that also serves as a click
 * listener. Its create, upgrade, sync and click methods all have empty bodies.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

public class DatabaseHelper extends SQLiteOpenHelper implements View.OnClickListener
{
    private Long lastId;

    public DatabaseHelper(Context context)
    {
        // Passing a null factory makes SQLite use its default cursor factory.
        super(context, "app.db", null, 1);
    }

    public void sync()
    {
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    @Override
    public void onClick(View v)
    {
    }
}
