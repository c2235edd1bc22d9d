package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiContainer.LocaleAndLabel", generator = "Immutables")
public final class ImmutableLocaleAndLabel implements TagomiContainer.LocaleAndLabel {
  private final String locale;
  private final String labelValue;

  private ImmutableLocaleAndLabel(String locale, String labelValue) {
    this.locale = locale;
    this.labelValue = labelValue;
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
   * @return The value of the {@code labelValue} attribute
   */
  @JsonProperty(value = "labelValue", required = true)
  @Override
  public String getLabelValue() {
    return labelValue;
  }

  /**
   * Copy the current immutable object with a value for the {@code locale} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableLocaleAndLabel withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableLocaleAndLabel(newValue, this.labelValue);
  }

  /**
   * Copy the current immutable object with a value for the {@code labelValue} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for labelValue
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableLocaleAndLabel withLabelValue(String value) {
    String newValue = Objects.requireNonNull(value, "labelValue");
    if (this.labelValue.equals(newValue)) return this;
    return new ImmutableLocaleAndLabel(this.locale, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocaleAndLabel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocaleAndLabel
        && equalsByValue((ImmutableLocaleAndLabel) another);
  }

  private boolean equalsByValue(ImmutableLocaleAndLabel another) {
    return locale.equals(another.locale)
        && labelValue.equals(another.labelValue);
  }

  /**
   * Computes a hash code from attributes: {@code locale}, {@code labelValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + labelValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LocaleAndLabel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocaleAndLabel")
        .omitNullValues()
        .add("locale", locale)
        .add("labelValue", labelValue)
        .toString();
  }

  /**
   * JSON binding for {@link TagomiContainer.LocaleAndLabel}.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiContainer.LocaleAndLabel", generator = "Immutables")
  static final class Json implements TagomiContainer.LocaleAndLabel {
    @JsonIgnore String _locale;
    @JsonIgnore String _labelValue;

    Json() {
    }

    @JsonProperty(value = "locale", required = true)
    public void setLocale(String locale) {
      this._locale = locale;
    }

    @JsonProperty(value = "labelValue", required = true)
    public void setLabelValue(String labelValue) {
      this._labelValue = labelValue;
    }

    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }

    @Override
    public String getLabelValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocaleAndLabel fromJson(Json json) {
    Builder builder = ImmutableLocaleAndLabel.builder();
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._labelValue != null) {
      builder.labelValue(json._labelValue);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiContainer.LocaleAndLabel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LocaleAndLabel instance
   */
  public static ImmutableLocaleAndLabel copyOf(TagomiContainer.LocaleAndLabel instance) {
    if (instance instanceof ImmutableLocaleAndLabel) {
      return (ImmutableLocaleAndLabel) instance;
    }
    return ImmutableLocaleAndLabel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLocaleAndLabel ImmutableLocaleAndLabel}.
   * <pre>
   * ImmutableLocaleAndLabel.builder()
   *    .locale(String) // required {@link TagomiContainer.LocaleAndLabel#getLocale() locale}
   *    .labelValue(String) // required {@link TagomiContainer.LocaleAndLabel#getLabelValue() labelValue}
   *    .build();
   * </pre>
   * @return A new ImmutableLocaleAndLabel builder
   */
  public static ImmutableLocaleAndLabel.Builder builder() {
    return new ImmutableLocaleAndLabel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocaleAndLabel ImmutableLocaleAndLabel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiContainer.LocaleAndLabel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOCALE = 0x1L;
    private static final long INIT_BIT_LABEL_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String locale;
    private String labelValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TagomiContainer.LocaleAndLabel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiContainer.LocaleAndLabel instance) {
      Objects.requireNonNull(instance, "instance");
      locale(instance.getLocale());
      labelValue(instance.getLabelValue());
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.LocaleAndLabel#getLocale() locale} attribute.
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
     * Initializes the value for the {@link TagomiContainer.LocaleAndLabel#getLabelValue() labelValue} attribute.
     * @param labelValue The value for labelValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "labelValue", required = true)
    @CanIgnoreReturnValue 
    public final Builder labelValue(String labelValue) {
      this.labelValue = Objects.requireNonNull(labelValue, "labelValue");
      initBits &= ~INIT_BIT_LABEL_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocaleAndLabel ImmutableLocaleAndLabel}.
     * @return An immutable instance of LocaleAndLabel
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableLocaleAndLabel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocaleAndLabel(locale, labelValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_LABEL_VALUE) != 0) attributes.add("labelValue");
      return "Cannot build LocaleAndLabel, some of required attributes are not set " + attributes;
    }
  }
}
