/*
 * Stand-in for LitePal's query object: only the members the app calls.
 */
package org.litepal;

import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class FluentQuery {
    private String[] conditions;
    private String orderBy;

    FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    /** The rows of modelClass's table that match, as new objects. */
    public <T> List<T> find(Class<T> modelClass) {
        List<T> rows = new ArrayList<>();
        List<Field> fields = LitePal.columns(modelClass);
        try (Cursor cursor = LitePal.table(modelClass).query(modelClass.getSimpleName(), null,
                LitePal.selection(conditions), LitePal.arguments(conditions), null, null, orderBy)) {
            while (cursor.moveToNext()) {
                T row = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    if (field.getType() == String.class) {
                        field.set(row, cursor.getString(index));
                    } else if (field.getType() == int.class) {
                        field.setInt(row, cursor.getInt(index));
                    } else {
                        field.setLong(row, cursor.getLong(index));
                    }
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
