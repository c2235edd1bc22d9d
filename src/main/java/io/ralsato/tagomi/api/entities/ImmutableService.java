package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TagomiContainer.Service}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableService.builder()}.
 */
@Generated(from = "TagomiContainer.Service", generator = "Immutables")
public final class ImmutableService implements TagomiContainer.Service {
  private final String id;
  private final String serviceName;
  private final String orchestratorName;
  private final ImmutableList<TagomiContainer.LocaleAndLabel> labels;

  private ImmutableService(
      String id,
      String serviceName,
      String orchestratorName,
      ImmutableList<TagomiContainer.LocaleAndLabel> labels) {
    this.id = id;
    this.serviceName = serviceName;
    this.orchestratorName = orchestratorName;
    this.labels = labels;
  }

  /**
   * Document ID
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * Service name.
   * @return The value of the {@code serviceName} attribute
   */
  @JsonProperty(value = "serviceName", required = true)
  @Override
  public String getServiceName() {
    return serviceName;
  }

  /**
   * Name of the orchestrator of this service.
   * @return The value of the {@code orchestratorName} attribute
   */
  @JsonProperty(value = "orchestratorName", required = true)
  @Override
  public String getOrchestratorName() {
    return orchestratorName;
  }

  /**
   * Labels for service.
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public ImmutableList<TagomiContainer.LocaleAndLabel> getLabels() {
    return labels;
  }

  /**
   * Copy the given value to {@code id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableService withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableService(newValue, this.serviceName, this.orchestratorName, this.labels);
  }

  /**
   * Copy the given value to {@code serviceName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableService withServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "serviceName");
    if (this.serviceName.equals(newValue)) return this;
    return new ImmutableService(this.id, newValue, this.orchestratorName, this.labels);
  }

  /**
   * Copy the given value to {@code orchestratorName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orchestratorName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableService withOrchestratorName(String value) {
    String newValue = Objects.requireNonNull(value, "orchestratorName");
    if (this.orchestratorName.equals(newValue)) return this;
    return new ImmutableService(this.id, this.serviceName, newValue, this.labels);
  }

  /**
   * Copy the given elements to the {@code labels} list.
   * @param elements the elements to be added to the labels list
   * @return A modified copy of {@code this} object
   */
  public final ImmutableService withLabels(TagomiContainer.LocaleAndLabel... elements) {
    ImmutableList<TagomiContainer.LocaleAndLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableService(this.id, this.serviceName, this.orchestratorName, newValue);
  }

