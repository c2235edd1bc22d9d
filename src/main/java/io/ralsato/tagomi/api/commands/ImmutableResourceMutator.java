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

@Generated(from = "TagomiUpdateCommands.ResourceMutator", generator = "Immutables")
public final class ImmutableResourceMutator implements TagomiUpdateCommands.ResourceMutator {
  private final String resourceId;
  private final @Nullable String contentType;
  private final @Nullable String resourceName;
  private final @Nullable String uploadBody;
  private final @Nullable ImmutableList<String> templateIds;

  private ImmutableResourceMutator(
      String resourceId,
      @Nullable String contentType,
      @Nullable String resourceName,
      @Nullable String uploadBody,
      @Nullable ImmutableList<String> templateIds) {
    this.resourceId = resourceId;
    this.contentType = contentType;
    this.resourceName = resourceName;
    this.uploadBody = uploadBody;
    this.templateIds = templateIds;
  }

  @Override
  @JsonProperty(value = "resourceId", required = true)
  public String getResourceId() {
    return resourceId;
  }

  @Override
  @JsonProperty("contentType")
  public @Nullable String getContentType() {
    return contentType;
  }

  @Override
  @JsonProperty("resourceName")
  public @Nullable String getResourceName() {
    return resourceName;
  }

  @Override
  @JsonProperty("uploadBody")
  public @Nullable String getUploadBody() {
    return uploadBody;
  }

  @Override
  @JsonProperty("templateIds")
  public @Nullable ImmutableList<String> getTemplateIds() {
    return templateIds;
  }

  public final ImmutableResourceMutator withResourceId(String value) {
    String newValue = Objects.requireNonNull(value, "resourceId");
    if (this.resourceId.equals(newValue)) return this;
    return new ImmutableResourceMutator(newValue, this.contentType, this.resourceName, this.uploadBody, this.templateIds);
  }

  public final ImmutableResourceMutator withContentType(@Nullable String value) {
    if (Objects.equals(this.contentType, value)) return this;
    return new ImmutableResourceMutator(this.resourceId, value, this.resourceName, this.uploadBody, this.templateIds);
  }

  public final ImmutableResourceMutator withResourceName(@Nullable String value) {
    if (Objects.equals(this.resourceName, value)) return this;
    return new ImmutableResourceMutator(this.resourceId, this.contentType, value, this.uploadBody, this.templateIds);
  }

  public final ImmutableResourceMutator withUploadBody(@Nullable String value) {
    if (Objects.equals(this.uploadBody, value)) return this;
    return new ImmutableResourceMutator(this.resourceId, this.contentType, this.resourceName, value, this.templateIds);
  }

