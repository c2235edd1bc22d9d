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

@Generated(from = "TagomiCreateCommands.CreateResource", generator = "Immutables")
public final class ImmutableCreateResource
    implements TagomiCreateCommands.CreateResource {
  private final String id;
  private final String resourceName;
  private final String contentType;
  private final String uploadBody;
  private final ImmutableList<String> templateIds;

  private ImmutableCreateResource(
      @Nullable String id,
      String resourceName,
      String contentType,
      @Nullable String uploadBody,
      ImmutableList<String> templateIds) {
    this.id = id;
    this.resourceName = resourceName;
    this.contentType = contentType;
    this.uploadBody = uploadBody;
    this.templateIds = templateIds;
  }

  @Override
  @JsonProperty("id")
  public @Nullable String getId() {
    return id;
  }

  @Override
  @JsonProperty(value = "resourceName", required = true)
  public String getResourceName() {
    return resourceName;
  }

  @Override
  @JsonProperty(value = "contentType", required = true)
  public String getContentType() {
    return contentType;
  }

  @Override
  @JsonProperty("uploadBody")
  public @Nullable String getUploadBody() {
    return uploadBody;
  }

  @Override
  @JsonProperty("templateIds")
  public ImmutableList<String> getTemplateIds() {
    return templateIds;
  }

  public final ImmutableCreateResource withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableCreateResource(value, this.resourceName, this.contentType, this.uploadBody, this.templateIds);
  }

  public final ImmutableCreateResource withResourceName(String value) {
    String newValue = Objects.requireNonNull(value, "resourceName");
    if (this.resourceName.equals(newValue)) return this;
    return new ImmutableCreateResource(this.id, newValue, this.contentType, this.uploadBody, this.templateIds);
  }

  public final ImmutableCreateResource withContentType(String value) {
    String newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutableCreateResource(this.id, this.resourceName, newValue, this.uploadBody, this.templateIds);
  }

  public final ImmutableCreateResource withUploadBody(@Nullable String value) {
    if (Objects.equals(this.uploadBody, value)) return this;
    return new ImmutableCreateResource(this.id, this.resourceName, this.contentType, value, this.templateIds);
  }

  public final ImmutableCreateResource withTemplateIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateResource(this.id, this.resourceName, this.contentType, this.uploadBody, newValue);
  }

  public final ImmutableCreateResource withTemplateIds(Iterable<String> elements) {
    if (this.templateIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateResource(this.id, this.resourceName, this.contentType, this.uploadBody, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateResource
        && equalsByValue((ImmutableCreateResource) another);
  }

  private boolean equalsByValue(ImmutableCreateResource another) {
    return Objects.equals(id, another.id)
        && resourceName.equals(another.resourceName)
        && contentType.equals(another.contentType)
        && Objects.equals(uploadBody, another.uploadBody)
        && templateIds.equals(another.templateIds);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + resourceName.hashCode();
    h += (h << 5) + contentType.hashCode();
    h += (h << 5) + Objects.hashCode(uploadBody);
    h += (h << 5) + templateIds.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateResource")
        .omitNullValues()
        .add("id", id)
        .add("resourceName", resourceName)
        .add("contentType", contentType)
        .add("uploadBody", uploadBody)
        .add("templateIds", templateIds)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiCreateCommands.CreateResource", generator = "Immutables")
  static final class Json implements TagomiCreateCommands.CreateResource {
    @JsonIgnore
    @Nullable String _id;
    @JsonIgnore
    @Nullable String _resourceName;
    @JsonIgnore
    @Nullable String _contentType;
    @JsonIgnore
    @Nullable String _uploadBody;
    @JsonIgnore
    List<String> _templateIds = ImmutableList.of();

    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }

    @JsonProperty(value = "resourceName", required = true)
    public void setResourceName(String resourceName) {
      this._resourceName = resourceName;
    }

    @JsonProperty(value = "contentType", required = true)
    public void setContentType(String contentType) {
      this._contentType = contentType;
    }

    @JsonProperty("uploadBody")
    public void setUploadBody(@Nullable String uploadBody) {
      this._uploadBody = uploadBody;
    }

    @JsonProperty("templateIds")
    public void setTemplateIds(List<String> templateIds) {
      this._templateIds = templateIds;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getResourceName() { throw new UnsupportedOperationException(); }

    @Override
    public String getContentType() { throw new UnsupportedOperationException(); }

    @Override
    public String getUploadBody() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getTemplateIds() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateResource fromJson(Json json) {
    ImmutableCreateResource.Builder builder = ImmutableCreateResource.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._resourceName != null) {
      builder.resourceName(json._resourceName);
    }
    if (json._contentType != null) {
      builder.contentType(json._contentType);
    }
    if (json._uploadBody != null) {
      builder.uploadBody(json._uploadBody);
    }
    if (json._templateIds != null) {
      builder.addAllTemplateIds(json._templateIds);
    }
    return builder.build();
  }

  public static ImmutableCreateResource copyOf(TagomiCreateCommands.CreateResource instance) {
    if (instance instanceof ImmutableCreateResource) {
      return (ImmutableCreateResource) instance;
    }
    return ImmutableCreateResource.builder()
        .from(instance)
        .build();
  }

  public static ImmutableCreateResource.Builder builder() {
    return new ImmutableCreateResource.Builder();
  }

  @Generated(from = "TagomiCreateCommands.CreateResource", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE_NAME = 0x1L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private String resourceName;
    private String contentType;
    private @Nullable String uploadBody;
    private ImmutableList.Builder<String> templateIds = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(TagomiCreateCommands.CreateResource instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      resourceName(instance.getResourceName());
      contentType(instance.getContentType());
      @Nullable String uploadBodyValue = instance.getUploadBody();
      if (uploadBodyValue != null) {
        uploadBody(uploadBodyValue);
      }
      addAllTemplateIds(instance.getTemplateIds());
      return this;
    }

    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    @JsonProperty(value = "resourceName", required = true)
    @CanIgnoreReturnValue
    public final Builder resourceName(String resourceName) {
      this.resourceName = Objects.requireNonNull(resourceName, "resourceName");
      initBits &= ~INIT_BIT_RESOURCE_NAME;
      return this;
    }

    @JsonProperty(value = "contentType", required = true)
    @CanIgnoreReturnValue
    public final Builder contentType(String contentType) {
      this.contentType = Objects.requireNonNull(contentType, "contentType");
      initBits &= ~INIT_BIT_CONTENT_TYPE;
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
      this.templateIds.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addTemplateIds(String... elements) {
      this.templateIds.add(elements);
      return this;
    }

    @JsonProperty("templateIds")
    @CanIgnoreReturnValue
    public final Builder templateIds(Iterable<String> elements) {
      this.templateIds = ImmutableList.builder();
      return addAllTemplateIds(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllTemplateIds(Iterable<String> elements) {
      this.templateIds.addAll(elements);
      return this;
    }

    public ImmutableCreateResource build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateResource(
          id,
          resourceName,
          contentType,
          uploadBody,
          templateIds.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE_NAME) != 0) attributes.add("resourceName");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      return "Cannot build CreateResource, some of required attributes are not set " + attributes;
    }
  }
}
