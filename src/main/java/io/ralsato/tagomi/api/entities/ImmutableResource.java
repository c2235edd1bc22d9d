package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TagomiContainer.Resource}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableResource.builder()}.
 */
@Generated(from = "TagomiContainer.Resource", generator = "Immutables")
public final class ImmutableResource implements TagomiContainer.Resource {
  private final String id;
  private final String externalLocation;
  private final String resourceName;
  private final String contentType;
  private final ImmutableList<String> templateIds;
  private final @Nullable String content;

  private ImmutableResource(
      String id,
      String externalLocation,
      String resourceName,
      String contentType,
      ImmutableList<String> templateIds,
      @Nullable String content) {
    this.id = id;
    this.externalLocation = externalLocation;
    this.resourceName = resourceName;
    this.contentType = contentType;
    this.templateIds = templateIds;
    this.content = content;
  }

  /**
   * Resource ID
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * Location of the external resource.
   * @return The value of the {@code externalLocation} attribute
   */
  @JsonProperty(value = "externalLocation", required = true)
  @Override
  public String getExternalLocation() {
    return externalLocation;
  }

  /**
   * Name of the resource.
   * @return The value of the {@code resourceName} attribute
   */
  @JsonProperty(value = "resourceName", required = true)
  @Override
  public String getResourceName() {
    return resourceName;
  }

  /**
   * Content type
   * @return The value of the {@code contentType} attribute
   */
  @JsonProperty(value = "contentType", required = true)
  @Override
  public String getContentType() {
    return contentType;
  }

  /**
   * IDs of the templates related to this resource.
   * @return The value of the {@code templateIds} attribute
   */
  @JsonProperty("templateIds")
  @Override
  public ImmutableList<String> getTemplateIds() {
    return templateIds;
  }

  /**
   * Content of the resource.
   * @return The value of the {@code content} attribute
   */
  @JsonProperty("content")
  @Override
  public @Nullable String getContent() {
    return content;
  }

