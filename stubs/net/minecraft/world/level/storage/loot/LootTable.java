// Stand-in for Minecraft's LootTable: its Builder holds the table's pools as loot table JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    public static class Builder {
        private final JsonArray pools = new JsonArray();

        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        /** The table as a loot table file holds it, typed by the context it is rolled in. */
        public JsonObject toJson(LootContextParamSet paramSet) {
            JsonObject json = new JsonObject();
            json.addProperty("type", paramSet.name().toString());
            json.add("pools", pools);
            return json;
        }
    }
}
