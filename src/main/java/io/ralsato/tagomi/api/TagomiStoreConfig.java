/*
 * Lists what a store needs: a Git client, image storage, tenant and head names, an author source,
 * and JSON conversion both ways for Tagomi objects, with Immutables generating the immutable class
 * and builder.
 */
package io.ralsato.tagomi.api;

import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.weltalia.thena.git.api.GitClient;
import io.vertx.core.json.JsonObject;

import org.immutables.value.Value;

@Value.Immutable
public interface TagomiStoreConfig {
  GitClient getClient();
  TagomiImageStorage getImageStorage();
  String getTenantName();
  String getHeadName();
  AuthorProvider getAuthorProvider();

  Serializer getSerializer();
  Deserializer getDeserializer();

  @FunctionalInterface
  public interface AuthorProvider {
    String getAuthor();
  }
  
  @FunctionalInterface
  public interface Serializer {
    /**
     * Despite its name, this returns a JsonObject, not a String.
     */
    JsonObject toString(TagomiContainer.IsTagomiObject container);
  }
  @FunctionalInterface
  public interface Deserializer {
    <T extends TagomiContainer.IsTagomiObject> T fromString(JsonObject raw);
  }
}
