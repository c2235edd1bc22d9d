/*
 * Declares the update operations. Each names the entity by id and answers a Uni of the entity as
 * written. The composer reads the head, finds the entity or fails with IllegalArgumentException,
 * and writes a copy carrying the new attribute values.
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
 * Each command answers the entity as saved; a null attribute leaves the stored one as it was.
 */
public interface TagomiUpdateCommands {
  Uni<TagomiContainer.Locale> locale(LocaleMutator command);
  Uni<TagomiContainer.Resource> resource(ResourceMutator command);
  Uni<TagomiContainer.Service> service(ServiceMutator command);
  Uni<TagomiContainer.Template> template(TemplateMutator command);

  @Value.Immutable
  @JsonSerialize(as = ImmutableLocaleMutator.class)
  @JsonDeserialize(as = ImmutableLocaleMutator.class)
  interface LocaleMutator {
    String getLocaleId();
    /**
     * The new locale code.
     */
    String getValue();
    /**
     * The composer copies both the locale code and this flag onto the stored locale on every call,
     * whatever their values; the id and the default flag keep their stored values.
     */
    Boolean getEnabled();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableResourceMutator.class)
  @JsonDeserialize(as = ImmutableResourceMutator.class)
  interface ResourceMutator {
    String getResourceId();
    @Nullable String getContentType();
    @Nullable String getResourceName();
    @Nullable String getUploadBody();
    /**
     * A non-null list replaces the whole stored list, so an empty list unlinks the resource from
     * every template.
     */
    @Nullable List<String> getTemplateIds();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableServiceMutator.class)
  @JsonDeserialize(as = ImmutableServiceMutator.class)
  interface ServiceMutator {
    String getServiceId();
    /**
     * The name and the orchestrator always replace the stored ones; only the labels keep their
     * stored value when null.
     */
    String getServiceName();
    String getOrchestratorName();
    @Nullable List<TagomiContainer.LocaleAndLabel> getLabels();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTemplateMutator.class)
  @JsonDeserialize(as = ImmutableTemplateMutator.class)
  interface TemplateMutator {
    String getTemplateId();
    /**
     * Always replaces the stored content.
     */
    String getContent();
    /**
     * Id of a locale.
     */
    @Nullable String getLocale();
    /**
     * The resources that use this template, all others lose it.
     */
    @Nullable List<String> getResourceIds();
  }
}