  /**
   * Copy the given value to {@code id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResource withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableResource(newValue, this.externalLocation, this.resourceName, this.contentType, this.templateIds, this.content);
  }

  /**
   * Copy the given value to {@code externalLocation} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalLocation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResource withExternalLocation(String value) {
    String newValue = Objects.requireNonNull(value, "externalLocation");
    if (this.externalLocation.equals(newValue)) return this;
    return new ImmutableResource(this.id, newValue, this.resourceName, this.contentType, this.templateIds, this.content);
  }

  /**
   * Copy the given value to {@code resourceName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resourceName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResource withResourceName(String value) {
    String newValue = Objects.requireNonNull(value, "resourceName");
    if (this.resourceName.equals(newValue)) return this;
    return new ImmutableResource(this.id, this.externalLocation, newValue, this.contentType, this.templateIds, this.content);
  }

  /**
   * Copy the given value to {@code contentType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResource withContentType(String value) {
    String newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutableResource(this.id, this.externalLocation, this.resourceName, newValue, this.templateIds, this.content);
  }

  /**
   * Copy the given elements to the {@code templateIds} list.
   * @param elements the elements to be added to the templateIds list
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResource withTemplateIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableResource(this.id, this.externalLocation, this.resourceName, this.contentType, newValue, this.content);
  }

  /**
   * Copy the given elements to the {@code templateIds} list.
   * If the given iterable is this list itself, {@code this} is returned.
   * @param elements An iterable of templateIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResource withTemplateIds(Iterable<String> elements) {
    if (this.templateIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableResource(this.id, this.externalLocation, this.resourceName, this.contentType, newValue, this.content);
  }

  /**
   * Copy the given value to {@code content} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResource withContent(@Nullable String value) {
    if (Objects.equals(this.content, value)) return this;
    return new ImmutableResource(this.id, this.externalLocation, this.resourceName, this.contentType, this.templateIds, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResource
        && equalsByValue((ImmutableResource) another);
  }

  private boolean equalsByValue(ImmutableResource another) {
    return id.equals(another.id)
        && externalLocation.equals(another.externalLocation)
        && resourceName.equals(another.resourceName)
        && contentType.equals(another.contentType)
        && templateIds.equals(another.templateIds)
        && Objects.equals(content, another.content);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code externalLocation}, {@code resourceName}, {@code contentType}, {@code templateIds}, {@code content}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + externalLocation.hashCode();
    h += (h << 5) + resourceName.hashCode();
    h += (h << 5) + contentType.hashCode();
    h += (h << 5) + templateIds.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    return h;
  }

  /**
   * Prints the immutable value {@code Resource} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Resource")
        .omitNullValues()
        .add("id", id)
        .add("externalLocation", externalLocation)
        .add("resourceName", resourceName)
        .add("contentType", contentType)
        .add("templateIds", templateIds)
        .add("content", content)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TagomiContainer.Resource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Resource instance
   */
  public static ImmutableResource copyOf(TagomiContainer.Resource instance) {
    if (instance instanceof ImmutableResource) {
      return (ImmutableResource) instance;
    }
    return ImmutableResource.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResource ImmutableResource}.
   * <pre>
   * ImmutableResource.builder()
   *    .id(String) // required {@link TagomiContainer.Resource#getId() id}
   *    .externalLocation(String) // required {@link TagomiContainer.Resource#getExternalLocation() externalLocation}
   *    .resourceName(String) // required {@link TagomiContainer.Resource#getResourceName() resourceName}
   *    .contentType(String) // required {@link TagomiContainer.Resource#getContentType() contentType}
   *    .addTemplateIds|addAllTemplateIds(String) // {@link TagomiContainer.Resource#getTemplateIds() templateIds} elements
   *    .content(String | null) // nullable {@link TagomiContainer.Resource#getContent() content}
   *    .build();
   * </pre>
   * @return A new ImmutableResource builder
   */
  public static ImmutableResource.Builder builder() {
    return new ImmutableResource.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResource ImmutableResource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiContainer.Resource", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_EXTERNAL_LOCATION = 0x2L;
    private static final long INIT_BIT_RESOURCE_NAME = 0x4L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String externalLocation;
    private String resourceName;
    private String contentType;
    private ImmutableList.Builder<String> templateIds = ImmutableList.builder();
    private @Nullable String content;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsTagomiObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiContainer.IsTagomiObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Resource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiContainer.Resource instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TagomiContainer.IsTagomiObject) {
        TagomiContainer.IsTagomiObject instance = (TagomiContainer.IsTagomiObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof TagomiContainer.Resource) {
        TagomiContainer.Resource instance = (TagomiContainer.Resource) object;
        resourceName(instance.getResourceName());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        addAllTemplateIds(instance.getTemplateIds());
        externalLocation(instance.getExternalLocation());
        contentType(instance.getContentType());
        @Nullable String contentValue = instance.getContent();
        if (contentValue != null) {
          content(contentValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Resource#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Resource#getExternalLocation() externalLocation} attribute.
     * @param externalLocation The value for externalLocation 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "externalLocation", required = true)
    @CanIgnoreReturnValue 
    public final Builder externalLocation(String externalLocation) {
      this.externalLocation = Objects.requireNonNull(externalLocation, "externalLocation");
      initBits &= ~INIT_BIT_EXTERNAL_LOCATION;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Resource#getResourceName() resourceName} attribute.
     * @param resourceName The value for resourceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "resourceName", required = true)
    @CanIgnoreReturnValue 
    public final Builder resourceName(String resourceName) {
      this.resourceName = Objects.requireNonNull(resourceName, "resourceName");
      initBits &= ~INIT_BIT_RESOURCE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Resource#getContentType() contentType} attribute.
     * @param contentType The value for contentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "contentType", required = true)
    @CanIgnoreReturnValue 
    public final Builder contentType(String contentType) {
      this.contentType = Objects.requireNonNull(contentType, "contentType");
      initBits &= ~INIT_BIT_CONTENT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link TagomiContainer.Resource#getTemplateIds() templateIds} list.
     * @param element A templateIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTemplateIds(String element) {
      this.templateIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TagomiContainer.Resource#getTemplateIds() templateIds} list.
     * @param elements An array of templateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTemplateIds(String... elements) {
      this.templateIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TagomiContainer.Resource#getTemplateIds() templateIds} list.
     * @param elements An iterable of templateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("templateIds")
    @CanIgnoreReturnValue 
    public final Builder templateIds(Iterable<String> elements) {
      this.templateIds = ImmutableList.builder();
      return addAllTemplateIds(elements);
    }

    /**
     * Adds elements to {@link TagomiContainer.Resource#getTemplateIds() templateIds} list.
     * @param elements An iterable of templateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTemplateIds(Iterable<String> elements) {
      this.templateIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Resource#getContent() content} attribute.
     * @param content The value for content (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    @CanIgnoreReturnValue 
    public final Builder content(@Nullable String content) {
      this.content = content;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResource ImmutableResource}.
     * @return An immutable instance of Resource
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableResource build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResource(id, externalLocation, resourceName, contentType, templateIds.build(), content);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_EXTERNAL_LOCATION) != 0) attributes.add("externalLocation");
      if ((initBits & INIT_BIT_RESOURCE_NAME) != 0) attributes.add("resourceName");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      return "Cannot build Resource, some of required attributes are not set " + attributes;
    }
  }

  /** @deprecated Do not use this type directly, it is used for JSON binding only. */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @Generated(from = "TagomiContainer.Resource", generator = "Immutables")
  static final class Json implements TagomiContainer.Resource {
    @JsonIgnore String _id;
    @JsonIgnore String _externalLocation;
    @JsonIgnore String _resourceName;
    @JsonIgnore String _contentType;
    @JsonIgnore List<String> _templateIds = ImmutableList.of();
    @JsonIgnore String _content;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty(value = "externalLocation", required = true)
    public void setExternalLocation(String externalLocation) {
      this._externalLocation = externalLocation;
    }
    @JsonProperty(value = "resourceName", required = true)
    public void setResourceName(String resourceName) {
      this._resourceName = resourceName;
    }
    @JsonProperty(value = "contentType", required = true)
    public void setContentType(String contentType) {
      this._contentType = contentType;
    }
    @JsonProperty("templateIds")
    public void setTemplateIds(List<String> templateIds) {
      this._templateIds = templateIds;
    }
    @JsonProperty("content")
    public void setContent(@Nullable String content) {
      this._content = content;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getExternalLocation() { throw new UnsupportedOperationException(); }
    @Override
    public String getResourceName() { throw new UnsupportedOperationException(); }
    @Override
    public String getContentType() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getTemplateIds() { throw new UnsupportedOperationException(); }
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
  }

  /** 
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by framework only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResource fromJson(Json json) {
    ImmutableResource.Builder builder = ImmutableResource.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._externalLocation != null) {
      builder.externalLocation(json._externalLocation);
    }
    if (json._resourceName != null) {
      builder.resourceName(json._resourceName);
    }
    if (json._contentType != null) {
      builder.contentType(json._contentType);
    }
    if (json._templateIds != null) {
      builder.addAllTemplateIds(json._templateIds);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    return builder.build();
  }
}
