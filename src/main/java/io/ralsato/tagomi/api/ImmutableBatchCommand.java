package io.ralsato.tagomi.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.tagomi.api.entities.TagomiContainer;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiStore.BatchCommand", generator = "Immutables")
public final class ImmutableBatchCommand implements TagomiStore.BatchCommand {
  private final ImmutableList<TagomiContainer.IsTagomiObject> toBeCreated;
  private final ImmutableList<TagomiContainer.IsTagomiObject> toBeSaved;
  private final ImmutableList<TagomiContainer.IsTagomiObject> toBeDeleted;

  private ImmutableBatchCommand(
      ImmutableList<TagomiContainer.IsTagomiObject> toBeCreated,
      ImmutableList<TagomiContainer.IsTagomiObject> toBeSaved,
      ImmutableList<TagomiContainer.IsTagomiObject> toBeDeleted) {
    this.toBeCreated = toBeCreated;
    this.toBeSaved = toBeSaved;
    this.toBeDeleted = toBeDeleted;
  }

  /**
   * @return The value of the {@code toBeCreated} attribute
   */
  @Override
  public ImmutableList<TagomiContainer.IsTagomiObject> getToBeCreated() {
    return toBeCreated;
  }

  /**
   * @return The value of the {@code toBeSaved} attribute
   */
  @Override
  public ImmutableList<TagomiContainer.IsTagomiObject> getToBeSaved() {
    return toBeSaved;
  }

  /**
   * @return The value of the {@code toBeDeleted} attribute
   */
  @Override
  public ImmutableList<TagomiContainer.IsTagomiObject> getToBeDeleted() {
    return toBeDeleted;
  }

  /**
   * Copy the current immutable object by replacing the {@link BatchCommand#getToBeCreated() toBeCreated} attribute with the specified elements.
   * Elements cannot be null;
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchCommand withToBeCreated(TagomiContainer.IsTagomiObject... elements) {
    ImmutableList<TagomiContainer.IsTagomiObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchCommand(newValue, this.toBeSaved, this.toBeDeleted);
  }

  /**
   * Copy the current immutable object by replacing the {@link BatchCommand#getToBeCreated() toBeCreated} attribute with the specified elements.
   * A shallow reference equality check is used on unboxed value of array elements to prevent copy.
   * @param elements An iterable of toBeCreated elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchCommand withToBeCreated(Iterable<? extends TagomiContainer.IsTagomiObject> elements) {
    if (this.toBeCreated == elements) return this;
    ImmutableList<TagomiContainer.IsTagomiObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchCommand(newValue, this.toBeSaved, this.toBeDeleted);
  }

  /**
   * Copy the current immutable object by replacing the {@link BatchCommand#getToBeSaved() toBeSaved} attribute with the specified elements.
   * Elements cannot be null;
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchCommand withToBeSaved(TagomiContainer.IsTagomiObject... elements) {
    ImmutableList<TagomiContainer.IsTagomiObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchCommand(this.toBeCreated, newValue, this.toBeDeleted);
  }

  /**
   * Copy the current immutable object by replacing the {@link BatchCommand#getToBeSaved() toBeSaved} attribute with the specified elements.
   * A shallow reference equality check is used on unboxed value of array elements to prevent copy.
   * @param elements An iterable of toBeSaved elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchCommand withToBeSaved(Iterable<? extends TagomiContainer.IsTagomiObject> elements) {
    if (this.toBeSaved == elements) return this;
    ImmutableList<TagomiContainer.IsTagomiObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchCommand(this.toBeCreated, newValue, this.toBeDeleted);
  }

  /**
   * Copy the current immutable object by replacing the {@link BatchCommand#getToBeDeleted() toBeDeleted} attribute with the specified elements.
   * Elements cannot be null;
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchCommand withToBeDeleted(TagomiContainer.IsTagomiObject... elements) {
    ImmutableList<TagomiContainer.IsTagomiObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchCommand(this.toBeCreated, this.toBeSaved, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link BatchCommand#getToBeDeleted() toBeDeleted} attribute with the specified elements.
   * A shallow reference equality check is used on unboxed value of array elements to prevent copy.
   * @param elements An iterable of toBeDeleted elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchCommand withToBeDeleted(Iterable<? extends TagomiContainer.IsTagomiObject> elements) {
    if (this.toBeDeleted == elements) return this;
    ImmutableList<TagomiContainer.IsTagomiObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchCommand(this.toBeCreated, this.toBeSaved, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBatchCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBatchCommand
        && equalsByValue((ImmutableBatchCommand) another);
  }

  private boolean equalsByValue(ImmutableBatchCommand another) {
    return toBeCreated.equals(another.toBeCreated)
        && toBeSaved.equals(another.toBeSaved)
        && toBeDeleted.equals(another.toBeDeleted);
  }

  /**
   * Computes a hash code from attributes: {@code toBeCreated}, {@code toBeSaved}, {@code toBeDeleted}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + toBeCreated.hashCode();
    h += (h << 5) + toBeSaved.hashCode();
    h += (h << 5) + toBeDeleted.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BatchCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BatchCommand")
        .omitNullValues()
        .add("toBeCreated", toBeCreated)
        .add("toBeSaved", toBeSaved)
        .add("toBeDeleted", toBeDeleted)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BatchCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BatchCommand instance
   */
  public static ImmutableBatchCommand copyOf(TagomiStore.BatchCommand instance) {
    if (instance instanceof ImmutableBatchCommand) {
      return (ImmutableBatchCommand) instance;
    }
    return ImmutableBatchCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBatchCommand ImmutableBatchCommand}.
   * <pre>
   * ImmutableBatchCommand.builder()
   *    .addToBeCreated|addAllToBeCreated(io.ralsato.tagomi.api.entities.TagomiContainer.IsTagomiObject) // {@link BatchCommand#getToBeCreated() toBeCreated} elements
   *    .addToBeSaved|addAllToBeSaved(io.ralsato.tagomi.api.entities.TagomiContainer.IsTagomiObject) // {@link BatchCommand#getToBeSaved() toBeSaved} elements
   *    .addToBeDeleted|addAllToBeDeleted(io.ralsato.tagomi.api.entities.TagomiContainer.IsTagomiObject) // {@link BatchCommand#getToBeDeleted() toBeDeleted} elements
   *    .build();
   * </pre>
   * @return A new ImmutableBatchCommand builder
   */
  public static ImmutableBatchCommand.Builder builder() {
    return new ImmutableBatchCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBatchCommand ImmutableBatchCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiStore.BatchCommand", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<TagomiContainer.IsTagomiObject> toBeCreated = ImmutableList.builder();
    private ImmutableList.Builder<TagomiContainer.IsTagomiObject> toBeSaved = ImmutableList.builder();
    private ImmutableList.Builder<TagomiContainer.IsTagomiObject> toBeDeleted = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BatchCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiStore.BatchCommand instance) {
      Objects.requireNonNull(instance, "instance");
      addAllToBeCreated(instance.getToBeCreated());
      addAllToBeSaved(instance.getToBeSaved());
      addAllToBeDeleted(instance.getToBeDeleted());
      return this;
    }

