package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiContainer.Tag", generator = "Immutables")
public final class ImmutableTag implements TagomiContainer.Tag {
  private final String id;
  private final String commitId;
  private final String name;
  private final String note;

  private ImmutableTag(
      String id,
      String commitId,
      String name,
      String note) {
    this.id = id;
    this.commitId = commitId;
    this.name = name;
    this.note = note;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty(value = "commitId", required = true)
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code note} attribute
   */
  @JsonProperty(value = "note", required = true)
  @Override
  public String getNote() {
    return note;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer.Tag#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTag(newValue, this.commitId, this.name, this.note);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer.Tag#getCommitId() commitId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableTag(this.id, newValue, this.name, this.note);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer.Tag#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTag(this.id, this.commitId, newValue, this.note);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiContainer.Tag#getNote() note} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for note
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withNote(String value) {
    String newValue = Objects.requireNonNull(value, "note");
    if (this.note.equals(newValue)) return this;
    return new ImmutableTag(this.id, this.commitId, this.name, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTag
        && equalsByValue((ImmutableTag) another);
  }

  private boolean equalsByValue(ImmutableTag another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && name.equals(another.name)
        && note.equals(another.note);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + note.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Tag")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("name", name)
        .add("note", note)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TagomiContainer.Tag} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Tag instance
   */
  public static ImmutableTag copyOf(TagomiContainer.Tag instance) {
    if (instance instanceof ImmutableTag) {
      return (ImmutableTag) instance;
    }
    return ImmutableTag.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTag ImmutableTag}.
   * <pre>
   * ImmutableTag.builder()
   *    .id(String) // required {@link TagomiContainer.Tag#getId() id}
   *    .commitId(String) // required {@link TagomiContainer.Tag#getCommitId() commitId}
   *    .name(String) // required {@link TagomiContainer.Tag#getName() name}
   *    .note(String) // required {@link TagomiContainer.Tag#getNote() note}
   *    .build();
   * </pre>
   * @return A new ImmutableTag builder
   */
  public static ImmutableTag.Builder builder() {
    return new ImmutableTag.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTag ImmutableTag}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiContainer.Tag", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_NOTE = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String commitId;
    private String name;
    private String note;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Tag} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiContainer.Tag instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsTagomiObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiContainer.IsTagomiObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TagomiContainer.Tag) {
        TagomiContainer.Tag instance = (TagomiContainer.Tag) object;
        name(instance.getName());
        note(instance.getNote());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof TagomiContainer.IsTagomiObject) {
        TagomiContainer.IsTagomiObject instance = (TagomiContainer.IsTagomiObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Tag#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "id", required = true)
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Tag#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "commitId", required = true)
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Tag#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "name", required = true)
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Tag#getNote() note} attribute.
     * @param note The value for note 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty(value = "note", required = true)
    public final Builder note(String note) {
      this.note = Objects.requireNonNull(note, "note");
      initBits &= ~INIT_BIT_NOTE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTag ImmutableTag}.
     * @return An immutable instance of Tag
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTag build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTag(
          id,
          commitId,
          name,
          note);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_NOTE) != 0) attributes.add("note");
      return "Cannot build Tag, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Parser was used by Jackson library.
   * @deprecated Do not use this class unless for Serialization/Deserialization.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "TagomiContainer.Tag", generator = "Immutables")
  static final class Json implements TagomiContainer.Tag {
    @JsonIgnore String _id;
    @JsonIgnore String _commitId;
    @JsonIgnore String _name;
    @JsonIgnore String _note;

    Json() {
    }

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "commitId", required = true)
    public void setCommitId(String commitId) {
      this._commitId = commitId;
    }

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "note", required = true)
    public void setNote(String note) {
      this._note = note;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public String getNote() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTag fromJson(ImmutableTag.Json json) {
    ImmutableTag.Builder builder = ImmutableTag.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._note != null) {
      builder.note(json._note);
    }
    return builder.build();
  }
}
