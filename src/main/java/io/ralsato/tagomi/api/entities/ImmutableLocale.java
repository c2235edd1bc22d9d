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

@Generated(from = "TagomiContainer.Locale", generator = "Immutables")
public final class ImmutableLocale implements TagomiContainer.Locale {
  private final String id;
  private final String localeCode;
  private final Boolean enabled;
  private final Boolean getDefault;

  private ImmutableLocale(
      String id,
      String localeCode,
      Boolean enabled,
      Boolean getDefault) {
    this.id = id;
    this.localeCode = localeCode;
    this.enabled = enabled;
    this.getDefault = getDefault;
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
   * @return The value of the {@code localeCode} attribute
   */
  @JsonProperty(value = "localeCode", required = true)
  @Override
  public String getLocaleCode() {
    return localeCode;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty(value = "enabled", required = true)
  @Override
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code getDefault} attribute
   */
  @JsonProperty(value = "default", required = true)
  @Override
  public Boolean getDefault() {
    return getDefault;
  }

  /**
   * Copy the current immutable object with a value for the {@code id} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableLocale withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLocale(newValue, this.localeCode, this.enabled, this.getDefault);
  }

  /**
   * Copy the current immutable object with a value for the {@code localeCode} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localeCode
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableLocale withLocaleCode(String value) {
    String newValue = Objects.requireNonNull(value, "localeCode");
    if (this.localeCode.equals(newValue)) return this;
    return new ImmutableLocale(this.id, newValue, this.enabled, this.getDefault);
  }

  /**
   * Copy the current immutable object with a value for the {@code enabled} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableLocale withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return new ImmutableLocale(this.id, this.localeCode, newValue, this.getDefault);
  }

  /**
   * Copy the current immutable object with a value for the {@code getDefault} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for getDefault
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableLocale withDefault(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "getDefault");
    if (this.getDefault.equals(newValue)) return this;
    return new ImmutableLocale(this.id, this.localeCode, this.enabled, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocale} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocale
        && equalsByValue((ImmutableLocale) another);
  }

  private boolean equalsByValue(ImmutableLocale another) {
    return id.equals(another.id)
        && localeCode.equals(another.localeCode)
        && enabled.equals(another.enabled)
        && getDefault.equals(another.getDefault);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code localeCode}, {@code enabled}, {@code getDefault}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + localeCode.hashCode();
    h += (h << 5) + enabled.hashCode();
    h += (h << 5) + getDefault.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Locale} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Locale")
        .omitNullValues()
        .add("id", id)
        .add("localeCode", localeCode)
        .add("enabled", enabled)
        .add("default", getDefault)
        .toString();
  }

  /**
   * JSON binding for {@link TagomiContainer.Locale}.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TagomiContainer.Locale", generator = "Immutables")
  static final class Json implements TagomiContainer.Locale {
    @JsonIgnore String _id;
    @JsonIgnore String _localeCode;
    @JsonIgnore Boolean _enabled;
    @JsonIgnore Boolean _getDefault;

    Json() {
    }

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "localeCode", required = true)
    public void setLocaleCode(String localeCode) {
      this._localeCode = localeCode;
    }

    @JsonProperty(value = "enabled", required = true)
    public void setEnabled(Boolean enabled) {
      this._enabled = enabled;
    }

    @JsonProperty(value = "default", required = true)
    public void setDefault(Boolean getDefault) {
      this._getDefault = getDefault;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLocaleCode() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getEnabled() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getDefault() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocale fromJson(Json json) {
    Builder builder = ImmutableLocale.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._localeCode != null) {
      builder.localeCode(json._localeCode);
    }
    if (json._enabled != null) {
      builder.enabled(json._enabled);
    }
    if (json._getDefault != null) {
      builder.getDefault(json._getDefault);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiContainer.Locale} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Locale instance
   */
  public static ImmutableLocale copyOf(TagomiContainer.Locale instance) {
    if (instance instanceof ImmutableLocale) {
      return (ImmutableLocale) instance;
    }
    return ImmutableLocale.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocale ImmutableLocale}.
   * <pre>
   * ImmutableLocale.builder()
   *    .id(String) // required {@link TagomiContainer.Locale#getId() id}
   *    .localeCode(String) // required {@link TagomiContainer.Locale#getLocaleCode() localeCode}
   *    .enabled(Boolean) // required {@link TagomiContainer.Locale#getEnabled() enabled}
   *    .getDefault(Boolean) // required {@link TagomiContainer.Locale#getDefault() default}
   *    .build();
   * </pre>
   * @return A new ImmutableLocale builder
   */
  public static ImmutableLocale.Builder builder() {
    return new ImmutableLocale.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocale ImmutableLocale}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiContainer.Locale", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LOCALE_CODE = 0x2L;
    private static final long INIT_BIT_ENABLED = 0x4L;
    private static final long INIT_BIT_GET_DEFAULT = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String localeCode;
    private Boolean enabled;
    private Boolean getDefault;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TagomiContainer.IsTagomiObject} instance.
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
     * Fill a builder with attribute values from the provided {@code TagomiContainer.Locale} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiContainer.Locale instance) {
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
      if (object instanceof TagomiContainer.Locale) {
        TagomiContainer.Locale instance = (TagomiContainer.Locale) object;
        getDefault(instance.getDefault());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        localeCode(instance.getLocaleCode());
        enabled(instance.getEnabled());
      }
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Locale#getId() id} attribute.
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
     * Initializes the value for the {@link TagomiContainer.Locale#getLocaleCode() localeCode} attribute.
     * @param localeCode The value for localeCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "localeCode", required = true)
    @CanIgnoreReturnValue 
    public final Builder localeCode(String localeCode) {
      this.localeCode = Objects.requireNonNull(localeCode, "localeCode");
      initBits &= ~INIT_BIT_LOCALE_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Locale#getEnabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "enabled", required = true)
    @CanIgnoreReturnValue 
    public final Builder enabled(Boolean enabled) {
      this.enabled = Objects.requireNonNull(enabled, "enabled");
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Locale#getDefault() default} attribute.
     * @param getDefault The value for getDefault 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "default", required = true)
    @CanIgnoreReturnValue 
    public final Builder getDefault(Boolean getDefault) {
      this.getDefault = Objects.requireNonNull(getDefault, "getDefault");
      initBits &= ~INIT_BIT_GET_DEFAULT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocale ImmutableLocale}.
     * @return An immutable instance of Locale
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableLocale build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocale(id, localeCode, enabled, getDefault);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LOCALE_CODE) != 0) attributes.add("localeCode");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_GET_DEFAULT) != 0) attributes.add("default");
      return "Cannot build Locale, some of required attributes are not set " + attributes;
    }
  }
}
