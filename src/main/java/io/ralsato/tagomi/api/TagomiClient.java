/*
 * Declares how worlds are made: createWorld returns a builder that takes a container and an
 * optional datasource, then build yields the world asynchronously.
 */
package io.ralsato.tagomi.api;

import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.ralsato.tagomi.api.entities.TagomiWorld;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

public interface TagomiClient {
  WorldBuilder createWorld();
  @FunctionalInterface
  public interface WorldDatasource {
    Uni<JsonObject> get(TagomiContainer.Service service, JsonObject arg);
  }
  
  public interface WorldBuilder {
    WorldBuilder container(TagomiContainer container);
    /**
     * Null is accepted here, so a world may be built without a datasource.
     */
    WorldBuilder datasource(@Nullable WorldDatasource datasource);
    Uni<TagomiWorld> build();
  }
}
