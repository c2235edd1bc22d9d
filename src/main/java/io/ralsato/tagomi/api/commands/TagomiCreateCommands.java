/*
 * Declares the create operations for the five entity kinds. Each takes an immutable command that
 * Jackson reads and writes through its generated Immutable class, and each answers a Uni of the
 * entity that was written. The composer replaces a null id with a random UUID, so callers may also
 * choose their own ids.
 */
package io.ralsato.tagomi.api.commands;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

/**
 * Each command answers the stored entity; a command without an id gets a new unique one.
 */
public interface TagomiCreateCommands {
  Uni<TagomiContainer.Locale> locale(CreateLocale command);
  Uni<TagomiContainer.Resource> resource(CreateResource command);
  Uni<TagomiContainer.Service> service(CreateService command);
  Uni<TagomiContainer.Tag> tag(CreateTag command);
  Uni<TagomiContainer.Template> template(CreateTemplate command);

  /**
   * The composer enables a new locale and makes it the default only when the head has no locales
   * yet, so the first locale created becomes the default.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateLocale.class)
  @JsonDeserialize(as = ImmutableCreateLocale.class)
  interface CreateLocale {
    @Nullable String getId();
    String getLocaleCode();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateResource.class)
  @JsonDeserialize(as = ImmutableCreateResource.class)
  interface CreateResource {
    @Nullable String getId();
    String getResourceName();
    String getContentType();
    /**
     * Base64 of the bytes to upload.
     */
    @Nullable String getUploadBody();
    /**
     * Stored as given on the new resource. This list decides which templates can reach the
     * resource by its name when a PDF is rendered.
     */
    List<String> getTemplateIds();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateService.class)
  @JsonDeserialize(as = ImmutableCreateService.class)
  interface CreateService {
    @Nullable String getId();
    List<TagomiContainer.LocaleAndLabel> getLabels();
    String getServiceName();
    String getOrchestratorName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateTag.class)
  @JsonDeserialize(as = ImmutableCreateTag.class)
  interface CreateTag {
    @Nullable String getId();
    String getTagName();
    String getNote();
    /**
     * The commit to tag; the head commit when null.
     */
    @Nullable String getCommitId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateTemplate.class)
  @JsonDeserialize(as = ImmutableCreateTemplate.class)
  interface CreateTemplate {
    @Nullable String getId();
    String getServiceId();
    /**
     * Id of a locale.
     */
    String getLocale();
    /**
     * A null content is stored as an empty string.
     */
    @Nullable String getContent();
  }
}
