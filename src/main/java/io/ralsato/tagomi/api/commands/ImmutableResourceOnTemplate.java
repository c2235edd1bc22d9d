package io.ralsato.tagomi.api.commands;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiDeleteCommands.ResourceOnTemplate", generator = "Immutables")
public final class ImmutableResourceOnTemplate implements TagomiDeleteCommands.ResourceOnTemplate {
  private final String resourceId;
  private final String templateId;

  private ImmutableResourceOnTemplate(String resourceId, String templateId) {
    this.resourceId = resourceId;
    this.templateId = templateId;
  }

  @Override
  @JsonProperty(value = "resourceId", required = true)
  public String getResourceId() {
    return resourceId;
  }

  @Override
  @JsonProperty(value = "templateId", required = true)
  public String getTemplateId() {
    return templateId;
  }

  public final ImmutableResourceOnTemplate withResourceId(String value) {
    String newValue = Objects.requireNonNull(value, "resourceId");
    if (this.resourceId.equals(newValue)) return this;
    return new ImmutableResourceOnTemplate(newValue, this.templateId);
  }

  public final ImmutableResourceOnTemplate withTemplateId(String value) {
    String newValue = Objects.requireNonNull(value, "templateId");
    if (this.templateId.equals(newValue)) return this;
    return new ImmutableResourceOnTemplate(this.resourceId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResourceOnTemplate
        && equalsByValue((ImmutableResourceOnTemplate) another);
  }

  private boolean equalsByValue(ImmutableResourceOnTemplate another) {
    return resourceId.equals(another.resourceId)
        && templateId.equals(another.templateId);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + resourceId.hashCode();
    h += (h << 5) + templateId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResourceOnTemplate")
        .omitNullValues()
        .add("resourceId", resourceId)
        .add("templateId", templateId)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiDeleteCommands.ResourceOnTemplate", generator = "Immutables")
  static final class Json implements TagomiDeleteCommands.ResourceOnTemplate {
    @JsonIgnore String _resourceId;
    @JsonIgnore String _templateId;

    @JsonProperty(value = "resourceId", required = true)
    public void setResourceId(String resourceId) {
      this._resourceId = resourceId;
    }

    @JsonProperty(value = "templateId", required = true)
    public void setTemplateId(String templateId) {
      this._templateId = templateId;
    }

    @Override
    public String getResourceId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTemplateId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResourceOnTemplate fromJson(Json json) {
    ImmutableResourceOnTemplate.Builder builder = ImmutableResourceOnTemplate.builder();
    if (json._resourceId != null) {
      builder.resourceId(json._resourceId);
    }
    if (json._templateId != null) {
      builder.templateId(json._templateId);
    }
    return builder.build();
  }

  public static ImmutableResourceOnTemplate copyOf(TagomiDeleteCommands.ResourceOnTemplate instance) {
    if (instance instanceof ImmutableResourceOnTemplate) {
      return (ImmutableResourceOnTemplate) instance;
    }
    return ImmutableResourceOnTemplate.builder()
        .from(instance)
        .build();
  }

  public static ImmutableResourceOnTemplate.Builder builder() {
    return new ImmutableResourceOnTemplate.Builder();
  }

  @Generated(from = "TagomiDeleteCommands.ResourceOnTemplate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESOURCE_ID = 0x1L;
    private static final long INIT_BIT_TEMPLATE_ID = 0x2L;
    private long initBits = 0x3L;

    private String resourceId;
    private String templateId;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(TagomiDeleteCommands.ResourceOnTemplate instance) {
      Objects.requireNonNull(instance, "instance");
      resourceId(instance.getResourceId());
      templateId(instance.getTemplateId());
      return this;
    }

    @JsonProperty(value = "resourceId", required = true)
    @CanIgnoreReturnValue 
    public final Builder resourceId(String resourceId) {
      this.resourceId = Objects.requireNonNull(resourceId, "resourceId");
      initBits &= ~INIT_BIT_RESOURCE_ID;
      return this;
    }

    @JsonProperty(value = "templateId", required = true)
    @CanIgnoreReturnValue 
    public final Builder templateId(String templateId) {
      this.templateId = Objects.requireNonNull(templateId, "templateId");
      initBits &= ~INIT_BIT_TEMPLATE_ID;
      return this;
    }

    public ImmutableResourceOnTemplate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResourceOnTemplate(resourceId, templateId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESOURCE_ID) != 0) attributes.add("resourceId");
      if ((initBits & INIT_BIT_TEMPLATE_ID) != 0) attributes.add("templateId");
      return "Cannot build ResourceOnTemplate, some of required attributes are not set " + attributes;
    }
  }
}
