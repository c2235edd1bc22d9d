package io.ralsato.tagomi.api.commands;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiUpdateCommands.TemplateMutator", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableTemplateMutator implements TagomiUpdateCommands.TemplateMutator {
  private final String templateId;
  private final String content;
  private final @Nullable String locale;
  private final @Nullable ImmutableList<String> resourceIds;

  private ImmutableTemplateMutator(
      String templateId,
      String content,
      @Nullable String locale,
      @Nullable ImmutableList<String> resourceIds) {
    this.templateId = templateId;
    this.content = content;
    this.locale = locale;
    this.resourceIds = resourceIds;
  }

  /**
   * @return The value of the {@code templateId} attribute
   */
  @JsonProperty(value = "templateId", required = true)
  @Override
  public String getTemplateId() {
    return templateId;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty(value = "content", required = true)
  @Override
  public String getContent() {
    return content;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty(value = "locale")
  @Override
  @Nullable
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code resourceIds} attribute
   */
  @JsonProperty(value = "resourceIds")
  @Override
  @Nullable
  public ImmutableList<String> getResourceIds() {
    return resourceIds;
  }

  /**
   * Copy current immutable object by setting a value for the {@link TagomiUpdateCommands.TemplateMutator#getTemplateId() templateId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for templateId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateMutator withTemplateId(String value) {
    String newValue = Objects.requireNonNull(value, "templateId");
    if (this.templateId.equals(newValue)) return this;
    return new ImmutableTemplateMutator(newValue, this.content, this.locale, this.resourceIds);
  }

  /**
   * Copy current immutable object by setting a value for the {@link TagomiUpdateCommands.TemplateMutator#getContent() content} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateMutator withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableTemplateMutator(this.templateId, newValue, this.locale, this.resourceIds);
  }

  /**
   * Copy current immutable object by setting a value for the {@link TagomiUpdateCommands.TemplateMutator#getLocale() locale} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locale (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateMutator withLocale(@Nullable String value) {
    if (Objects.equals(this.locale, value)) return this;
    return new ImmutableTemplateMutator(this.templateId, this.content, value, this.resourceIds);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link TagomiUpdateCommands.TemplateMutator#getResourceIds() resourceIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTemplateMutator withResourceIds(@Nullable String... elements) {
    if (elements == null) {
      if (this.resourceIds == null) return this;
      return new ImmutableTemplateMutator(this.templateId, this.content, this.locale, null);
    }
    @Nullable ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTemplateMutator(this.templateId, this.content, this.locale, newValue);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link TagomiUpdateCommands.TemplateMutator#getResourceIds() resourceIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of resourceIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTemplateMutator withResourceIds(@Nullable Iterable<String> elements) {
    if (this.resourceIds == elements) return this;
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableTemplateMutator(this.templateId, this.content, this.locale, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTemplateMutator} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTemplateMutator
        && equalsByValue((ImmutableTemplateMutator) another);
  }

  private boolean equalsByValue(ImmutableTemplateMutator another) {
    return templateId.equals(another.templateId)
        && content.equals(another.content)
        && Objects.equals(locale, another.locale)
        && Objects.equals(resourceIds, another.resourceIds);
  }

  /**
   * Computes a hash code from attributes: {@code templateId}, {@code content}, {@code locale}, {@code resourceIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + templateId.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + Objects.hashCode(locale);
    h += (h << 5) + Objects.hashCode(resourceIds);
    return h;
  }

  /**
   * Prints the immutable value {@code TemplateMutator} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TemplateMutator")
        .omitNullValues()
        .add("templateId", templateId)
        .add("content", content)
        .add("locale", locale)
        .add("resourceIds", resourceIds)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiUpdateCommands.TemplateMutator", generator = "Immutables")
  static final class Json implements TagomiUpdateCommands.TemplateMutator {
    @JsonIgnore
    String _templateId;
    @JsonIgnore
    String _content;
    @JsonIgnore
    String _locale;
    @JsonIgnore
    List<String> _resourceIds = null;
    @JsonProperty(value = "templateId", required = true)
    public void setTemplateId(String templateId) {
      _templateId = templateId;
    }
    @JsonProperty(value = "content", required = true)
    public void setContent(String content) {
      _content = content;
    }
    @JsonProperty(value = "locale")
    public void setLocale(@Nullable String locale) {
      _locale = locale;
    }
    @JsonProperty(value = "resourceIds")
    public void setResourceIds(@Nullable List<String> resourceIds) {
      _resourceIds = resourceIds;
    }
    @Override
    public String getTemplateId() { throw new UnsupportedOperationException(); }
    @Override
    public String getContent() { throw new UnsupportedOperationException(); }
    @Override
    public String getLocale() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getResourceIds() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTemplateMutator fromJson(Json json) {
    ImmutableTemplateMutator.Builder builder = ImmutableTemplateMutator.builder();
    if (json._templateId != null) {
      builder.templateId(json._templateId);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._locale != null) {
      builder.locale(json._locale);
    }
    if (json._resourceIds != null) {
      builder.addAllResourceIds(json._resourceIds);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiUpdateCommands.TemplateMutator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TemplateMutator instance
   */
  public static ImmutableTemplateMutator copyOf(TagomiUpdateCommands.TemplateMutator instance) {
    if (instance instanceof ImmutableTemplateMutator) {
      return (ImmutableTemplateMutator) instance;
    }
    return ImmutableTemplateMutator.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTemplateMutator ImmutableTemplateMutator}.
   * <pre>
   * ImmutableTemplateMutator.builder()
   *    .templateId(String) // required {@link TagomiUpdateCommands.TemplateMutator#getTemplateId() templateId}
   *    .content(String) // required {@link TagomiUpdateCommands.TemplateMutator#getContent() content}
   *    .locale(String | null) // nullable {@link TagomiUpdateCommands.TemplateMutator#getLocale() locale}
   *    .addResourceIds|addAllResourceIds(String) // {@link TagomiUpdateCommands.TemplateMutator#getResourceIds() resourceIds} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTemplateMutator builder
   */
  public static ImmutableTemplateMutator.Builder builder() {
    return new ImmutableTemplateMutator.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTemplateMutator ImmutableTemplateMutator}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiUpdateCommands.TemplateMutator", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TEMPLATE_ID = 0x1L;
    private static final long INIT_BIT_CONTENT = 0x2L;
    private long initBits = 0x3L;

    private String templateId;
    private String content;
    private String locale;
    private ImmutableList.Builder<String> resourceIds = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TemplateMutator} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiUpdateCommands.TemplateMutator instance) {
      Objects.requireNonNull(instance, "instance");
      templateId(instance.getTemplateId());
      content(instance.getContent());
      @Nullable String localeValue = instance.getLocale();
      if (localeValue != null) {
        locale(localeValue);
      }
      @Nullable List<String> resourceIdsValue = instance.getResourceIds();
      if (resourceIdsValue != null) {
        addAllResourceIds(resourceIdsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiUpdateCommands.TemplateMutator#getTemplateId() templateId} attribute.
     * @param templateId The value for templateId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "templateId", required = true)
    @CanIgnoreReturnValue 
    public final Builder templateId(String templateId) {
      this.templateId = Objects.requireNonNull(templateId, "templateId");
      initBits &= ~INIT_BIT_TEMPLATE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiUpdateCommands.TemplateMutator#getContent() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "content", required = true)
    @CanIgnoreReturnValue 
    public final Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiUpdateCommands.TemplateMutator#getLocale() locale} attribute.
     * @param locale The value for locale (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "locale")
    @CanIgnoreReturnValue 
    public final Builder locale(@Nullable String locale) {
      this.locale = locale;
      return this;
    }

    /**
     * Adds one element to {@link TagomiUpdateCommands.TemplateMutator#getResourceIds() resourceIds} list.
     * @param element A resourceIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addResourceIds(String element) {
      if (resourceIds == null) {
        resourceIds = ImmutableList.builder();
      }
      resourceIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TagomiUpdateCommands.TemplateMutator#getResourceIds() resourceIds} list.
     * @param elements An array of resourceIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addResourceIds(String... elements) {
      if (resourceIds == null) {
        resourceIds = ImmutableList.builder();
      }
      resourceIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TagomiUpdateCommands.TemplateMutator#getResourceIds() resourceIds} list.
     * @param elements An iterable of resourceIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "resourceIds")
    @CanIgnoreReturnValue 
    public final Builder resourceIds(@Nullable Iterable<String> elements) {
      if (elements == null) {
        resourceIds = null;
        return this;
      }
      resourceIds = ImmutableList.builder();
      return addAllResourceIds(elements);
    }

    /**
     * Adds elements to {@link TagomiUpdateCommands.TemplateMutator#getResourceIds() resourceIds} list.
     * @param elements An iterable of resourceIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllResourceIds(Iterable<String> elements) {
      Objects.requireNonNull(elements, "resourceIds element");
      if (resourceIds == null) {
        resourceIds = ImmutableList.builder();
      }
      resourceIds.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTemplateMutator ImmutableTemplateMutator}.
     * @return An immutable instance of TemplateMutator
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTemplateMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTemplateMutator(
          templateId,
          content,
          locale,
          resourceIds == null ? null : resourceIds.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEMPLATE_ID) != 0) attributes.add("templateId");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      return "Cannot build TemplateMutator, some of required attributes are not set " + attributes;
    }
  }
}
