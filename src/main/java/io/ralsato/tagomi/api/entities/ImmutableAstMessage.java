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

@Generated(from = "TagomiAst.AstMessage", generator = "Immutables")
public final class ImmutableAstMessage implements TagomiAst.AstMessage {
  private final int line;
  private final String value;
  private final TagomiAst.CommandMessageType type;
  private final @Nullable TagomiAst.AstRange range;

  private ImmutableAstMessage(int line, String value, TagomiAst.CommandMessageType type, @Nullable TagomiAst.AstRange range) {
    this.line = line;
    this.value = value;
    this.type = type;
    this.range = range;
  }

  /**
   * @return The value of the {@code line} attribute
   */
  @JsonProperty(value = "line", required = true)
  @Override
  public int getLine() {
    return line;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public TagomiAst.CommandMessageType getType() {
    return type;
  }

  /**
   * @return The value of the {@code range} attribute
   */
  @JsonProperty("range")
  @Override
  public @Nullable TagomiAst.AstRange getRange() {
    return range;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiAst.AstMessage#getLine() line} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for line
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstMessage withLine(int value) {
    if (this.line == value) return this;
    return new ImmutableAstMessage(value, this.value, this.type, this.range);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiAst.AstMessage#getValue() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstMessage withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableAstMessage(this.line, newValue, this.type, this.range);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiAst.AstMessage#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstMessage withType(TagomiAst.CommandMessageType value) {
    TagomiAst.CommandMessageType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableAstMessage(this.line, this.value, newValue, this.range);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TagomiAst.AstMessage#getRange() range} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for range (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstMessage withRange(@Nullable TagomiAst.AstRange value) {
    if (this.range == value) return this;
    return new ImmutableAstMessage(this.line, this.value, this.type, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAstMessage
        && equalsByValue((ImmutableAstMessage) another);
  }

  private boolean equalsByValue(ImmutableAstMessage another) {
    return line == another.line
        && value.equals(another.value)
        && type.equals(another.type)
        && Objects.equals(range, another.range);
  }

  /**
   * Computes a hash code from attributes: {@code line}, {@code value}, {@code type}, {@code range}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + line;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(range);
    return h;
  }

  /**
   * Prints the immutable value {@code AstMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AstMessage")
        .omitNullValues()
        .add("line", line)
        .add("value", value)
        .add("type", type)
        .add("range", range)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiAst.AstMessage", generator = "Immutables")
  static final class Json implements TagomiAst.AstMessage {
    @JsonIgnore int _line;
    @JsonIgnore boolean lineIsSet;
    @JsonIgnore String _value;
    @JsonIgnore TagomiAst.CommandMessageType _type;
    @JsonIgnore TagomiAst.AstRange _range;

    @JsonProperty(value = "line", required = true)
    public void setLine(int line) {
      this._line = line;
      this.lineIsSet = true;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty(value = "type", required = true)
    public void setType(TagomiAst.CommandMessageType type) {
      this._type = type;
    }

    @JsonProperty("range")
    public void setRange(@Nullable TagomiAst.AstRange range) {
      this._range = range;
    }

    @Override
    public int getLine() { throw new UnsupportedOperationException(); }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }

    @Override
    public TagomiAst.CommandMessageType getType() { throw new UnsupportedOperationException(); }

    @Override
    public TagomiAst.AstRange getRange() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAstMessage fromJson(Json json) {
    ImmutableAstMessage.Builder builder = ImmutableAstMessage.builder();
    if (json.lineIsSet) {
      builder.line(json._line);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._range != null) {
      builder.range(json._range);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiAst.AstMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AstMessage instance
   */
  public static ImmutableAstMessage copyOf(TagomiAst.AstMessage instance) {
    if (instance instanceof ImmutableAstMessage) {
      return (ImmutableAstMessage) instance;
    }
    return ImmutableAstMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAstMessage ImmutableAstMessage}.
   * <pre>
   * ImmutableAstMessage.builder()
   *    .line(int) // required {@link TagomiAst.AstMessage#getLine() line}
   *    .value(String) // required {@link TagomiAst.AstMessage#getValue() value}
   *    .type(TagomiAst.CommandMessageType) // required {@link TagomiAst.AstMessage#getType() type}
   *    .range(io.ralsato.tagomi.api.entities.TagomiAst.AstRange | null) // nullable {@link TagomiAst.AstMessage#getRange() range}
   *    .build();
   * </pre>
   * @return A new ImmutableAstMessage builder
   */
  public static ImmutableAstMessage.Builder builder() {
    return new ImmutableAstMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAstMessage ImmutableAstMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiAst.AstMessage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LINE = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private int line;
    private String value;
    private TagomiAst.CommandMessageType type;
    private TagomiAst.AstRange range;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.tagomi.api.entities.TagomiAst.AstMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiAst.AstMessage instance) {
      Objects.requireNonNull(instance, "instance");
      line(instance.getLine());
      value(instance.getValue());
      type(instance.getType());
      TagomiAst.AstRange rangeValue = instance.getRange();
      if (rangeValue != null) {
        range(rangeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiAst.AstMessage#getLine() line} attribute.
     * @param line The value for line 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "line", required = true)
    @CanIgnoreReturnValue
    public final Builder line(int line) {
      this.line = line;
      initBits &= ~INIT_BIT_LINE;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiAst.AstMessage#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiAst.AstMessage#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue
    public final Builder type(TagomiAst.CommandMessageType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiAst.AstMessage#getRange() range} attribute.
     * @param range The value for range (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("range")
    @CanIgnoreReturnValue
    public final Builder range(@Nullable TagomiAst.AstRange range) {
      this.range = range;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAstMessage ImmutableAstMessage}.
     * @return An immutable instance of AstMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAstMessage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAstMessage(line, value, type, range);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LINE) != 0) attributes.add("line");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build AstMessage, some of required attributes are not set " + attributes;
    }
  }
}
