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

@Generated(from = "TagomiAst.AstRange", generator = "Immutables")
public final class ImmutableAstRange implements TagomiAst.AstRange {
  private final int start;
  private final int end;
  private final @Nullable Integer column;
  private final @Nullable Boolean insert;

  private ImmutableAstRange(int start, int end, @Nullable Integer column, @Nullable Boolean insert) {
    this.start = start;
    this.end = end;
    this.column = column;
    this.insert = insert;
  }

  /**
   * @return The value of the {@code start} attribute
   */
  @JsonProperty(value = "start", required = true)
  @Override
  public int getStart() {
    return start;
  }

  /**
   * @return The value of the {@code end} attribute
   */
  @JsonProperty(value = "end", required = true)
  @Override
  public int getEnd() {
    return end;
  }

  /**
   * @return The value of the {@code column} attribute
   */
  @JsonProperty("column")
  @Override
  public @Nullable Integer getColumn() {
    return column;
  }

  /**
   * @return The value of the {@code insert} attribute
   */
  @JsonProperty("insert")
  @Override
  public @Nullable Boolean getInsert() {
    return insert;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiAst.AstRange#getStart() start} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstRange withStart(int value) {
    if (this.start == value) return this;
    return new ImmutableAstRange(value, this.end, this.column, this.insert);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiAst.AstRange#getEnd() end} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstRange withEnd(int value) {
    if (this.end == value) return this;
    return new ImmutableAstRange(this.start, value, this.column, this.insert);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TagomiAst.AstRange#getColumn() column} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for column (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstRange withColumn(@Nullable Integer value) {
    if (Objects.equals(this.column, value)) return this;
    return new ImmutableAstRange(this.start, this.end, value, this.insert);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link TagomiAst.AstRange#getInsert() insert} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for insert (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstRange withInsert(@Nullable Boolean value) {
    if (Objects.equals(this.insert, value)) return this;
    return new ImmutableAstRange(this.start, this.end, this.column, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAstRange
        && equalsByValue((ImmutableAstRange) another);
  }

  private boolean equalsByValue(ImmutableAstRange another) {
    return start == another.start
        && end == another.end
        && Objects.equals(column, another.column)
        && Objects.equals(insert, another.insert);
  }

  /**
   * Computes a hash code from attributes: {@code start}, {@code end}, {@code column}, {@code insert}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + start;
    h += (h << 5) + end;
    h += (h << 5) + Objects.hashCode(column);
    h += (h << 5) + Objects.hashCode(insert);
    return h;
  }

  /**
   * Prints the immutable value {@code AstRange} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AstRange")
        .omitNullValues()
        .add("start", start)
        .add("end", end)
        .add("column", column)
        .add("insert", insert)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiAst.AstRange", generator = "Immutables")
  static final class Json implements TagomiAst.AstRange {
    @JsonIgnore int _start;
    @JsonIgnore boolean startIsSet;
    @JsonIgnore int _end;
    @JsonIgnore boolean endIsSet;
    @JsonIgnore Integer _column;
    @JsonIgnore Boolean _insert;

    @JsonProperty(value = "start", required = true)
    public void setStart(int start) {
      this._start = start;
      this.startIsSet = true;
    }

    @JsonProperty(value = "end", required = true)
    public void setEnd(int end) {
      this._end = end;
      this.endIsSet = true;
    }

    @JsonProperty("column")
    public void setColumn(@Nullable Integer column) {
      this._column = column;
    }

    @JsonProperty("insert")
    public void setInsert(@Nullable Boolean insert) {
      this._insert = insert;
    }

    @Override
    public int getStart() { throw new UnsupportedOperationException(); }

    @Override
    public int getEnd() { throw new UnsupportedOperationException(); }

    @Override
    public Integer getColumn() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getInsert() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAstRange fromJson(Json json) {
    ImmutableAstRange.Builder builder = ImmutableAstRange.builder();
    if (json.startIsSet) {
      builder.start(json._start);
    }
    if (json.endIsSet) {
      builder.end(json._end);
    }
    if (json._column != null) {
      builder.column(json._column);
    }
    if (json._insert != null) {
      builder.insert(json._insert);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiAst.AstRange} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AstRange instance
   */
  public static ImmutableAstRange copyOf(TagomiAst.AstRange instance) {
    if (instance instanceof ImmutableAstRange) {
      return (ImmutableAstRange) instance;
    }
    return ImmutableAstRange.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAstRange ImmutableAstRange}.
   * <pre>
   * ImmutableAstRange.builder()
   *    .start(int) // required {@link TagomiAst.AstRange#getStart() start}
   *    .end(int) // required {@link TagomiAst.AstRange#getEnd() end}
   *    .column(Integer | null) // nullable {@link TagomiAst.AstRange#getColumn() column}
   *    .insert(Boolean | null) // nullable {@link TagomiAst.AstRange#getInsert() insert}
   *    .build();
   * </pre>
   * @return A new ImmutableAstRange builder
   */
  public static ImmutableAstRange.Builder builder() {
    return new ImmutableAstRange.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAstRange ImmutableAstRange}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiAst.AstRange", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_START = 0x1L;
    private static final long INIT_BIT_END = 0x2L;
    private long initBits = 0x3L;

    private int start;
    private int end;
    private Integer column;
    private Boolean insert;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.tagomi.api.entities.TagomiAst.AstRange} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiAst.AstRange instance) {
      Objects.requireNonNull(instance, "instance");
      start(instance.getStart());
      end(instance.getEnd());
      Integer columnValue = instance.getColumn();
      if (columnValue != null) {
        column(columnValue);
      }
      Boolean insertValue = instance.getInsert();
      if (insertValue != null) {
        insert(insertValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiAst.AstRange#getStart() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "start", required = true)
    @CanIgnoreReturnValue
    public final Builder start(int start) {
      this.start = start;
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiAst.AstRange#getEnd() end} attribute.
     * @param end The value for end 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "end", required = true)
    @CanIgnoreReturnValue
    public final Builder end(int end) {
      this.end = end;
      initBits &= ~INIT_BIT_END;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiAst.AstRange#getColumn() column} attribute.
     * @param column The value for column (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("column")
    @CanIgnoreReturnValue
    public final Builder column(@Nullable Integer column) {
      this.column = column;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiAst.AstRange#getInsert() insert} attribute.
     * @param insert The value for insert (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("insert")
    @CanIgnoreReturnValue
    public final Builder insert(@Nullable Boolean insert) {
      this.insert = insert;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAstRange ImmutableAstRange}.
     * @return An immutable instance of AstRange
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAstRange build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAstRange(start, end, column, insert);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      return "Cannot build AstRange, some of required attributes are not set " + attributes;
    }
  }
}
