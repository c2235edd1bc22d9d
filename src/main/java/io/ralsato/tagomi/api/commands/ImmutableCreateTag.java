package io.ralsato.tagomi.api.commands;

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

@Generated(from = "TagomiCreateCommands.CreateTag", generator = "Immutables")
public final class ImmutableCreateTag implements TagomiCreateCommands.CreateTag {
  private final @Nullable String id;
  private final String tagName;
  private final String note;
  private final @Nullable String commitId;

  private ImmutableCreateTag(
      @Nullable String id,
      String tagName,
      String note,
      @Nullable String commitId) {
    this.id = id;
    this.tagName = tagName;
    this.note = note;
    this.commitId = commitId;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * @return The value of the {@code tagName} attribute
   */
  @JsonProperty(value = "tagName", required = true)
  @Override
  public String getTagName() {
    return tagName;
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
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty("commitId")
  @Override
  public @Nullable String getCommitId() {
    return commitId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateTag#getId() id} attribute (can be {@code null}).
   * An equality check is used on attribute value to determine whether to return the same instance or use a new instance.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTag withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableCreateTag(value, this.tagName, this.note, this.commitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateTag#getTagName() tagName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTag withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableCreateTag(this.id, newValue, this.note, this.commitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateTag#getNote() note} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for note
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTag withNote(String value) {
    String newValue = Objects.requireNonNull(value, "note");
    if (this.note.equals(newValue)) return this;
    return new ImmutableCreateTag(this.id, this.tagName, newValue, this.commitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateTag#getCommitId() commitId} attribute (can be {@code null}).
   * An equality check is used on attribute value to determine whether to return the same instance or use a new instance.
   * @param value A new value for commitId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateTag withCommitId(@Nullable String value) {
    if (Objects.equals(this.commitId, value)) return this;
    return new ImmutableCreateTag(this.id, this.tagName, this.note, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateTag} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateTag
        && equalsByValue((ImmutableCreateTag) another);
  }

  private boolean equalsByValue(ImmutableCreateTag another) {
    return Objects.equals(id, another.id)
        && tagName.equals(another.tagName)
        && note.equals(another.note)
        && Objects.equals(commitId, another.commitId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code tagName}, {@code note}, {@code commitId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + note.hashCode();
    h += (h << 5) + Objects.hashCode(commitId);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateTag} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateTag")
        .omitNullValues()
        .add("id", id)
        .add("tagName", tagName)
        .add("note", note)
        .add("commitId", commitId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiCreateCommands.CreateTag", generator = "Immutables")
  static final class Json implements TagomiCreateCommands.CreateTag {
    @JsonIgnore
    String _id;
    @JsonIgnore
    String _tagName;
    @JsonIgnore
    String _note;
    @JsonIgnore
    String _commitId;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }
    @JsonProperty(value = "tagName", required = true)
    public void setTagName(String tagName) {
      this._tagName = tagName;
    }
    @JsonProperty(value = "note", required = true)
    public void setNote(String note) {
      this._note = note;
    }
    @JsonProperty("commitId")
    public void setCommitId(@Nullable String commitId) {
      this._commitId = commitId;
    }
    @Override
  public String getId() { throw new UnsupportedOperationException(); }
    @Override
  public String getTagName() { throw new UnsupportedOperationException(); }
    @Override
  public String getNote() { throw new UnsupportedOperationException(); }
    @Override
  public String getCommitId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateTag fromJson(Json json) {
    ImmutableCreateTag.Builder builder = ImmutableCreateTag.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._tagName != null) {
      builder.tagName(json._tagName);
    }
    if (json._note != null) {
      builder.note(json._note);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiCreateCommands.CreateTag} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateTag instance
   */
  public static ImmutableCreateTag copyOf(TagomiCreateCommands.CreateTag instance) {
    if (instance instanceof ImmutableCreateTag) {
      return (ImmutableCreateTag) instance;
    }
    return ImmutableCreateTag.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateTag ImmutableCreateTag}.
   * <pre>
   * ImmutableCreateTag.builder()
   *    .id(String | null) // nullable {@link CreateTag#getId() id}
   *    .tagName(String) // required {@link CreateTag#getTagName() tagName}
   *    .note(String) // required {@link CreateTag#getNote() note}
   *    .commitId(String | null) // nullable {@link CreateTag#getCommitId() commitId}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateTag builder
   */
  public static ImmutableCreateTag.Builder builder() {
    return new ImmutableCreateTag.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateTag ImmutableCreateTag}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiCreateCommands.CreateTag", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TAG_NAME = 0x1L;
    private static final long INIT_BIT_NOTE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String tagName;
    private String note;
    private String commitId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateTag} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiCreateCommands.CreateTag instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      tagName(instance.getTagName());
      note(instance.getNote());
      @Nullable String commitIdValue = instance.getCommitId();
      if (commitIdValue != null) {
        commitId(commitIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateTag#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateTag#getTagName() tagName} attribute.
     * @param tagName The value for tagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "tagName", required = true)
    @CanIgnoreReturnValue 
    public final Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateTag#getNote() note} attribute.
     * @param note The value for note 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "note", required = true)
    @CanIgnoreReturnValue 
    public final Builder note(String note) {
      this.note = Objects.requireNonNull(note, "note");
      initBits &= ~INIT_BIT_NOTE;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateTag#getCommitId() commitId} attribute.
     * @param commitId The value for commitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitId")
    @CanIgnoreReturnValue 
    public final Builder commitId(@Nullable String commitId) {
      this.commitId = commitId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateTag ImmutableCreateTag}.
     * @return An immutable instance of CreateTag
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateTag build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateTag(id, tagName, note, commitId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      if ((initBits & INIT_BIT_NOTE) != 0) attributes.add("note");
      return "Cannot build CreateTag, some of required attributes are not set " + attributes;
    }
  }
}
