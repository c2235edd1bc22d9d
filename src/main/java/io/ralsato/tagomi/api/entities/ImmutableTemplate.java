package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiContainer.Template", generator = "Immutables")
public final class ImmutableTemplate implements TagomiContainer.Template {
  private final String id;
  private final String content;
  private final String localeId;
  private final String serviceId;

  private ImmutableTemplate(
      String id,
      String content,
      String localeId,
      String serviceId) {
    this.id = id;
    this.content = content;
    this.localeId = localeId;
    this.serviceId = serviceId;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty(value = "content", required = true)
  @Override
  public String getContent() {
    return content;
  }

  /**
   * @return The value of the {@code localeId} attribute
   */
  @JsonProperty(value = "localeId", required = true)
  @Override
  public String getLocaleId() {
    return localeId;
  }

  /**
   * @return The value of the {@code serviceId} attribute
   */
  @JsonProperty(value = "serviceId", required = true)
  @Override
  public String getServiceId() {
    return serviceId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer.Template#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplate withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTemplate(newValue, this.content, this.localeId, this.serviceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer.Template#getContent() content} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplate withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableTemplate(this.id, newValue, this.localeId, this.serviceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer.Template#getLocaleId() localeId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplate withLocaleId(String value) {
    String newValue = Objects.requireNonNull(value, "localeId");
    if (this.localeId.equals(newValue)) return this;
    return new ImmutableTemplate(this.id, this.content, newValue, this.serviceId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer.Template#getServiceId() serviceId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplate withServiceId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceId");
    if (this.serviceId.equals(newValue)) return this;
    return new ImmutableTemplate(this.id, this.content, this.localeId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTemplate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTemplate
        && equalsByValue((ImmutableTemplate) another);
  }

  private boolean equalsByValue(ImmutableTemplate another) {
    return id.equals(another.id)
        && content.equals(another.content)
        && localeId.equals(another.localeId)
        && serviceId.equals(another.serviceId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code content}, {@code localeId}, {@code serviceId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + localeId.hashCode();
    h += (h << 5) + serviceId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Template} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Template")
        .omitNullValues()
        .add("id", id)
        .add("content", content)
        .add("localeId", localeId)
        .add("serviceId", serviceId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TagomiContainer.Template", generator = "Immutables")
  static final class Json implements TagomiContainer.Template {
    @JsonIgnore String id;
    @JsonIgnore String content;
    @JsonIgnore String localeId;
    @JsonIgnore String serviceId;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty(value = "content", required = true)
    public void setContent(String content) {
      this.content = content;
    }
    @JsonProperty(value = "localeId", required = true)
    public void setLocaleId(String localeId) {
      this.localeId = localeId;
    }
    @JsonProperty(value = "serviceId", required = true)
    public void setServiceId(String serviceId) {
      this.serviceId = serviceId;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocaleId() { throw new UnsupportedOperationException(); }
    @Override
    public String getServiceId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTemplate fromJson(Json json) {
    ImmutableTemplate.Builder builder = ImmutableTemplate.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.localeId != null) {
      builder.localeId(json.localeId);
    }
    if (json.serviceId != null) {
      builder.serviceId(json.serviceId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiContainer.Template} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Template instance
   */
  public static ImmutableTemplate copyOf(TagomiContainer.Template instance) {
    if (instance instanceof ImmutableTemplate) {
      return (ImmutableTemplate) instance;
    }
    return ImmutableTemplate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTemplate ImmutableTemplate}.
   * <pre>
   * ImmutableTemplate.builder()
   *    .id(String) // required {@link TagomiContainer.Template#getId() id}
   *    .content(String) // required {@link TagomiContainer.Template#getContent() content}
   *    .localeId(String) // required {@link TagomiContainer.Template#getLocaleId() localeId}
   *    .serviceId(String) // required {@link TagomiContainer.Template#getServiceId() serviceId}
   *    .build();
   * </pre>
   * @return A new ImmutableTemplate builder
   */
  public static ImmutableTemplate.Builder builder() {
    return new ImmutableTemplate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTemplate ImmutableTemplate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiContainer.Template", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CONTENT = 0x2L;
    private static final long INIT_BIT_LOCALE_ID = 0x4L;
    private static final long INIT_BIT_SERVICE_ID = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String content;
    private String localeId;
    private String serviceId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsTagomiObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
     * Fill a builder with attribute values from the provided {@code Template} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiContainer.Template instance) {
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
      if (object instanceof TagomiContainer.Template) {
        TagomiContainer.Template instance = (TagomiContainer.Template) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        serviceId(instance.getServiceId());
        content(instance.getContent());
        localeId(instance.getLocaleId());
      }
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Template#getId() id} attribute.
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
     * Initializes the value for the {@link TagomiContainer.Template#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "content", required = true)
    @CanIgnoreReturnValue 
    public final Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Template#getLocaleId() localeId} attribute.
     * @param localeId The value for localeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "localeId", required = true)
    @CanIgnoreReturnValue 
    public final Builder localeId(String localeId) {
      this.localeId = Objects.requireNonNull(localeId, "localeId");
      initBits &= ~INIT_BIT_LOCALE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Template#getServiceId() serviceId} attribute.
     * @param serviceId The value for serviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "serviceId", required = true)
    @CanIgnoreReturnValue 
    public final Builder serviceId(String serviceId) {
      this.serviceId = Objects.requireNonNull(serviceId, "serviceId");
      initBits &= ~INIT_BIT_SERVICE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTemplate ImmutableTemplate}.
     * @return An immutable instance of Template
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTemplate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTemplate(id, content, localeId, serviceId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_LOCALE_ID) != 0) attributes.add("localeId");
      if ((initBits & INIT_BIT_SERVICE_ID) != 0) attributes.add("serviceId");
      return "Cannot build Template, some of required attributes are not set " + attributes;
    }
  }
}
