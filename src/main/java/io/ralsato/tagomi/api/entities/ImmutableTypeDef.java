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

@Generated(from = "TagomiAst.TypeDef", generator = "Immutables")
public final class ImmutableTypeDef implements TagomiAst.TypeDef {
  private final String moduleName;
  private final String valueName;

  private ImmutableTypeDef(
      String moduleName,
      String valueName) {
    this.moduleName = moduleName;
    this.valueName = valueName;
  }

  /**
   * @return The value of the {@code moduleName} attribute
   */
  @JsonProperty(value = "moduleName", required = true)
  @Override
  public String getModuleName() {
    return moduleName;
  }

  /**
   * @return The value of the {@code valueName} attribute
   */
  @JsonProperty(value = "valueName", required = true)
  @Override
  public String getValueName() {
    return valueName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiAst.TypeDef#getModuleName() moduleName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for moduleName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTypeDef withModuleName(String value) {
    String newValue = Objects.requireNonNull(value, "moduleName");
    if (this.moduleName.equals(newValue)) return this;
    return new ImmutableTypeDef(newValue, this.valueName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiAst.TypeDef#getValueName() valueName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTypeDef withValueName(String value) {
    String newValue = Objects.requireNonNull(value, "valueName");
    if (this.valueName.equals(newValue)) return this;
    return new ImmutableTypeDef(this.moduleName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTypeDef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypeDef
        && equalsByValue((ImmutableTypeDef) another);
  }

  private boolean equalsByValue(ImmutableTypeDef another) {
    return moduleName.equals(another.moduleName)
        && valueName.equals(another.valueName);
  }

  /**
   * Computes a hash code from attributes: {@code moduleName}, {@code valueName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + moduleName.hashCode();
    h += (h << 5) + valueName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TypeDef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TypeDef")
        .omitNullValues()
        .add("moduleName", moduleName)
        .add("valueName", valueName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiAst.TypeDef", generator = "Immutables")
  static final class Json implements TagomiAst.TypeDef {
    @JsonIgnore String moduleName;
    @JsonIgnore String valueName;
    @JsonProperty(value = "moduleName", required = true)
    public void setModuleName(String moduleName) {
      this.moduleName = moduleName;
    }
    @JsonProperty(value = "valueName", required = true)
    public void setValueName(String valueName) {
      this.valueName = valueName;
    }
    @Override
    public String getModuleName() { throw new UnsupportedOperationException(); }
    @Override
    public String getValueName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTypeDef fromJson(Json json) {
    ImmutableTypeDef.Builder builder = ImmutableTypeDef.builder();
    if (json.moduleName != null) {
      builder.moduleName(json.moduleName);
    }
    if (json.valueName != null) {
      builder.valueName(json.valueName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiAst.TypeDef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TypeDef instance
   */
  public static ImmutableTypeDef copyOf(TagomiAst.TypeDef instance) {
    if (instance instanceof ImmutableTypeDef) {
      return (ImmutableTypeDef) instance;
    }
    return ImmutableTypeDef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTypeDef ImmutableTypeDef}.
   * <pre>
   * ImmutableTypeDef.builder()
   *    .moduleName(String) // required {@link TagomiAst.TypeDef#getModuleName() moduleName}
   *    .valueName(String) // required {@link TagomiAst.TypeDef#getValueName() valueName}
   *    .build();
   * </pre>
   * @return A new ImmutableTypeDef builder
   */
  public static ImmutableTypeDef.Builder builder() {
    return new ImmutableTypeDef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypeDef ImmutableTypeDef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiAst.TypeDef", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MODULE_NAME = 0x1L;
    private static final long INIT_BIT_VALUE_NAME = 0x2L;
    private long initBits = 0x3L;

    private String moduleName;
    private String valueName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypeDef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiAst.TypeDef instance) {
      Objects.requireNonNull(instance, "instance");
      moduleName(instance.getModuleName());
      valueName(instance.getValueName());
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiAst.TypeDef#getModuleName() moduleName} attribute.
     * @param moduleName The value for moduleName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "moduleName", required = true)
    @CanIgnoreReturnValue 
    public final Builder moduleName(String moduleName) {
      this.moduleName = Objects.requireNonNull(moduleName, "moduleName");
      initBits &= ~INIT_BIT_MODULE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiAst.TypeDef#getValueName() valueName} attribute.
     * @param valueName The value for valueName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "valueName", required = true)
    @CanIgnoreReturnValue 
    public final Builder valueName(String valueName) {
      this.valueName = Objects.requireNonNull(valueName, "valueName");
      initBits &= ~INIT_BIT_VALUE_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTypeDef ImmutableTypeDef}.
     * @return An immutable instance of TypeDef
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTypeDef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTypeDef(moduleName, valueName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MODULE_NAME) != 0) attributes.add("moduleName");
      if ((initBits & INIT_BIT_VALUE_NAME) != 0) attributes.add("valueName");
      return "Cannot build TypeDef, some of required attributes are not set " + attributes;
    }
  }
}
