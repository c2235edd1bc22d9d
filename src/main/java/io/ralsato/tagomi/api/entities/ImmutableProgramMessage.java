package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.tagomi.api.entities.TagomiProgram.ProgramMessage;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiProgram.ProgramMessage", generator = "Immutables")
public final class ImmutableProgramMessage implements ProgramMessage {
  private final String id;
  private final String msg;
  private final @Nullable Integer row;
  private final @Nullable Integer column;
  private final @Nullable Exception exception;

  private ImmutableProgramMessage(
      String id,
      String msg,
      @Nullable Integer row,
      @Nullable Integer column,
      @Nullable Exception exception) {
    this.id = id;
    this.msg = msg;
    this.row = row;
    this.column = column;
    this.exception = exception;
  }

  @Override
  @JsonProperty(value = "id", required = true)
  public String getId() {
    return id;
  }

  @Override
  @JsonProperty(value = "msg", required = true)
  public String getMsg() {
    return msg;
  }

  @Override
  @JsonProperty(value = "row")
  @JsonIgnore
  public @Nullable Integer getRow() {
    return row;
  }

  @Override
  @JsonProperty(value = "column")
  public @Nullable Integer getColumn() {
    return column;
  }

  @Override
  @JsonProperty(value = "exception")
  public @Nullable Exception getException() {
    return exception;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramMessage#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by just returning {@code this}.
   * <p><em>If the same value as the current attribute value is set, this method could return this same instance.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramMessage withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableProgramMessage(newValue, this.msg, this.row, this.column, this.exception);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramMessage#getMsg() msg} attribute.
   * A value equality check is used to prevent copying of the same value by just returning {@code this}.
   * <p><em>If the same value as the current attribute value is set, this method could return this same instance.
   * @param value A new value for msg
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramMessage withMsg(String value) {
    String newValue = Objects.requireNonNull(value, "msg");
    if (this.msg.equals(newValue)) return this;
    return new ImmutableProgramMessage(this.id, newValue, this.row, this.column, this.exception);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramMessage#getRow() row} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by just returning {@code this}.
   * <p><em>If the same value as the current attribute value is set, this method could return this same instance.
   * @param value A new value for row (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramMessage withRow(@Nullable Integer value) {
    if (Objects.equals(this.row, value)) return this;
    return new ImmutableProgramMessage(this.id, this.msg, value, this.column, this.exception);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramMessage#getColumn() column} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by just returning {@code this}.
   * <p><em>If the same value as the current attribute value is set, this method could return this same instance.
   * @param value A new value for column (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramMessage withColumn(@Nullable Integer value) {
    if (Objects.equals(this.column, value)) return this;
    return new ImmutableProgramMessage(this.id, this.msg, this.row, value, this.exception);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramMessage#getException() exception} attribute (can be {@code null}).
   * A shallow reference equality check is used on attribute value to prevent copy if the same value by reference is passed.
   * <p><em>If the same value as the current attribute value is set, this method could return this same instance.
   * @param value A new value for exception (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramMessage withException(@Nullable Exception value) {
    if (this.exception == value) return this;
    return new ImmutableProgramMessage(this.id, this.msg, this.row, this.column, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProgramMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProgramMessage
        && equalsByValue((ImmutableProgramMessage) another);
  }

  private boolean equalsByValue(ImmutableProgramMessage another) {
    return id.equals(another.id)
        && msg.equals(another.msg)
        && Objects.equals(row, another.row)
        && Objects.equals(column, another.column)
        && Objects.equals(exception, another.exception);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code msg}, {@code row}, {@code column}, {@code exception}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + msg.hashCode();
    h += (h << 5) + Objects.hashCode(row);
    h += (h << 5) + Objects.hashCode(column);
    h += (h << 5) + Objects.hashCode(exception);
    return h;
  }

  /**
   * Prints the immutable value {@code ProgramMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProgramMessage")
        .omitNullValues()
        .add("id", id)
        .add("msg", msg)
        .add("row", row)
        .add("column", column)
        .add("exception", exception)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiProgram.ProgramMessage", generator = "Immutables")
  static final class Json implements ProgramMessage {
    String id;
    String msg;
    @Nullable Integer row;
    @Nullable Integer column;
    @Nullable Exception exception;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty(value = "msg", required = true)
    public void setMsg(String msg) {
      this.msg = msg;
    }
    @JsonProperty(value = "row")
    @JsonIgnore
    public void setRow(@Nullable Integer row) {
      this.row = row;
    }
    @JsonProperty(value = "column")
    public void setColumn(@Nullable Integer column) {
      this.column = column;
    }
    @JsonProperty(value = "exception")
    public void setException(@Nullable Exception exception) {
      this.exception = exception;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getMsg() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Integer getRow() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Integer getColumn() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Exception getException() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProgramMessage fromJson(Json json) {
    ImmutableProgramMessage.Builder builder = ImmutableProgramMessage.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.msg != null) {
      builder.msg(json.msg);
    }
    if (json.row != null) {
      builder.row(json.row);
    }
    if (json.column != null) {
      builder.column(json.column);
    }
    if (json.exception != null) {
      builder.exception(json.exception);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProgramMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProgramMessage instance
   */
  public static ImmutableProgramMessage copyOf(ProgramMessage instance) {
    if (instance instanceof ImmutableProgramMessage) {
      return (ImmutableProgramMessage) instance;
    }
    return ImmutableProgramMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProgramMessage ImmutableProgramMessage}.
   * <pre>
   * ImmutableProgramMessage.builder()
   *    .id(String) // required {@link ProgramMessage#getId() id}
   *    .msg(String) // required {@link ProgramMessage#getMsg() msg}
   *    .row(Integer | null) // nullable {@link ProgramMessage#getRow() row}
   *    .column(Integer | null) // nullable {@link ProgramMessage#getColumn() column}
   *    .exception(java.lang.Exception | null) // nullable {@link ProgramMessage#getException() exception}
   *    .build();
   * </pre>
   * @return A new ImmutableProgramMessage builder
   */
  public static ImmutableProgramMessage.Builder builder() {
    return new ImmutableProgramMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProgramMessage ImmutableProgramMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiProgram.ProgramMessage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_MSG = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String msg;
    private @Nullable Integer row;
    private @Nullable Integer column;
    private @Nullable Exception exception;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProgramMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProgramMessage instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      msg(instance.getMsg());
      @Nullable Integer rowValue = instance.getRow();
      if (rowValue != null) {
        row(rowValue);
      }
      @Nullable Integer columnValue = instance.getColumn();
      if (columnValue != null) {
        column(columnValue);
      }
      @Nullable Exception exceptionValue = instance.getException();
      if (exceptionValue != null) {
        exception(exceptionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramMessage#getId() id} attribute.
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
     * Initializes the value for the {@link ProgramMessage#getMsg() msg} attribute.
     * @param msg The value for msg 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "msg", required = true)
    @CanIgnoreReturnValue 
    public final Builder msg(String msg) {
      this.msg = Objects.requireNonNull(msg, "msg");
      initBits &= ~INIT_BIT_MSG;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramMessage#getRow() row} attribute.
     * @param row The value for row (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "row")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder row(@Nullable Integer row) {
      this.row = row;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramMessage#getColumn() column} attribute.
     * @param column The value for column (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "column")
    @CanIgnoreReturnValue 
    public final Builder column(@Nullable Integer column) {
      this.column = column;
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramMessage#getException() exception} attribute.
     * @param exception The value for exception (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "exception")
    @CanIgnoreReturnValue 
    public final Builder exception(@Nullable Exception exception) {
      this.exception = exception;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProgramMessage ImmutableProgramMessage}.
     * @return An immutable instance of ProgramMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProgramMessage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProgramMessage(id, msg, row, column, exception);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_MSG) != 0) attributes.add("msg");
      return "Cannot build ProgramMessage, some of required attributes are not set " + attributes;
    }
  }
}
