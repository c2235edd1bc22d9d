package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiContainer", generator = "Immutables")
public final class ImmutableTagomiContainer implements TagomiContainer {
  private final String tagName;
  private final @Nullable String commitId;
  private final @Nullable LocalDateTime commitAt;
  private final ImmutableMap<String, TagomiContainer.Tag> tags;
  private final ImmutableMap<String, TagomiContainer.Locale> locales;
  private final ImmutableMap<String, TagomiContainer.Template> templates;
  private final ImmutableMap<String, TagomiContainer.Resource> resources;
  private final ImmutableMap<String, TagomiContainer.Service> services;

  private ImmutableTagomiContainer(
      String tagName,
      @Nullable String commitId,
      @Nullable LocalDateTime commitAt,
      ImmutableMap<String, TagomiContainer.Tag> tags,
      ImmutableMap<String, TagomiContainer.Locale> locales,
      ImmutableMap<String, TagomiContainer.Template> templates,
      ImmutableMap<String, TagomiContainer.Resource> resources,
      ImmutableMap<String, TagomiContainer.Service> services) {
    this.tagName = tagName;
    this.commitId = commitId;
    this.commitAt = commitAt;
    this.tags = tags;
    this.locales = locales;
    this.templates = templates;
    this.resources = resources;
    this.services = services;
  }

  /**
   * @return The value of the {@code tagName} attribute
   */
  @JsonProperty(value = "tagName",required = true)
  @Override
  public String getTagName() {
    return tagName;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty("commitId")
  @Override
  public @Nullable String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code commitAt} attribute
   */
  @JsonProperty("commitAt")
  @Override
  public @Nullable LocalDateTime getCommitAt() {
    return commitAt;
  }

  /**
   * @return The value of the {@code tags} attribute
   */
  @JsonProperty("tags")
  @Override
  public ImmutableMap<String, TagomiContainer.Tag> getTags() {
    return tags;
  }

  /**
   * @return The value of the {@code locales} attribute
   */
  @JsonProperty("locales")
  @Override
  public ImmutableMap<String, TagomiContainer.Locale> getLocales() {
    return locales;
  }

  /**
   * @return The value of the {@code templates} attribute
   */
  @JsonProperty("templates")
  @Override
  public ImmutableMap<String, TagomiContainer.Template> getTemplates() {
    return templates;
  }

  /**
   * @return The value of the {@code resources} attribute
   */
  @JsonProperty("resources")
  @Override
  public ImmutableMap<String, TagomiContainer.Resource> getResources() {
    return resources;
  }

