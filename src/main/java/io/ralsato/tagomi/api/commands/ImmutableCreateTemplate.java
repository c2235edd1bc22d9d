package io.ralsato.tagomi.api.commands;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiCreateCommands.CreateTemplate", generator = "Immutables")
public final class ImmutableCreateTemplate implements TagomiCreateCommands.CreateTemplate {
  private final @Nullable String id;
  private final String serviceId;
  private final String locale;
  private final @Nullable String content;

  private ImmutableCreateTemplate(
      @Nullable String id,
      String serviceId,
      String locale,
      @Nullable String content) {
    this.id = id;
    this.serviceId = serviceId;
    this.locale = locale;
    this.content = content;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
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
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty(value = "locale", required = true)
  @Override
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty("content")
  @Override
  public @Nullable String getContent() {
    return content;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateTemplate#getId() id} attribute (can be {@code null}).
   * An equality check is used on attribute value to determine whether to return the same instance or use a new instance.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTemplate withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableCreateTemplate(value, this.serviceId, this.locale, this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateTemplate#getServiceId() serviceId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTemplate withServiceId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceId");
    if (this.serviceId.equals(newValue)) return this;
    return new ImmutableCreateTemplate(this.id, newValue, this.locale, this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateTemplate#getLocale() locale} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTemplate withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableCreateTemplate(this.id, this.serviceId, newValue, this.content);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateTemplate#getContent() content} attribute (can be {@code null}).
   * An equality check is used on attribute value to determine whether to return the same instance or use a new instance.
   * @param value A new value for content (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTemplate withContent(@Nullable String value) {
    if (Objects.equals(this.content, value)) return this;
    return new ImmutableCreateTemplate(this.id, this.serviceId, this.locale, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateTemplate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateTemplate
        && equalsByValue((ImmutableCreateTemplate) another);
  }

  private boolean equalsByValue(ImmutableCreateTemplate another) {
    return Objects.equals(id, another.id)
        && serviceId.equals(another.serviceId)
        && locale.equals(another.locale)
        && Objects.equals(content, another.content);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code serviceId}, {@code locale}, {@code content}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + serviceId.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateTemplate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateTemplate")
        .omitNullValues()
        .add("id", id)
        .add("serviceId", serviceId)
        .add("locale", locale)
        .add("content", content)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiCreateCommands.CreateTemplate", generator = "Immutables")
  static final class Json implements TagomiCreateCommands.CreateTemplate {
    @JsonIgnore
    String _id;
    @JsonIgnore
    String _serviceId;
    @JsonIgnore
    String _locale;
    @JsonIgnore
    String _content;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }
    @JsonProperty(value = "serviceId", required = true)
    public void setServiceId(String serviceId) {
      this._serviceId = serviceId;
    }
    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }
    @JsonProperty("content")
    public void setContent(@Nullable String content) {
      this._content = content;
    }
    @Override
  public String getId() { throw new UnsupportedOperationException(); }
    @Override
  public String getServiceId() { throw new UnsupportedOperationException(); }
    @Override
  public String getLocale() { throw new UnsupportedOperationException(); }
    @Override
  public String getContent() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateTemplate fromJson(Json json) {
    ImmutableCreateTemplate.Builder builder = ImmutableCreateTemplate.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._serviceId != null) {
      builder.serviceId(json._serviceId);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiCreateCommands.CreateTemplate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateTemplate instance
   */
  public static ImmutableCreateTemplate copyOf(TagomiCreateCommands.CreateTemplate instance) {
    if (instance instanceof ImmutableCreateTemplate) {
      return (ImmutableCreateTemplate) instance;
    }
    return ImmutableCreateTemplate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateTemplate ImmutableCreateTemplate}.
   * <pre>
   * ImmutableCreateTemplate.builder()
   *    .id(String | null) // nullable {@link CreateTemplate#getId() id}
   *    .serviceId(String) // required {@link CreateTemplate#getServiceId() serviceId}
   *    .locale(String) // required {@link CreateTemplate#getLocale() locale}
   *    .content(String | null) // nullable {@link CreateTemplate#getContent() content}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateTemplate builder
   */
  public static ImmutableCreateTemplate.Builder builder() {
    return new ImmutableCreateTemplate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateTemplate ImmutableCreateTemplate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiCreateCommands.CreateTemplate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_ID = 0x1L;
    private static final long INIT_BIT_LOCALE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String serviceId;
    private String locale;
    private String content;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateTemplate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiCreateCommands.CreateTemplate instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      serviceId(instance.getServiceId());
      locale(instance.getLocale());
      @Nullable String contentValue = instance.getContent();
      if (contentValue != null) {
        content(contentValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateTemplate#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateTemplate#getServiceId() serviceId} attribute.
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
     * Initializes the value for the {@link CreateTemplate#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "locale", required = true)
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateTemplate#getContent() content} attribute.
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
     * Builds a new {@link ImmutableCreateTemplate ImmutableCreateTemplate}.
     * @return An immutable instance of CreateTemplate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateTemplate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateTemplate(id, serviceId, locale, content);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_ID) != 0) attributes.add("serviceId");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      return "Cannot build CreateTemplate, some of required attributes are not set " + attributes;
    }
  }
}
