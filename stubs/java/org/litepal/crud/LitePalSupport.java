/*
 * Stand-in for LitePal's model base class: only the member the app calls.
 */
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    /** Inserts this object as a new row and fills in its id; false if the insert failed. */
    public boolean save() {
        ContentValues values = new ContentValues();
        Field idField = null;
        try {
            for (Field field : LitePal.columns(getClass())) {
                Object value = field.get(this);
                if (field.getName().equals("id")) {
                    idField = field;
                } else if (value instanceof String) {
                    values.put(field.getName(), (String) value);
                } else if (value != null) {
                    values.put(field.getName(), ((Number) value).longValue());
                }
            }
            long id = LitePal.table(getClass()).insert(getClass().getSimpleName(), null, values);
            if (id == -1) {
                return false;
            }
            if (idField != null) {
                if (idField.getType() == int.class) {
                    idField.setInt(this, (int) id);
                } else {
                    idField.setLong(this, id);
                }
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