  /**
   * @return The value of the {@code services} attribute
   */
  @JsonProperty("services")
  @Override
  public ImmutableMap<String, TagomiContainer.Service> getServices() {
    return services;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer#getTagName() tagName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagomiContainer withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableTagomiContainer(newValue, this.commitId, this.commitAt, this.tags, this.locales, this.templates, this.resources, this.services);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTagomiContainer withCommitId(@Nullable String value) {
    if (Objects.equals(this.commitId, value)) return this;
    return new ImmutableTagomiContainer(this.tagName, value, this.commitAt, this.tags, this.locales, this.templates, this.resources, this.services);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer#getCommitAt() commitAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitAt (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTagomiContainer withCommitAt(@Nullable LocalDateTime value) {
    if (this.commitAt == value) return this;
    return new ImmutableTagomiContainer(this.tagName, this.commitId, value, this.tags, this.locales, this.templates, this.resources, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TagomiContainer#getTags() tags} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the tags map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTagomiContainer withTags(Map<String, ? extends TagomiContainer.Tag> entries) {
    if (this.tags == entries) return this;
    ImmutableMap<String, TagomiContainer.Tag> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTagomiContainer(this.tagName, this.commitId, this.commitAt, newValue, this.locales, this.templates, this.resources, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TagomiContainer#getLocales() locales} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the locales map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTagomiContainer withLocales(Map<String, ? extends TagomiContainer.Locale> entries) {
    if (this.locales == entries) return this;
    ImmutableMap<String, TagomiContainer.Locale> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTagomiContainer(this.tagName, this.commitId, this.commitAt, this.tags, newValue, this.templates, this.resources, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TagomiContainer#getTemplates() templates} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the templates map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTagomiContainer withTemplates(Map<String, ? extends TagomiContainer.Template> entries) {
    if (this.templates == entries) return this;
    ImmutableMap<String, TagomiContainer.Template> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTagomiContainer(this.tagName, this.commitId, this.commitAt, this.tags, this.locales, newValue, this.resources, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TagomiContainer#getResources() resources} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the resources map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTagomiContainer withResources(Map<String, ? extends TagomiContainer.Resource> entries) {
    if (this.resources == entries) return this;
    ImmutableMap<String, TagomiContainer.Resource> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTagomiContainer(this.tagName, this.commitId, this.commitAt, this.tags, this.locales, this.templates, newValue, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TagomiContainer#getServices() services} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the services map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTagomiContainer withServices(Map<String, ? extends TagomiContainer.Service> entries) {
    if (this.services == entries) return this;
    ImmutableMap<String, TagomiContainer.Service> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTagomiContainer(this.tagName, this.commitId, this.commitAt, this.tags, this.locales, this.templates, this.resources, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTagomiContainer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTagomiContainer
        && equalsByValue((ImmutableTagomiContainer) another);
  }

  private boolean equalsByValue(ImmutableTagomiContainer another) {
    return tagName.equals(another.tagName)
        && Objects.equals(commitId, another.commitId)
        && Objects.equals(commitAt, another.commitAt)
        && tags.equals(another.tags)
        && locales.equals(another.locales)
        && templates.equals(another.templates)
        && resources.equals(another.resources)
        && services.equals(another.services);
  }

  /**
   * Computes a hash code from attributes: {@code tagName}, {@code commitId}, {@code commitAt}, {@code tags}, {@code locales}, {@code templates}, {@code resources}, {@code services}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + Objects.hashCode(commitId);
    h += (h << 5) + Objects.hashCode(commitAt);
    h += (h << 5) + tags.hashCode();
    h += (h << 5) + locales.hashCode();
    h += (h << 5) + templates.hashCode();
    h += (h << 5) + resources.hashCode();
    h += (h << 5) + services.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TagomiContainer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TagomiContainer")
        .omitNullValues()
        .add("tagName", tagName)
        .add("commitId", commitId)
        .add("commitAt", commitAt)
        .add("tags", tags)
        .add("locales", locales)
        .add("templates", templates)
        .add("resources", resources)
        .add("services", services)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiContainer", generator = "Immutables")
  static final class Json implements TagomiContainer {
    @JsonIgnore String _tagName;
    @JsonIgnore String _commitId;
    @JsonIgnore LocalDateTime _commitAt;
    @JsonIgnore Map<String, TagomiContainer.Tag> _tags = ImmutableMap.of();
    @JsonIgnore Map<String, TagomiContainer.Locale> _locales = ImmutableMap.of();
    @JsonIgnore Map<String, TagomiContainer.Template> _templates = ImmutableMap.of();
    @JsonIgnore Map<String, TagomiContainer.Resource> _resources = ImmutableMap.of();
    @JsonIgnore Map<String, TagomiContainer.Service> _services = ImmutableMap.of();

    @JsonProperty(value = "tagName",required = true)
    public void setTagName(String tagName) {
      this._tagName = tagName;
    }
    @JsonProperty("commitId")
    public void setCommitId(@Nullable String commitId) {
      this._commitId = commitId;
    }
    @JsonProperty("commitAt")
    public void setCommitAt(@Nullable LocalDateTime commitAt) {
      this._commitAt = commitAt;
    }
    @JsonProperty("tags")
    public void setTags(Map<String, TagomiContainer.Tag> tags) {
      this._tags = tags;
    }
    @JsonProperty("locales")
    public void setLocales(Map<String, TagomiContainer.Locale> locales) {
      this._locales = locales;
    }
    @JsonProperty("templates")
    public void setTemplates(Map<String, TagomiContainer.Template> templates) {
      this._templates = templates;
    }
    @JsonProperty("resources")
    public void setResources(Map<String, TagomiContainer.Resource> resources) {
      this._resources = resources;
    }
    @JsonProperty("services")
    public void setServices(Map<String, TagomiContainer.Service> services) {
      this._services = services;
    }

    @Override
    public String getTagName() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getCommitAt() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, TagomiContainer.Tag> getTags() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, TagomiContainer.Locale> getLocales() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, TagomiContainer.Template> getTemplates() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, TagomiContainer.Resource> getResources() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, TagomiContainer.Service> getServices() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTagomiContainer fromJson(Json json) {
    ImmutableTagomiContainer.Builder builder = ImmutableTagomiContainer.builder();
    if (json._tagName != null) {
      builder.tagName(json._tagName);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._commitAt != null) {
      builder.commitAt(json._commitAt);
    }
    if (json._tags != null) {
      builder.putAllTags(json._tags);
    }
    if (json._locales != null) {
      builder.putAllLocales(json._locales);
    }
    if (json._templates != null) {
      builder.putAllTemplates(json._templates);
    }
    if (json._resources != null) {
      builder.putAllResources(json._resources);
    }
    if (json._services != null) {
      builder.putAllServices(json._services);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiContainer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TagomiContainer instance
   */
  public static ImmutableTagomiContainer copyOf(TagomiContainer instance) {
    if (instance instanceof ImmutableTagomiContainer) {
      return (ImmutableTagomiContainer) instance;
    }
    return ImmutableTagomiContainer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTagomiContainer ImmutableTagomiContainer}.
   * <pre>
   * ImmutableTagomiContainer.builder()
   *    .tagName(String) // required {@link TagomiContainer#getTagName() tagName}
   *    .commitId(String | null) // nullable {@link TagomiContainer#getCommitId() commitId}
   *    .commitAt(java.time.LocalDateTime | null) // nullable {@link TagomiContainer#getCommitAt() commitAt}
   *    .putTags|putAllTags(String =&gt; io.ralsato.tagomi.api.entities.TagomiContainer.Tag) // {@link TagomiContainer#getTags() tags} mappings
   *    .putLocales|putAllLocales(String =&gt; io.ralsato.tagomi.api.entities.TagomiContainer.Locale) // {@link TagomiContainer#getLocales() locales} mappings
   *    .putTemplates|putAllTemplates(String =&gt; io.ralsato.tagomi.api.entities.TagomiContainer.Template) // {@link TagomiContainer#getTemplates() templates} mappings
   *    .putResources|putAllResources(String =&gt; io.ralsato.tagomi.api.entities.TagomiContainer.Resource) // {@link TagomiContainer#getResources() resources} mappings
   *    .putServices|putAllServices(String =&gt; io.ralsato.tagomi.api.entities.TagomiContainer.Service) // {@link TagomiContainer#getServices() services} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableTagomiContainer builder
   */
  public static ImmutableTagomiContainer.Builder builder() {
    return new ImmutableTagomiContainer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTagomiContainer ImmutableTagomiContainer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiContainer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TAG_NAME = 0x1L;
    private long initBits = 0x1L;

    private String tagName;
    private String commitId;
    private LocalDateTime commitAt;
    private ImmutableMap.Builder<String, TagomiContainer.Tag> tags = ImmutableMap.builder();
    private ImmutableMap.Builder<String, TagomiContainer.Locale> locales = ImmutableMap.builder();
    private ImmutableMap.Builder<String, TagomiContainer.Template> templates = ImmutableMap.builder();
    private ImmutableMap.Builder<String, TagomiContainer.Resource> resources = ImmutableMap.builder();
    private ImmutableMap.Builder<String, TagomiContainer.Service> services = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TagomiContainer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder from(TagomiContainer instance) {
      Objects.requireNonNull(instance, "instance");
      tagName(instance.getTagName());
      String commitIdValue = instance.getCommitId();
      if (commitIdValue != null) {
        commitId(commitIdValue);
      }
      LocalDateTime commitAtValue = instance.getCommitAt();
      if (commitAtValue != null) {
        commitAt(commitAtValue);
      }
      putAllTags(instance.getTags());
      putAllLocales(instance.getLocales());
      putAllTemplates(instance.getTemplates());
      putAllResources(instance.getResources());
      putAllServices(instance.getServices());
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer#getTagName() tagName} attribute.
     * @param tagName The value for tagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "tagName",required = true)
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer#getCommitId() commitId} attribute.
     * @param commitId The value for commitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitId")
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder commitId(@Nullable String commitId) {
      this.commitId = commitId;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer#getCommitAt() commitAt} attribute.
     * @param commitAt The value for commitAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitAt")
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder commitAt(@Nullable LocalDateTime commitAt) {
      this.commitAt = commitAt;
      return this;
    }

    /**
     * Put one entry to the {@link TagomiContainer#getTags() tags} map.
     * @param key The key in the tags map
     * @param value The associated value in the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putTags(String key, TagomiContainer.Tag value) {
      this.tags.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TagomiContainer#getTags() tags} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putTags(Map.Entry<String, ? extends TagomiContainer.Tag> entry) {
      this.tags.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TagomiContainer#getTags() tags} map. Nulls are not permitted
     * @param entries The entries that will be added to the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tags")
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder tags(Map<String, ? extends TagomiContainer.Tag> entries) {
      this.tags = ImmutableMap.builder();
      return putAllTags(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TagomiContainer#getTags() tags} map. Nulls are not permitted
     * @param entries The entries that will be added to the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putAllTags(Map<String, ? extends TagomiContainer.Tag> entries) {
      this.tags.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TagomiContainer#getLocales() locales} map.
     * @param key The key in the locales map
     * @param value The associated value in the locales map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putLocales(String key, TagomiContainer.Locale value) {
      this.locales.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TagomiContainer#getLocales() locales} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putLocales(Map.Entry<String, ? extends TagomiContainer.Locale> entry) {
      this.locales.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TagomiContainer#getLocales() locales} map. Nulls are not permitted
     * @param entries The entries that will be added to the locales map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locales")
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder locales(Map<String, ? extends TagomiContainer.Locale> entries) {
      this.locales = ImmutableMap.builder();
      return putAllLocales(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TagomiContainer#getLocales() locales} map. Nulls are not permitted
     * @param entries The entries that will be added to the locales map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putAllLocales(Map<String, ? extends TagomiContainer.Locale> entries) {
      this.locales.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TagomiContainer#getTemplates() templates} map.
     * @param key The key in the templates map
     * @param value The associated value in the templates map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putTemplates(String key, TagomiContainer.Template value) {
      this.templates.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TagomiContainer#getTemplates() templates} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putTemplates(Map.Entry<String, ? extends TagomiContainer.Template> entry) {
      this.templates.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TagomiContainer#getTemplates() templates} map. Nulls are not permitted
     * @param entries The entries that will be added to the templates map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("templates")
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder templates(Map<String, ? extends TagomiContainer.Template> entries) {
      this.templates = ImmutableMap.builder();
      return putAllTemplates(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TagomiContainer#getTemplates() templates} map. Nulls are not permitted
     * @param entries The entries that will be added to the templates map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putAllTemplates(Map<String, ? extends TagomiContainer.Template> entries) {
      this.templates.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TagomiContainer#getResources() resources} map.
     * @param key The key in the resources map
     * @param value The associated value in the resources map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putResources(String key, TagomiContainer.Resource value) {
      this.resources.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TagomiContainer#getResources() resources} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putResources(Map.Entry<String, ? extends TagomiContainer.Resource> entry) {
      this.resources.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TagomiContainer#getResources() resources} map. Nulls are not permitted
     * @param entries The entries that will be added to the resources map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resources")
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder resources(Map<String, ? extends TagomiContainer.Resource> entries) {
      this.resources = ImmutableMap.builder();
      return putAllResources(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TagomiContainer#getResources() resources} map. Nulls are not permitted
     * @param entries The entries that will be added to the resources map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putAllResources(Map<String, ? extends TagomiContainer.Resource> entries) {
      this.resources.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link TagomiContainer#getServices() services} map.
     * @param key The key in the services map
     * @param value The associated value in the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putServices(String key, TagomiContainer.Service value) {
      this.services.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TagomiContainer#getServices() services} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putServices(Map.Entry<String, ? extends TagomiContainer.Service> entry) {
      this.services.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link TagomiContainer#getServices() services} map. Nulls are not permitted
     * @param entries The entries that will be added to the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("services")
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder services(Map<String, ? extends TagomiContainer.Service> entries) {
      this.services = ImmutableMap.builder();
      return putAllServices(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TagomiContainer#getServices() services} map. Nulls are not permitted
     * @param entries The entries that will be added to the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiContainer.Builder putAllServices(Map<String, ? extends TagomiContainer.Service> entries) {
      this.services.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTagomiContainer ImmutableTagomiContainer}.
     * @return An immutable instance of TagomiContainer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTagomiContainer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTagomiContainer(tagName, commitId, commitAt, tags.build(), locales.build(), templates.build(), resources.build(), services.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      return "Cannot build TagomiContainer, some of required attributes are not set " + attributes;
    }
  }
}
