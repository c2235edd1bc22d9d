package io.ralsato.tagomi.api.entities;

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

@Generated(from = "TagomiWorld.Pdf", generator = "Immutables")
public final class ImmutablePdf implements TagomiWorld.Pdf {
  private final String name;
  private final @Nullable String localisedName;
  private final String locale;
  private final String bodyBase64;

  private ImmutablePdf(String name, @Nullable String localisedName, String locale, String bodyBase64) {
    this.name = name;
    this.localisedName = localisedName;
    this.locale = locale;
    this.bodyBase64 = bodyBase64;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code localisedName} attribute
   */
  @JsonProperty(value = "localisedName")
  @Override
  public @Nullable String getLocalisedName() {
    return localisedName;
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
   * @return The value of the {@code bodyBase64} attribute
   */
  @JsonProperty(value = "bodyBase64", required = true)
  @Override
  public String getBodyBase64() {
    return bodyBase64;
  }

  /**
   * Copy the current immutable object with a value for the {@code name} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutablePdf withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePdf(newValue, this.localisedName, this.locale, this.bodyBase64);
  }

  /**
   * Copy the current immutable object with a value for the {@code localisedName} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localisedName (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutablePdf withLocalisedName(@Nullable String value) {
    if (Objects.equals(this.localisedName, value)) return this;
    return new ImmutablePdf(this.name, value, this.locale, this.bodyBase64);
  }

  /**
   * Copy the current immutable object with a value for the {@code locale} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy or the {@code this} object
   */
  public final ImmutablePdf withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutablePdf(this.name, this.localisedName, newValue, this.bodyBase64);
  }

  /**
   * Copy the current immutable object with a value for the {@code bodyBase64} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyBase64
   * @return A modified copy or the {@code this} object
   */
  public final ImmutablePdf withBodyBase64(String value) {
    String newValue = Objects.requireNonNull(value, "bodyBase64");
    if (this.bodyBase64.equals(newValue)) return this;
    return new ImmutablePdf(this.name, this.localisedName, this.locale, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePdf} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePdf
        && equalsByValue((ImmutablePdf) another);
  }

  private boolean equalsByValue(ImmutablePdf another) {
    return name.equals(another.name)
        && Objects.equals(localisedName, another.localisedName)
        && locale.equals(another.locale)
        && bodyBase64.equals(another.bodyBase64);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code localisedName}, {@code locale}, {@code bodyBase64}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(localisedName);
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + bodyBase64.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Pdf} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Pdf")
        .omitNullValues()
        .add("name", name)
        .add("localisedName", localisedName)
        .add("locale", locale)
        .add("bodyBase64", bodyBase64)
        .toString();
  }

  /**
   * JSON binding for {@link TagomiWorld.Pdf}.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiWorld.Pdf", generator = "Immutables")
  static final class Json implements TagomiWorld.Pdf {
    @JsonIgnore String _name;
    @JsonIgnore String _localisedName;
    @JsonIgnore String _locale;
    @JsonIgnore String _bodyBase64;

    Json() {
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "localisedName")
    public void setLocalisedName(@Nullable String localisedName) {
      this._localisedName = localisedName;
    }

    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }

    @JsonProperty(value = "bodyBase64", required = true)
    public void setBodyBase64(String bodyBase64) {
      this._bodyBase64 = bodyBase64;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public String getLocalisedName() { throw new UnsupportedOperationException(); }

    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }

    @Override
    public String getBodyBase64() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePdf fromJson(Json json) {
    Builder builder = ImmutablePdf.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._localisedName != null) {
      builder.localisedName(json._localisedName);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._bodyBase64 != null) {
      builder.bodyBase64(json._bodyBase64);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiWorld.Pdf} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Pdf instance
   */
  public static ImmutablePdf copyOf(TagomiWorld.Pdf instance) {
    if (instance instanceof ImmutablePdf) {
      return (ImmutablePdf) instance;
    }
    return ImmutablePdf.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePdf ImmutablePdf}.
   * <pre>
   * ImmutablePdf.builder()
   *    .name(String) // required {@link TagomiWorld.Pdf#getName() name}
   *    .localisedName(String | null) // nullable {@link TagomiWorld.Pdf#getLocalisedName() localisedName}
   *    .locale(String) // required {@link TagomiWorld.Pdf#getLocale() locale}
   *    .bodyBase64(String) // required {@link TagomiWorld.Pdf#getBodyBase64() bodyBase64}
   *    .build();
   * </pre>
   * @return A new ImmutablePdf builder
   */
  public static ImmutablePdf.Builder builder() {
    return new ImmutablePdf.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePdf ImmutablePdf}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiWorld.Pdf", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_LOCALE = 0x2L;
    private static final long INIT_BIT_BODY_BASE64 = 0x4L;
    private long initBits = 0x7L;

    private String name;
    private @Nullable String localisedName;
    private String locale;
    private String bodyBase64;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TagomiWorld.Pdf} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiWorld.Pdf instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      @Nullable String localisedNameValue = instance.getLocalisedName();
      if (localisedNameValue != null) {
        localisedName(localisedNameValue);
      }
      locale(instance.getLocale());
      bodyBase64(instance.getBodyBase64());
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiWorld.Pdf#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiWorld.Pdf#getLocalisedName() localisedName} attribute.
     * @param localisedName The value for localisedName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "localisedName")
    @CanIgnoreReturnValue 
    public final Builder localisedName(@Nullable String localisedName) {
      this.localisedName = localisedName;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiWorld.Pdf#getLocale() locale} attribute.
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
     * Initializes the value for the {@link TagomiWorld.Pdf#getBodyBase64() bodyBase64} attribute.
     * @param bodyBase64 The value for bodyBase64 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyBase64", required = true)
    @CanIgnoreReturnValue 
    public final Builder bodyBase64(String bodyBase64) {
      this.bodyBase64 = Objects.requireNonNull(bodyBase64, "bodyBase64");
      initBits &= ~INIT_BIT_BODY_BASE64;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePdf ImmutablePdf}.
     * @return An immutable instance of Pdf
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutablePdf build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePdf(name, localisedName, locale, bodyBase64);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_BODY_BASE64) != 0) attributes.add("bodyBase64");
      return "Cannot build Pdf, some of required attributes are not set " + attributes;
    }
  }
}
