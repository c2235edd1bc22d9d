package io.ralsato.tagomi.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.envelope.Message;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiImageStorage.ImageEnvlope", generator = "Immutables")
public final class ImmutableImageEnvlope implements TagomiImageStorage.ImageEnvlope {
  private final TagomiImageStorage.OperationStatus operationStatus;
  private final ImmutableList<Message> operationLogs;
  private final @Nullable TagomiImageStorage.Image object;

  private ImmutableImageEnvlope(
      TagomiImageStorage.OperationStatus operationStatus,
      ImmutableList<Message> operationLogs,
      @Nullable TagomiImageStorage.Image object) {
    this.operationStatus = operationStatus;
    this.operationLogs = operationLogs;
    this.object = object;
  }

  /**
   * @return The value of the {@code operationStatus} attribute
   */
  @Override
  public TagomiImageStorage.OperationStatus getOperationStatus() {
    return operationStatus;
  }

  /**
   * @return The value of the {@code operationLogs} attribute
   */
  @Override
  public ImmutableList<Message> getOperationLogs() {
    return operationLogs;
  }

  /**
   * @return The value of the {@code object} attribute
   */
  @Override
  public @Nullable TagomiImageStorage.Image getObject() {
    return object;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ImageEnvlope#getOperationStatus() operationStatus} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for operationStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImageEnvlope withOperationStatus(TagomiImageStorage.OperationStatus value) {
    TagomiImageStorage.OperationStatus newValue = Objects.requireNonNull(value, "operationStatus");
    if (this.operationStatus == newValue) return this;
    return new ImmutableImageEnvlope(newValue, this.operationLogs, this.object);
  }

  /**
   * Copy the current immutable object by replacing the {@link ImageEnvlope#getOperationLogs() operationLogs} attribute with the specified elements.
   * Elements cannot be null;
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImageEnvlope withOperationLogs(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableImageEnvlope(this.operationStatus, newValue, this.object);
  }

  /**
   * Copy the current immutable object by replacing the {@link ImageEnvlope#getOperationLogs() operationLogs} attribute with the specified elements.
   * A shallow reference equality check is used on unboxed value of array elements to prevent copy.
   * @param elements An iterable of operationLogs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImageEnvlope withOperationLogs(Iterable<? extends Message> elements) {
    if (this.operationLogs == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableImageEnvlope(this.operationStatus, newValue, this.object);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link ImageEnvlope#getObject() object} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for object
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImageEnvlope withObject(@Nullable TagomiImageStorage.Image value) {
    if (this.object == value) return this;
    return new ImmutableImageEnvlope(this.operationStatus, this.operationLogs, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableImageEnvlope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableImageEnvlope
        && equalsByValue((ImmutableImageEnvlope) another);
  }

  private boolean equalsByValue(ImmutableImageEnvlope another) {
    return operationStatus.equals(another.operationStatus)
        && operationLogs.equals(another.operationLogs)
        && Objects.equals(object, another.object);
  }

  /**
   * Computes a hash code from attributes: {@code operationStatus}, {@code operationLogs}, {@code object}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + operationStatus.hashCode();
    h += (h << 5) + operationLogs.hashCode();
    h += (h << 5) + Objects.hashCode(object);
    return h;
  }

  /**
   * Prints the immutable value {@code ImageEnvlope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ImageEnvlope")
        .omitNullValues()
        .add("operationStatus", operationStatus)
        .add("operationLogs", operationLogs)
        .add("object", object)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ImageEnvlope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ImageEnvlope instance
   */
  public static ImmutableImageEnvlope copyOf(TagomiImageStorage.ImageEnvlope instance) {
    if (instance instanceof ImmutableImageEnvlope) {
      return (ImmutableImageEnvlope) instance;
    }
    return ImmutableImageEnvlope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableImageEnvlope ImmutableImageEnvlope}.
   * <pre>
   * ImmutableImageEnvlope.builder()
   *    .operationStatus(io.ralsato.tagomi.api.TagomiImageStorage.OperationStatus) // required {@link ImageEnvlope#getOperationStatus() operationStatus}
   *    .addOperationLogs|addAllOperationLogs(io.weltalia.thena.api.envelope.Message) // {@link ImageEnvlope#getOperationLogs() operationLogs} elements
   *    .object(io.ralsato.tagomi.api.TagomiImageStorage.Image | null) // nullable {@link ImageEnvlope#getObject() object}
   *    .build();
   * </pre>
   * @return A new ImmutableImageEnvlope builder
   */
  public static ImmutableImageEnvlope.Builder builder() {
    return new ImmutableImageEnvlope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableImageEnvlope ImmutableImageEnvlope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiImageStorage.ImageEnvlope", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_OPERATION_STATUS = 0x1L;
    private long initBits = 0x1L;

    private TagomiImageStorage.OperationStatus operationStatus;
    private ImmutableList.Builder<Message> operationLogs = ImmutableList.builder();
    private @Nullable TagomiImageStorage.Image object;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImageEnvlope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiImageStorage.ImageEnvlope instance) {
      Objects.requireNonNull(instance, "instance");
      operationStatus(instance.getOperationStatus());
      addAllOperationLogs(instance.getOperationLogs());
      @Nullable TagomiImageStorage.Image objectValue = instance.getObject();
      if (objectValue != null) {
        object(objectValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ImageEnvlope#getOperationStatus() operationStatus} attribute.
     * @param operationStatus The value for operationStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder operationStatus(TagomiImageStorage.OperationStatus operationStatus) {
      this.operationStatus = Objects.requireNonNull(operationStatus, "operationStatus");
      initBits &= ~INIT_BIT_OPERATION_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link ImageEnvlope#getOperationLogs() operationLogs} list.
     * @param element A operationLogs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOperationLogs(Message element) {
      this.operationLogs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ImageEnvlope#getOperationLogs() operationLogs} list.
     * @param elements An array of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOperationLogs(Message... elements) {
      this.operationLogs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ImageEnvlope#getOperationLogs() operationLogs} list.
     * @param elements An iterable of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder operationLogs(Iterable<? extends Message> elements) {
      this.operationLogs = ImmutableList.builder();
      return addAllOperationLogs(elements);
    }

    /**
     * Adds elements to {@link ImageEnvlope#getOperationLogs() operationLogs} list.
     * @param elements An iterable of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllOperationLogs(Iterable<? extends Message> elements) {
      this.operationLogs.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ImageEnvlope#getObject() object} to object.
     * @param object The value for object
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder object(@Nullable TagomiImageStorage.Image object) {
      this.object = object;
      return this;
    }

    /**
     * Builds a new {@link ImmutableImageEnvlope ImmutableImageEnvlope}.
     * @return An immutable instance of ImageEnvlope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableImageEnvlope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableImageEnvlope(operationStatus, operationLogs.build(), object);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OPERATION_STATUS) != 0) attributes.add("operationStatus");
      return "Cannot build ImageEnvlope, some of required attributes are not set " + attributes;
    }
  }
}
