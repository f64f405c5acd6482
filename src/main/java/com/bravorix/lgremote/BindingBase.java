package com.bravorix.lgremote;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named widget binding whose type string ("key:value, key:value") is read into a value map. */
public abstract class BindingBase {
    public final String res;
    public WidgetTypes.TypeTag typeTag;
    public String type;
    public Map<String, String> value;

    public BindingBase(String res) {
        this.res = res;
    }

    public final Map<String, String> computeValue() {
        Map<String, String> map = new LinkedHashMap<>();
        if (this.type != null) {
            for (String pair : this.type.split(",")) {
                int colon = pair.indexOf(':');
                if (colon > 0) {
                    map.put(pair.substring(0, colon).trim(), pair.substring(colon + 1).trim());
                }
            }
        }
        return map;
    }
}
