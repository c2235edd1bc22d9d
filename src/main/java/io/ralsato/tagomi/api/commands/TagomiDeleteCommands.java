/*
 * Declares asynchronous delete operations that each take an id or a command and return a Mutiny
 * Uni of an entity type. A small immutable ResourceOnTemplate value, bound to JSON through its
 * generated class, carries the id pair that one delete needs.
 */
package io.ralsato.tagomi.api.commands;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.smallrye.mutiny.Uni;

import org.immutables.value.Value;

public interface TagomiDeleteCommands {
  Uni<TagomiContainer.Locale> locale(String localeId);
  Uni<TagomiContainer.Resource> resource(String id);
  /**
   * Takes a command rather than a single id because it needs both a resource id and a template id.
   */
  Uni<TagomiContainer.Resource> resourceOnTemplate(ResourceOnTemplate cmd);
  Uni<TagomiContainer.Template> template(String id);
  Uni<TagomiContainer.Service> service(String id);
  Uni<TagomiContainer.Tag> tag(String id);

  
  /**
   * Jackson reads and writes this type through the generated ImmutableResourceOnTemplate class.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableResourceOnTemplate.class)
  @JsonDeserialize(as = ImmutableResourceOnTemplate.class)
  interface ResourceOnTemplate {
    String getResourceId();
    String getTemplateId();
  }
}
