package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * The content of one head: tagName is the head's name, commitId and commitAt are null before its first commit.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableTagomiContainer.class)
@JsonDeserialize(as = ImmutableTagomiContainer.class)
public interface TagomiContainer {
  String getTagName();
  @Nullable String getCommitId();
  @Nullable LocalDateTime getCommitAt();
  Map<String, TagomiContainer.Tag> getTags();
  Map<String, TagomiContainer.Locale> getLocales();
  Map<String, TagomiContainer.Template> getTemplates();
  Map<String, TagomiContainer.Resource> getResources();
  Map<String, TagomiContainer.Service> getServices();

  /**
   * Written with its kind in a "type" property, so it reads back as the same type.
   */
  @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
  @JsonSubTypes({
    @JsonSubTypes.Type(value = ImmutableLocale.class, name = "locale"),
    @JsonSubTypes.Type(value = ImmutableResource.class, name = "resource"),
    @JsonSubTypes.Type(value = ImmutableService.class, name = "service"),
    @JsonSubTypes.Type(value = ImmutableTag.class, name = "tag"),
    @JsonSubTypes.Type(value = ImmutableTemplate.class, name = "template")
  })
  interface IsTagomiObject {
    String getId();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableLocale.class)
  @JsonDeserialize(as = ImmutableLocale.class)
  interface Locale extends IsTagomiObject {
    String getLocaleCode();
    Boolean getEnabled();
    @JsonProperty("default")
    Boolean getDefault();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableLocaleAndLabel.class)
  @JsonDeserialize(as = ImmutableLocaleAndLabel.class)
  interface LocaleAndLabel {
    /**
     * Id of a locale.
     */
    String getLocale();
    String getLabelValue();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableResource.class)
  @JsonDeserialize(as = ImmutableResource.class)
  interface Resource extends IsTagomiObject {
    /**
     * Resource ID
     */
    @Override
    String getId();
    /**
     * Location of the external resource.
     */
    String getExternalLocation();
    /**
     * Name of the resource.
     */
    String getResourceName();
    /**
     * Content type
     */
    String getContentType();
    /**
     * IDs of the templates related to this resource.
     */
    List<String> getTemplateIds();
    /**
     * Content of the resource.
     */
    @Nullable String getContent();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableService.class)
  @JsonDeserialize(as = ImmutableService.class)
  interface Service extends IsTagomiObject {
    /**
     * Document ID
     */
    @Override
    String getId();
    /**
     * Service name.
     */
    String getServiceName();
    /**
     * Name of the orchestrator of this service.
     */
    String getOrchestratorName();
    /**
     * Labels for service.
     */
    List<TagomiContainer.LocaleAndLabel> getLabels();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTag.class)
  @JsonDeserialize(as = ImmutableTag.class)
  interface Tag extends IsTagomiObject {
    String getCommitId();
    String getName();
    String getNote();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTemplate.class)
  @JsonDeserialize(as = ImmutableTemplate.class)
  interface Template extends IsTagomiObject {
    String getContent();
    String getLocaleId();
    String getServiceId();
  }
}