  /**
   * Copy the given elements to the {@code labels} list.
   * If the given iterable is this list itself, {@code this} is returned.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableService withLabels(Iterable<? extends TagomiContainer.LocaleAndLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<TagomiContainer.LocaleAndLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableService(this.id, this.serviceName, this.orchestratorName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableService} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableService
        && equalsByValue((ImmutableService) another);
  }

  private boolean equalsByValue(ImmutableService another) {
    return id.equals(another.id)
        && serviceName.equals(another.serviceName)
        && orchestratorName.equals(another.orchestratorName)
        && labels.equals(another.labels);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code serviceName}, {@code orchestratorName}, {@code labels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + serviceName.hashCode();
    h += (h << 5) + orchestratorName.hashCode();
    h += (h << 5) + labels.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Service} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Service")
        .omitNullValues()
        .add("id", id)
        .add("serviceName", serviceName)
        .add("orchestratorName", orchestratorName)
        .add("labels", labels)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TagomiContainer.Service} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Service instance
   */
  public static ImmutableService copyOf(TagomiContainer.Service instance) {
    if (instance instanceof ImmutableService) {
      return (ImmutableService) instance;
    }
    return ImmutableService.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableService ImmutableService}.
   * <pre>
   * ImmutableService.builder()
   *    .id(String) // required {@link TagomiContainer.Service#getId() id}
   *    .serviceName(String) // required {@link TagomiContainer.Service#getServiceName() serviceName}
   *    .orchestratorName(String) // required {@link TagomiContainer.Service#getOrchestratorName() orchestratorName}
   *    .addLabels|addAllLabels(TagomiContainer.LocaleAndLabel) // {@link TagomiContainer.Service#getLabels() labels} elements
   *    .build();
   * </pre>
   * @return A new ImmutableService builder
   */
  public static ImmutableService.Builder builder() {
    return new ImmutableService.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableService ImmutableService}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiContainer.Service", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SERVICE_NAME = 0x2L;
    private static final long INIT_BIT_ORCHESTRATOR_NAME = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String serviceName;
    private String orchestratorName;
    private ImmutableList.Builder<TagomiContainer.LocaleAndLabel> labels = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsTagomiObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiContainer.IsTagomiObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Service} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiContainer.Service instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TagomiContainer.IsTagomiObject) {
        TagomiContainer.IsTagomiObject instance = (TagomiContainer.IsTagomiObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof TagomiContainer.Service) {
        TagomiContainer.Service instance = (TagomiContainer.Service) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        serviceName(instance.getServiceName());
        orchestratorName(instance.getOrchestratorName());
        addAllLabels(instance.getLabels());
      }
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Service#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Service#getServiceName() serviceName} attribute.
     * @param serviceName The value for serviceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "serviceName", required = true)
    @CanIgnoreReturnValue 
    public final Builder serviceName(String serviceName) {
      this.serviceName = Objects.requireNonNull(serviceName, "serviceName");
      initBits &= ~INIT_BIT_SERVICE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiContainer.Service#getOrchestratorName() orchestratorName} attribute.
     * @param orchestratorName The value for orchestratorName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "orchestratorName", required = true)
    @CanIgnoreReturnValue 
    public final Builder orchestratorName(String orchestratorName) {
      this.orchestratorName = Objects.requireNonNull(orchestratorName, "orchestratorName");
      initBits &= ~INIT_BIT_ORCHESTRATOR_NAME;
      return this;
    }

    /**
     * Adds one element to {@link TagomiContainer.Service#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(TagomiContainer.LocaleAndLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TagomiContainer.Service#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(TagomiContainer.LocaleAndLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TagomiContainer.Service#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends TagomiContainer.LocaleAndLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link TagomiContainer.Service#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends TagomiContainer.LocaleAndLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableService ImmutableService}.
     * @return An immutable instance of Service
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableService build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableService(id, serviceName, orchestratorName, labels.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SERVICE_NAME) != 0) attributes.add("serviceName");
      if ((initBits & INIT_BIT_ORCHESTRATOR_NAME) != 0) attributes.add("orchestratorName");
      return "Cannot build Service, some of required attributes are not set " + attributes;
    }
  }

  /** @deprecated Do not use this type directly, it is used for JSON binding only. */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @Generated(from = "TagomiContainer.Service", generator = "Immutables")
  static final class Json implements TagomiContainer.Service {
    @JsonIgnore String _id;
    @JsonIgnore String _serviceName;
    @JsonIgnore String _orchestratorName;
    @JsonIgnore List<TagomiContainer.LocaleAndLabel> _labels = ImmutableList.of();
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty(value = "serviceName", required = true)
    public void setServiceName(String serviceName) {
      this._serviceName = serviceName;
    }
    @JsonProperty(value = "orchestratorName", required = true)
    public void setOrchestratorName(String orchestratorName) {
      this._orchestratorName = orchestratorName;
    }
    @JsonProperty("labels")
    public void setLabels(List<TagomiContainer.LocaleAndLabel> labels) {
      this._labels = labels;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getServiceName() { throw new UnsupportedOperationException(); }
    @Override
    public String getOrchestratorName() { throw new UnsupportedOperationException(); }
    @Override
    public List<TagomiContainer.LocaleAndLabel> getLabels() { throw new UnsupportedOperationException(); }
  }

  /** 
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by framework only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableService fromJson(Json json) {
    ImmutableService.Builder builder = ImmutableService.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._serviceName != null) {
      builder.serviceName(json._serviceName);
    }
    if (json._orchestratorName != null) {
      builder.orchestratorName(json._orchestratorName);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    return builder.build();
  }
}
