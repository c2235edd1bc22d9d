package io.ralsato.tagomi.store;

import io.ralsato.tagomi.api.TagomiStoreConfig;
import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.vertx.core.json.JsonObject;

/**
 * Writes and reads entities through Jackson, with the entity's kind in its "type" property.
 */
public class TagomiSerializer implements TagomiStoreConfig.Serializer, TagomiStoreConfig.Deserializer {
  @Override
  public JsonObject toString(TagomiContainer.IsTagomiObject container) {
    return JsonObject.mapFrom(container);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends TagomiContainer.IsTagomiObject> T fromString(JsonObject raw) {
    return (T) raw.mapTo(TagomiContainer.IsTagomiObject.class);
  }
}
