// Stand-in for Gson's GsonBuilder (obfuscated name; b = registerTypeAdapterFactory, a = create).
package fa;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonNull;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public class o_2 {
    public final GsonBuilder builder = new GsonBuilder();

    public o_2 b(TypeAdapterFactory factory) {
        builder.registerTypeAdapterFactory(factory);
        return this;
    }

    public Json a() {
        return new Json(builder.create());
    }

    // Stand-in for Gson (d = newJsonWriter, e = toJson(src, type, writer), f = toJson(JsonNull, writer)).
    public static class Json {
        public final Gson gson;

        public Json(Gson gson) {
            this.gson = gson;
        }

        public JsonWriter d(Writer writer) throws IOException {
            return gson.newJsonWriter(writer);
        }

        public void e(Object src, Type type, JsonWriter writer) {
            gson.toJson(src, type, writer);
        }

        public void f(JsonWriter writer) {
            gson.toJson(JsonNull.INSTANCE, writer);
        }
    }
}
