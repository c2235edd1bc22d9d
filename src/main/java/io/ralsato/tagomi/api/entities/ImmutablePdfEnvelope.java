package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.tagomi.api.entities.TagomiWorld.Pdf;
import io.ralsato.tagomi.api.entities.TagomiWorld.PdfEnvelope;
import io.ralsato.tagomi.api.entities.TagomiWorld.TagomiPdfStatus;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiWorld.PdfEnvelope", generator = "Immutables")
public final class ImmutablePdfEnvelope implements PdfEnvelope {
  private final TagomiPdfStatus status;
  private final @Nullable String statusMessage;
  private final @Nullable Pdf value;

  private ImmutablePdfEnvelope(
      TagomiPdfStatus status,
      @Nullable String statusMessage,
      @Nullable Pdf value) {
    this.status = status;
    this.statusMessage = statusMessage;
    this.value = value;
  }

  @Override
  @JsonProperty(value = "status", required = true)
  public TagomiPdfStatus getStatus() {
    return status;
  }

  @Override
  @JsonProperty(value = "statusMessage")
  public @Nullable String getStatusMessage() {
    return statusMessage;
  }

  @Override
  @JsonProperty(value = "value")
  public @Nullable Pdf getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PdfEnvelope#getStatus() status} attribute.
   * A reference equality check is used to prevent copying of the same value by just returning {@code this}.
   * <p><em>If the same value as the current attribute value is set, this method could return this same instance.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePdfEnvelope withStatus(TagomiPdfStatus value) {
    TagomiPdfStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutablePdfEnvelope(newValue, this.statusMessage, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PdfEnvelope#getStatusMessage() statusMessage} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by just returning {@code this}.
   * <p><em>If the same value as the current attribute value is set, this method could return this same instance.
   * @param value A new value for statusMessage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePdfEnvelope withStatusMessage(@Nullable String value) {
    if (Objects.equals(this.statusMessage, value)) return this;
    return new ImmutablePdfEnvelope(this.status, value, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PdfEnvelope#getValue() value} attribute (can be {@code null}).
   * A shallow reference equality check is used on attribute value to prevent copy if the same value by reference is passed.
   * <p><em>If the same value as the current attribute value is set, this method could return this same instance.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePdfEnvelope withValue(@Nullable Pdf value) {
    if (this.value == value) return this;
    return new ImmutablePdfEnvelope(this.status, this.statusMessage, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePdfEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePdfEnvelope
        && equalsByValue((ImmutablePdfEnvelope) another);
  }

  private boolean equalsByValue(ImmutablePdfEnvelope another) {
    return status.equals(another.status)
        && Objects.equals(statusMessage, another.statusMessage)
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code statusMessage}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(statusMessage);
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code PdfEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PdfEnvelope")
        .omitNullValues()
        .add("status", status)
        .add("statusMessage", statusMessage)
        .add("value", value)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiWorld.PdfEnvelope", generator = "Immutables")
  static final class Json implements PdfEnvelope {
    TagomiPdfStatus status;
    @Nullable String statusMessage;
    @Nullable Pdf value;
    @JsonProperty(value = "status", required = true)
    public void setStatus(TagomiPdfStatus status) {
      this.status = status;
    }
    @JsonProperty(value = "statusMessage")
    public void setStatusMessage(@Nullable String statusMessage) {
      this.statusMessage = statusMessage;
    }
    @JsonProperty(value = "value")
    public void setValue(@Nullable Pdf value) {
      this.value = value;
    }
    @Override
    public TagomiPdfStatus getStatus() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getStatusMessage() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Pdf getValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePdfEnvelope fromJson(Json json) {
    ImmutablePdfEnvelope.Builder builder = ImmutablePdfEnvelope.builder();
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.statusMessage != null) {
      builder.statusMessage(json.statusMessage);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PdfEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PdfEnvelope instance
   */
  public static ImmutablePdfEnvelope copyOf(PdfEnvelope instance) {
    if (instance instanceof ImmutablePdfEnvelope) {
      return (ImmutablePdfEnvelope) instance;
    }
    return ImmutablePdfEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePdfEnvelope ImmutablePdfEnvelope}.
   * <pre>
   * ImmutablePdfEnvelope.builder()
   *    .status(io.ralsato.tagomi.api.entities.TagomiWorld.TagomiPdfStatus) // required {@link PdfEnvelope#getStatus() status}
   *    .statusMessage(String | null) // nullable {@link PdfEnvelope#getStatusMessage() statusMessage}
   *    .value(io.ralsato.tagomi.api.entities.TagomiWorld.Pdf | null) // nullable {@link PdfEnvelope#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutablePdfEnvelope builder
   */
  public static ImmutablePdfEnvelope.Builder builder() {
    return new ImmutablePdfEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePdfEnvelope ImmutablePdfEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiWorld.PdfEnvelope", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private long initBits = 0x1L;

    private TagomiPdfStatus status;
    private @Nullable String statusMessage;
    private @Nullable Pdf value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PdfEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PdfEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.getStatus());
      @Nullable String statusMessageValue = instance.getStatusMessage();
      if (statusMessageValue != null) {
        statusMessage(statusMessageValue);
      }
      @Nullable Pdf valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PdfEnvelope#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "status", required = true)
    @CanIgnoreReturnValue 
    public final Builder status(TagomiPdfStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link PdfEnvelope#getStatusMessage() statusMessage} attribute.
     * @param statusMessage The value for statusMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "statusMessage")
    @CanIgnoreReturnValue 
    public final Builder statusMessage(@Nullable String statusMessage) {
      this.statusMessage = statusMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link PdfEnvelope#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value")
    @CanIgnoreReturnValue 
    public final Builder value(@Nullable Pdf value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePdfEnvelope ImmutablePdfEnvelope}.
     * @return An immutable instance of PdfEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePdfEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePdfEnvelope(status, statusMessage, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build PdfEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