    /**
     * Adds one element to {@link BatchCommand#getToBeCreated() toBeCreated} list.
     * @param element A toBeCreated element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addToBeCreated(TagomiContainer.IsTagomiObject element) {
      this.toBeCreated.add(element);
      return this;
    }

    /**
     * Adds elements to {@link BatchCommand#getToBeCreated() toBeCreated} list.
     * @param elements An array of toBeCreated elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addToBeCreated(TagomiContainer.IsTagomiObject... elements) {
      this.toBeCreated.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BatchCommand#getToBeCreated() toBeCreated} list.
     * @param elements An iterable of toBeCreated elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder toBeCreated(Iterable<? extends TagomiContainer.IsTagomiObject> elements) {
      this.toBeCreated = ImmutableList.builder();
      return addAllToBeCreated(elements);
    }

    /**
     * Adds elements to {@link BatchCommand#getToBeCreated() toBeCreated} list.
     * @param elements An iterable of toBeCreated elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllToBeCreated(Iterable<? extends TagomiContainer.IsTagomiObject> elements) {
      this.toBeCreated.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link BatchCommand#getToBeSaved() toBeSaved} list.
     * @param element A toBeSaved element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addToBeSaved(TagomiContainer.IsTagomiObject element) {
      this.toBeSaved.add(element);
      return this;
    }

    /**
     * Adds elements to {@link BatchCommand#getToBeSaved() toBeSaved} list.
     * @param elements An array of toBeSaved elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addToBeSaved(TagomiContainer.IsTagomiObject... elements) {
      this.toBeSaved.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BatchCommand#getToBeSaved() toBeSaved} list.
     * @param elements An iterable of toBeSaved elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder toBeSaved(Iterable<? extends TagomiContainer.IsTagomiObject> elements) {
      this.toBeSaved = ImmutableList.builder();
      return addAllToBeSaved(elements);
    }

    /**
     * Adds elements to {@link BatchCommand#getToBeSaved() toBeSaved} list.
     * @param elements An iterable of toBeSaved elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllToBeSaved(Iterable<? extends TagomiContainer.IsTagomiObject> elements) {
      this.toBeSaved.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link BatchCommand#getToBeDeleted() toBeDeleted} list.
     * @param element A toBeDeleted element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addToBeDeleted(TagomiContainer.IsTagomiObject element) {
      this.toBeDeleted.add(element);
      return this;
    }

    /**
     * Adds elements to {@link BatchCommand#getToBeDeleted() toBeDeleted} list.
     * @param elements An array of toBeDeleted elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addToBeDeleted(TagomiContainer.IsTagomiObject... elements) {
      this.toBeDeleted.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BatchCommand#getToBeDeleted() toBeDeleted} list.
     * @param elements An iterable of toBeDeleted elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder toBeDeleted(Iterable<? extends TagomiContainer.IsTagomiObject> elements) {
      this.toBeDeleted = ImmutableList.builder();
      return addAllToBeDeleted(elements);
    }

    /**
     * Adds elements to {@link BatchCommand#getToBeDeleted() toBeDeleted} list.
     * @param elements An iterable of toBeDeleted elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllToBeDeleted(Iterable<? extends TagomiContainer.IsTagomiObject> elements) {
      this.toBeDeleted.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBatchCommand ImmutableBatchCommand}.
     * @return An immutable instance of BatchCommand
     */
    public ImmutableBatchCommand build() {
      return new ImmutableBatchCommand(toBeCreated.build(), toBeSaved.build(), toBeDeleted.build());
    }
  }
}
