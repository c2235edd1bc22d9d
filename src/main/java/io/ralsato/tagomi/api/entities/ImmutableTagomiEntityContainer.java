package io.ralsato.tagomi.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.git.api.GitPullActions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiEntityContainer", generator = "Immutables")
public final class ImmutableTagomiEntityContainer implements TagomiEntityContainer {
  private final GitPullActions.PullObject src;
  private final TagomiContainer.IsTagomiObject entity;

  private ImmutableTagomiEntityContainer(
      GitPullActions.PullObject src,
      TagomiContainer.IsTagomiObject entity) {
    this.src = src;
    this.entity = entity;
  }

  /**
   * @return The value of the {@code src} attribute
   */
  @Override
  public GitPullActions.PullObject getSrc() {
    return src;
  }

  /**
   * @return The value of the {@code entity} attribute
   */
  @Override
  public TagomiContainer.IsTagomiObject getEntity() {
    return entity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiEntityContainer#getSrc() src} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for src
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagomiEntityContainer withSrc(GitPullActions.PullObject value) {
    if (this.src == value) return this;
    GitPullActions.PullObject newValue = Objects.requireNonNull(value, "src");
    return new ImmutableTagomiEntityContainer(newValue, this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiEntityContainer#getEntity() entity} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagomiEntityContainer withEntity(TagomiContainer.IsTagomiObject value) {
    if (this.entity == value) return this;
    TagomiContainer.IsTagomiObject newValue = Objects.requireNonNull(value, "entity");
    return new ImmutableTagomiEntityContainer(this.src, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTagomiEntityContainer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTagomiEntityContainer
        && equalsByValue((ImmutableTagomiEntityContainer) another);
  }

  private boolean equalsByValue(ImmutableTagomiEntityContainer another) {
    return src.equals(another.src)
        && entity.equals(another.entity);
  }

  /**
   * Computes a hash code from attributes: {@code src}, {@code entity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + src.hashCode();
    h += (h << 5) + entity.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TagomiEntityContainer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TagomiEntityContainer")
        .omitNullValues()
        .add("src", src)
        .add("entity", entity)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TagomiEntityContainer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TagomiEntityContainer instance
   */
  public static ImmutableTagomiEntityContainer copyOf(TagomiEntityContainer instance) {
    if (instance instanceof ImmutableTagomiEntityContainer) {
      return (ImmutableTagomiEntityContainer) instance;
    }
    return ImmutableTagomiEntityContainer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTagomiEntityContainer ImmutableTagomiEntityContainer}.
   * <pre>
   * ImmutableTagomiEntityContainer.builder()
   *    .src(GitPullActions.PullObject) // required {@link TagomiEntityContainer#getSrc() src}
   *    .entity(io.ralsato.tagomi.api.entities.TagomiContainer.IsTagomiObject) // required {@link TagomiEntityContainer#getEntity() entity}
   *    .build();
   * </pre>
   * @return A new ImmutableTagomiEntityContainer builder
   */
  public static ImmutableTagomiEntityContainer.Builder builder() {
    return new ImmutableTagomiEntityContainer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTagomiEntityContainer ImmutableTagomiEntityContainer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiEntityContainer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SRC = 0x1L;
    private static final long INIT_BIT_ENTITY = 0x2L;
    private long initBits = 0x3L;

    private GitPullActions.PullObject src;
    private TagomiContainer.IsTagomiObject entity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TagomiEntityContainer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiEntityContainer.Builder from(TagomiEntityContainer instance) {
      Objects.requireNonNull(instance, "instance");
      src(instance.getSrc());
      entity(instance.getEntity());
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiEntityContainer#getSrc() src} attribute.
     * @param src The value for src 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiEntityContainer.Builder src(GitPullActions.PullObject src) {
      this.src = Objects.requireNonNull(src, "src");
      initBits &= ~INIT_BIT_SRC;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiEntityContainer#getEntity() entity} attribute.
     * @param entity The value for entity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableTagomiEntityContainer.Builder entity(TagomiContainer.IsTagomiObject entity) {
      this.entity = Objects.requireNonNull(entity, "entity");
      initBits &= ~INIT_BIT_ENTITY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTagomiEntityContainer ImmutableTagomiEntityContainer}.
     * @return An immutable instance of TagomiEntityContainer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTagomiEntityContainer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTagomiEntityContainer(src, entity);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SRC) != 0) attributes.add("src");
      if ((initBits & INIT_BIT_ENTITY) != 0) attributes.add("entity");
      return "Cannot build TagomiEntityContainer, some of required attributes are not set " + attributes;
    }
  }
}
