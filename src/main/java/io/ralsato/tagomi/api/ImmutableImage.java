package io.ralsato.tagomi.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiImageStorage.Image", generator = "Immutables")
public final class ImmutableImage implements TagomiImageStorage.Image {
  private final String id;
  private final byte[] body;

  private ImmutableImage(String id, byte[] body) {
    this.id = id;
    this.body = body;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * Returns a clone of the {@code body} byte[] array.
   * It is safe to mutate the result.
   * @return A clone of the body byte[] array
   */
  @Override
  public byte[] getBody() {
    return body.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Image#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImage withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableImage(newValue, this.body);
  }

  /**
   * Copy the current immutable object by replacing the {@link Image#getBody() body} byte array with a clone of the specified array.
   * Elements cannot be null;
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImage withBody(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableImage(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableImage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableImage
        && equalsByValue((ImmutableImage) another);
  }

  private boolean equalsByValue(ImmutableImage another) {
    return id.equals(another.id)
        && Arrays.equals(body, another.body);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code body}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Arrays.hashCode(body);
    return h;
  }

  /**
   * Prints the immutable value {@code Image} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Image")
        .omitNullValues()
        .add("id", id)
        .add("body", Arrays.toString(body))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Image} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Image instance
   */
  public static ImmutableImage copyOf(TagomiImageStorage.Image instance) {
    if (instance instanceof ImmutableImage) {
      return (ImmutableImage) instance;
    }
    return ImmutableImage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableImage ImmutableImage}.
   * <pre>
   * ImmutableImage.builder()
   *    .id(String) // required {@link Image#getId() id}
   *    .body(byte[]) // required {@link Image#getBody() body}
   *    .build();
   * </pre>
   * @return A new ImmutableImage builder
   */
  public static ImmutableImage.Builder builder() {
    return new ImmutableImage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableImage ImmutableImage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiImageStorage.Image", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BODY = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private byte[] body;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Image} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiImageStorage.Image instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      body(instance.getBody());
      return this;
    }

    /**
     * Initializes the value for the {@link Image#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Image#getBody() body} attribute.
     * @param body The elements for body
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder body(byte... body) {
      this.body = body.clone();
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableImage ImmutableImage}.
     * @return An immutable instance of Image
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableImage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableImage(id, body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      return "Cannot build Image, some of required attributes are not set " + attributes;
    }
  }
}
