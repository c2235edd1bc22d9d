package io.ralsato.tagomi.api.commands;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.tagomi.api.entities.TagomiContainer;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiUpdateCommands.ServiceMutator", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableServiceMutator implements TagomiUpdateCommands.ServiceMutator {
  private final String serviceId;
  private final String serviceName;
  private final String orchestratorName;
  private final @Nullable ImmutableList<TagomiContainer.LocaleAndLabel> labels;

  private ImmutableServiceMutator(
      String serviceId,
      String serviceName,
      String orchestratorName,
      @Nullable ImmutableList<TagomiContainer.LocaleAndLabel> labels) {
    this.serviceId = serviceId;
    this.serviceName = serviceName;
    this.orchestratorName = orchestratorName;
    this.labels = labels;
  }

  /**
   * @return The value of the {@code serviceId} attribute
   */
  @JsonProperty(value = "serviceId", required = true)
  @Override
  public String getServiceId() {
    return serviceId;
  }

  /**
   * @return The value of the {@code serviceName} attribute
   */
  @JsonProperty(value = "serviceName", required = true)
  @Override
  public String getServiceName() {
    return serviceName;
  }

  /**
   * @return The value of the {@code orchestratorName} attribute
   */
  @JsonProperty(value = "orchestratorName", required = true)
  @Override
  public String getOrchestratorName() {
    return orchestratorName;
  }

  /**
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty(value = "labels")
  @Override
  @Nullable
  public ImmutableList<TagomiContainer.LocaleAndLabel> getLabels() {
    return labels;
  }

  /**
   * Copy current immutable object by setting a value for the {@link TagomiUpdateCommands.ServiceMutator#getServiceId() serviceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceMutator withServiceId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceId");
    if (this.serviceId.equals(newValue)) return this;
    return new ImmutableServiceMutator(newValue, this.serviceName, this.orchestratorName, this.labels);
  }

  /**
   * Copy current immutable object by setting a value for the {@link TagomiUpdateCommands.ServiceMutator#getServiceName() serviceName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceMutator withServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "serviceName");
    if (this.serviceName.equals(newValue)) return this;
    return new ImmutableServiceMutator(this.serviceId, newValue, this.orchestratorName, this.labels);
  }

  /**
   * Copy current immutable object by setting a value for the {@link TagomiUpdateCommands.ServiceMutator#getOrchestratorName() orchestratorName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orchestratorName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceMutator withOrchestratorName(String value) {
    String newValue = Objects.requireNonNull(value, "orchestratorName");
    if (this.orchestratorName.equals(newValue)) return this;
    return new ImmutableServiceMutator(this.serviceId, this.serviceName, newValue, this.labels);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link TagomiUpdateCommands.ServiceMutator#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceMutator withLabels(@Nullable TagomiContainer.LocaleAndLabel... elements) {
    if (elements == null) {
      if (this.labels == null) return this;
      return new ImmutableServiceMutator(this.serviceId, this.serviceName, this.orchestratorName, null);
    }
    @Nullable ImmutableList<TagomiContainer.LocaleAndLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceMutator(this.serviceId, this.serviceName, this.orchestratorName, newValue);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link TagomiUpdateCommands.ServiceMutator#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceMutator withLabels(@Nullable Iterable<? extends TagomiContainer.LocaleAndLabel> elements) {
    if (this.labels == elements) return this;
    @Nullable ImmutableList<TagomiContainer.LocaleAndLabel> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableServiceMutator(this.serviceId, this.serviceName, this.orchestratorName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceMutator} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceMutator
        && equalsByValue((ImmutableServiceMutator) another);
  }

  private boolean equalsByValue(ImmutableServiceMutator another) {
    return serviceId.equals(another.serviceId)
        && serviceName.equals(another.serviceName)
        && orchestratorName.equals(another.orchestratorName)
        && Objects.equals(labels, another.labels);
  }

  /**
   * Computes a hash code from attributes: {@code serviceId}, {@code serviceName}, {@code orchestratorName}, {@code labels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + serviceId.hashCode();
    h += (h << 5) + serviceName.hashCode();
    h += (h << 5) + orchestratorName.hashCode();
    h += (h << 5) + Objects.hashCode(labels);
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceMutator} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceMutator")
        .omitNullValues()
        .add("serviceId", serviceId)
        .add("serviceName", serviceName)
        .add("orchestratorName", orchestratorName)
        .add("labels", labels)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiUpdateCommands.ServiceMutator", generator = "Immutables")
  static final class Json implements TagomiUpdateCommands.ServiceMutator {
    @JsonIgnore
    String _serviceId;
    @JsonIgnore
    String _serviceName;
    @JsonIgnore
    String _orchestratorName;
    @JsonIgnore
    List<TagomiContainer.LocaleAndLabel> _labels = null;
    @JsonProperty(value = "serviceId", required = true)
    public void setServiceId(String serviceId) {
      _serviceId = serviceId;
    }
    @JsonProperty(value = "serviceName", required = true)
    public void setServiceName(String serviceName) {
      _serviceName = serviceName;
    }
    @JsonProperty(value = "orchestratorName", required = true)
    public void setOrchestratorName(String orchestratorName) {
      _orchestratorName = orchestratorName;
    }
    @JsonProperty(value = "labels")
    public void setLabels(@Nullable List<TagomiContainer.LocaleAndLabel> labels) {
      _labels = labels;
    }
    @Override
    public String getServiceId() { throw new UnsupportedOperationException(); }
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
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceMutator fromJson(Json json) {
    ImmutableServiceMutator.Builder builder = ImmutableServiceMutator.builder();
    if (json._serviceId != null) {
      builder.serviceId(json._serviceId);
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

  /**
   * Creates an immutable copy of a {@link TagomiUpdateCommands.ServiceMutator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceMutator instance
   */
  public static ImmutableServiceMutator copyOf(TagomiUpdateCommands.ServiceMutator instance) {
    if (instance instanceof ImmutableServiceMutator) {
      return (ImmutableServiceMutator) instance;
    }
    return ImmutableServiceMutator.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceMutator ImmutableServiceMutator}.
   * <pre>
   * ImmutableServiceMutator.builder()
   *    .serviceId(String) // required {@link TagomiUpdateCommands.ServiceMutator#getServiceId() serviceId}
   *    .serviceName(String) // required {@link TagomiUpdateCommands.ServiceMutator#getServiceName() serviceName}
   *    .orchestratorName(String) // required {@link TagomiUpdateCommands.ServiceMutator#getOrchestratorName() orchestratorName}
   *    .addLabels|addAllLabels(io.ralsato.tagomi.api.entities.TagomiContainer.LocaleAndLabel) // {@link TagomiUpdateCommands.ServiceMutator#getLabels() labels} elements
   *    .build();
   * </pre>
   * @return A new ImmutableServiceMutator builder
   */
  public static ImmutableServiceMutator.Builder builder() {
    return new ImmutableServiceMutator.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceMutator ImmutableServiceMutator}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiUpdateCommands.ServiceMutator", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_ID = 0x1L;
    private static final long INIT_BIT_SERVICE_NAME = 0x2L;
    private static final long INIT_BIT_ORCHESTRATOR_NAME = 0x4L;
    private long initBits = 0x7L;

    private String serviceId;
    private String serviceName;
    private String orchestratorName;
    private ImmutableList.Builder<TagomiContainer.LocaleAndLabel> labels = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceMutator} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiUpdateCommands.ServiceMutator instance) {
      Objects.requireNonNull(instance, "instance");
      serviceId(instance.getServiceId());
      serviceName(instance.getServiceName());
      orchestratorName(instance.getOrchestratorName());
      @Nullable List<TagomiContainer.LocaleAndLabel> labelsValue = instance.getLabels();
      if (labelsValue != null) {
        addAllLabels(labelsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiUpdateCommands.ServiceMutator#getServiceId() serviceId} attribute.
     * @param serviceId The value for serviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "serviceId", required = true)
    @CanIgnoreReturnValue 
    public final Builder serviceId(String serviceId) {
      this.serviceId = Objects.requireNonNull(serviceId, "serviceId");
      initBits &= ~INIT_BIT_SERVICE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiUpdateCommands.ServiceMutator#getServiceName() serviceName} attribute.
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
     * Initializes the value for the {@link TagomiUpdateCommands.ServiceMutator#getOrchestratorName() orchestratorName} attribute.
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
     * Adds one element to {@link TagomiUpdateCommands.ServiceMutator#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(TagomiContainer.LocaleAndLabel element) {
      if (labels == null) {
        labels = ImmutableList.builder();
      }
      labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TagomiUpdateCommands.ServiceMutator#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(TagomiContainer.LocaleAndLabel... elements) {
      if (labels == null) {
        labels = ImmutableList.builder();
      }
      labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TagomiUpdateCommands.ServiceMutator#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "labels")
    @CanIgnoreReturnValue 
    public final Builder labels(@Nullable Iterable<? extends TagomiContainer.LocaleAndLabel> elements) {
      if (elements == null) {
        labels = null;
        return this;
      }
      labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link TagomiUpdateCommands.ServiceMutator#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends TagomiContainer.LocaleAndLabel> elements) {
      Objects.requireNonNull(elements, "labels element");
      if (labels == null) {
        labels = ImmutableList.builder();
      }
      labels.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceMutator ImmutableServiceMutator}.
     * @return An immutable instance of ServiceMutator
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceMutator(
          serviceId,
          serviceName,
          orchestratorName,
          labels == null ? null : labels.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_ID) != 0) attributes.add("serviceId");
      if ((initBits & INIT_BIT_SERVICE_NAME) != 0) attributes.add("serviceName");
      if ((initBits & INIT_BIT_ORCHESTRATOR_NAME) != 0) attributes.add("orchestratorName");
      return "Cannot build ServiceMutator, some of required attributes are not set " + attributes;
    }
  }
}
