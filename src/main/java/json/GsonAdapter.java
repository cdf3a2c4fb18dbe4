package json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Registered by JsonSaveJob when it writes the image list. The list's types need no adapter of
 * their own, so every type is left to Gson's.
 */
public final class GsonAdapter implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Null tells Gson this factory does not handle the type, so Gson goes on to its other
        // adapters.
        return null;
    }
}