  public final ImmutableResourceMutator withTemplateIds(@Nullable String... elements) {
    if (elements == null) {
      if (this.templateIds == null) return this;
      return new ImmutableResourceMutator(this.resourceId, this.contentType, this.resourceName, this.uploadBody, null);
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableResourceMutator(this.resourceId, this.contentType, this.resourceName, this.uploadBody, newValue);
  }

  public final ImmutableResourceMutator withTemplateIds(@Nullable Iterable<String> elements) {
    if (this.templateIds == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableResourceMutator(this.resourceId, this.contentType, this.resourceName, this.uploadBody, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResourceMutator
        && equalsByValue((ImmutableResourceMutator) another);
  }

  private boolean equalsByValue(ImmutableResourceMutator another) {
    return resourceId.equals(another.resourceId)
        && Objects.equals(contentType, another.contentType)
        && Objects.equals(resourceName, another.resourceName)
        && Objects.equals(uploadBody, another.uploadBody)
        && Objects.equals(templateIds, another.templateIds);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + resourceId.hashCode();
    h += (h << 5) + Objects.hashCode(contentType);
    h += (h << 5) + Objects.hashCode(resourceName);
    h += (h << 5) + Objects.hashCode(uploadBody);
    h += (h << 5) + Objects.hashCode(templateIds);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResourceMutator")
        .omitNullValues()
        .add("resourceId", resourceId)
        .add("contentType", contentType)
        .add("resourceName", resourceName)
        .add("uploadBody", uploadBody)
        .add("templateIds", templateIds)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiUpdateCommands.ResourceMutator", generator = "Immutables")
  static final class Json implements TagomiUpdateCommands.ResourceMutator {
    @JsonIgnore String _resourceId;
    @JsonIgnore String _contentType;
    @JsonIgnore String _resourceName;
    @JsonIgnore String _uploadBody;
    @JsonIgnore List<String> _templateIds = null;

    @JsonProperty(value = "resourceId", required = true)
    public void setResourceId(String resourceId) {
      this._resourceId = resourceId;
    }

    @JsonProperty("contentType")
    public void setContentType(@Nullable String contentType) {
      this._contentType = contentType;
    }

    @JsonProperty("resourceName")
    public void setResourceName(@Nullable String resourceName) {
      this._resourceName = resourceName;
    }

    @JsonProperty("uploadBody")
    public void setUploadBody(@Nullable String uploadBody) {
      this._uploadBody = uploadBody;
    }

    @JsonProperty("templateIds")
    public void setTemplateIds(@Nullable List<String> templateIds) {
      this._templateIds = templateIds;
    }

    @Override
    public String getResourceId() { throw new UnsupportedOperationException(); }

    @Override
    public String getContentType() { throw new UnsupportedOperationException(); }

    @Override
    public String getResourceName() { throw new UnsupportedOperationException(); }

    @Override
    public String getUploadBody() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getTemplateIds() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResourceMutator fromJson(Json json) {
    ImmutableResourceMutator.Builder builder = ImmutableResourceMutator.builder();
    if (json._resourceId != null) {
      builder.resourceId(json._resourceId);
    }
    if (json._contentType != null) {
      builder.contentType(json._contentType);
    }
    if (json._resourceName != null) {
      builder.resourceName(json._resourceName);
    }
    if (json._uploadBody != null) {
      builder.uploadBody(json._uploadBody);
    }
    if (json._templateIds != null) {
      builder.addAllTemplateIds(json._templateIds);
    }
    return builder.build();
  }

  public static ImmutableResourceMutator copyOf(TagomiUpdateCommands.ResourceMutator instance) {
    if (instance instanceof ImmutableResourceMutator) {
      return (ImmutableResourceMutator) instance;
    }
    return ImmutableResourceMutator.builder()
        .from(instance)
        .build();
  }

  public static ImmutableResourceMutator.Builder builder() {
    return new ImmutableResourceMutator.Builder();
  }

  @Generated(from = "TagomiUpdateCommands.ResourceMutator", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE_ID = 0x1L;
    private long initBits = 0x1L;

    private String resourceId;
    private String contentType;
    private String resourceName;
    private String uploadBody;
    private ImmutableList.Builder<String> templateIds = null;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(TagomiUpdateCommands.ResourceMutator instance) {
      Objects.requireNonNull(instance, "instance");
      resourceId(instance.getResourceId());
      @Nullable String contentTypeValue = instance.getContentType();
      if (contentTypeValue != null) {
        contentType(contentTypeValue);
      }
      @Nullable String resourceNameValue = instance.getResourceName();
      if (resourceNameValue != null) {
        resourceName(resourceNameValue);
      }
      @Nullable String uploadBodyValue = instance.getUploadBody();
      if (uploadBodyValue != null) {
        uploadBody(uploadBodyValue);
      }
      @Nullable List<String> templateIdsValue = instance.getTemplateIds();
      if (templateIdsValue != null) {
        addAllTemplateIds(templateIdsValue);
      }
      return this;
    }

    @JsonProperty(value = "resourceId", required = true)
    @CanIgnoreReturnValue 
    public final Builder resourceId(String resourceId) {
      this.resourceId = Objects.requireNonNull(resourceId, "resourceId");
      initBits &= ~INIT_BIT_RESOURCE_ID;
      return this;
    }

    @JsonProperty("contentType")
    @CanIgnoreReturnValue 
    public final Builder contentType(@Nullable String contentType) {
      this.contentType = contentType;
      return this;
    }

    @JsonProperty("resourceName")
    @CanIgnoreReturnValue 
    public final Builder resourceName(@Nullable String resourceName) {
      this.resourceName = resourceName;
      return this;
    }

    @JsonProperty("uploadBody")
    @CanIgnoreReturnValue 
    public final Builder uploadBody(@Nullable String uploadBody) {
      this.uploadBody = uploadBody;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addTemplateIds(String element) {
      if (this.templateIds == null) {
        this.templateIds = ImmutableList.builder();
      }
      templateIds.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addTemplateIds(String... elements) {
      if (this.templateIds == null) {
        this.templateIds = ImmutableList.builder();
      }
      templateIds.add(elements);
      return this;
    }

    @JsonProperty("templateIds")
    @CanIgnoreReturnValue 
    public final Builder templateIds(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.templateIds = null;
        return this;
      }
      this.templateIds = ImmutableList.builder();
      return addAllTemplateIds(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllTemplateIds(Iterable<String> elements) {
      Objects.requireNonNull(elements, "templateIds element");
      if (this.templateIds == null) {
        this.templateIds = ImmutableList.builder();
      }
      this.templateIds.addAll(elements);
      return this;
    }

    public ImmutableResourceMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResourceMutator(
          resourceId,
          contentType,
          resourceName,
          uploadBody,
          templateIds == null ? null : templateIds.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE_ID) != 0) attributes.add("resourceId");
      return "Cannot build ResourceMutator, some of required attributes are not set " + attributes;
    }
  }
}
