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

@Generated(from = "TagomiCreateCommands.CreateService", generator = "Immutables")
public final class ImmutableCreateService implements TagomiCreateCommands.CreateService {
  private final @Nullable String id;
  private final ImmutableList<TagomiContainer.LocaleAndLabel> labels;
  private final String serviceName;
  private final String orchestratorName;

  private ImmutableCreateService(
      @Nullable String id,
      ImmutableList<TagomiContainer.LocaleAndLabel> labels,
      String serviceName,
      String orchestratorName) {
    this.id = id;
    this.labels = labels;
    this.serviceName = serviceName;
    this.orchestratorName = orchestratorName;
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
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public ImmutableList<TagomiContainer.LocaleAndLabel> getLabels() {
    return labels;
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
   * Copy the current immutable object by setting a value for the {@link CreateService#getId() id} attribute (can be {@code null}).
   * An equality check is used on attribute value to determine whether to return the same instance or use a new instance.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateService withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableCreateService(value, this.labels, this.serviceName, this.orchestratorName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CreateService#getLabels() labels}.
   *@param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateService withLabels(TagomiContainer.LocaleAndLabel... elements) {
    ImmutableList<TagomiContainer.LocaleAndLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateService(this.id, newValue, this.serviceName, this.orchestratorName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CreateService#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateService withLabels(Iterable<? extends TagomiContainer.LocaleAndLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<TagomiContainer.LocaleAndLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateService(this.id, newValue, this.serviceName, this.orchestratorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateService#getServiceName() serviceName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateService withServiceName(String value) {
    String newValue = Objects.requireNonNull(value, "serviceName");
    if (this.serviceName.equals(newValue)) return this;
    return new ImmutableCreateService(this.id, this.labels, newValue, this.orchestratorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateService#getOrchestratorName() orchestratorName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orchestratorName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateService withOrchestratorName(String value) {
    String newValue = Objects.requireNonNull(value, "orchestratorName");
    if (this.orchestratorName.equals(newValue)) return this;
    return new ImmutableCreateService(this.id, this.labels, this.serviceName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateService} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateService
        && equalsByValue((ImmutableCreateService) another);
  }

  private boolean equalsByValue(ImmutableCreateService another) {
    return Objects.equals(id, another.id)
        && labels.equals(another.labels)
        && serviceName.equals(another.serviceName)
        && orchestratorName.equals(another.orchestratorName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code labels}, {@code serviceName}, {@code orchestratorName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + serviceName.hashCode();
    h += (h << 5) + orchestratorName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateService} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateService")
        .omitNullValues()
        .add("id", id)
        .add("labels", labels)
        .add("serviceName", serviceName)
        .add("orchestratorName", orchestratorName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiCreateCommands.CreateService", generator = "Immutables")
  static final class Json implements TagomiCreateCommands.CreateService {
    @JsonIgnore
    String _id;
    @JsonIgnore
    List<TagomiContainer.LocaleAndLabel> _labels = ImmutableList.of();
    @JsonIgnore
    String _serviceName;
    @JsonIgnore
    String _orchestratorName;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }
    @JsonProperty("labels")
    public void setLabels(List<TagomiContainer.LocaleAndLabel> labels) {
      this._labels = labels;
    }
    @JsonProperty(value = "serviceName", required = true)
    public void setServiceName(String serviceName) {
      this._serviceName = serviceName;
    }
    @JsonProperty(value = "orchestratorName", required = true)
    public void setOrchestratorName(String orchestratorName) {
      this._orchestratorName = orchestratorName;
    }
    @Override
  public String getId() { throw new UnsupportedOperationException(); }
    @Override
  public List<TagomiContainer.LocaleAndLabel> getLabels() { throw new UnsupportedOperationException(); }
    @Override
  public String getServiceName() { throw new UnsupportedOperationException(); }
    @Override
  public String getOrchestratorName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateService fromJson(Json json) {
    ImmutableCreateService.Builder builder = ImmutableCreateService.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._labels != null) {
      builder.addAllLabels(json._labels);
    }
    if (json._serviceName != null) {
      builder.serviceName(json._serviceName);
    }
    if (json._orchestratorName != null) {
      builder.orchestratorName(json._orchestratorName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TagomiCreateCommands.CreateService} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateService instance
   */
  public static ImmutableCreateService copyOf(TagomiCreateCommands.CreateService instance) {
    if (instance instanceof ImmutableCreateService) {
      return (ImmutableCreateService) instance;
    }
    return ImmutableCreateService.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateService ImmutableCreateService}.
   * <pre>
   * ImmutableCreateService.builder()
   *    .id(String | null) // nullable {@link CreateService#getId() id}
   *    .addLabels|addAllLabels(io.ralsato.tagomi.api.entities.TagomiContainer.LocaleAndLabel) // {@link CreateService#getLabels() labels} elements
   *    .serviceName(String) // required {@link CreateService#getServiceName() serviceName}
   *    .orchestratorName(String) // required {@link CreateService#getOrchestratorName() orchestratorName}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateService builder
   */
  public static ImmutableCreateService.Builder builder() {
    return new ImmutableCreateService.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateService ImmutableCreateService}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiCreateCommands.CreateService", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_NAME = 0x1L;
    private static final long INIT_BIT_ORCHESTRATOR_NAME = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private ImmutableList.Builder<TagomiContainer.LocaleAndLabel> labels = ImmutableList.builder();
    private String serviceName;
    private String orchestratorName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateService} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiCreateCommands.CreateService instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      addAllLabels(instance.getLabels());
      serviceName(instance.getServiceName());
      orchestratorName(instance.getOrchestratorName());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateService#getId() id} attribute.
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
     * Adds one element to {@link CreateService#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(TagomiContainer.LocaleAndLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CreateService#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(TagomiContainer.LocaleAndLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CreateService#getLabels() labels} list.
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
     * Adds elements to {@link CreateService#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends TagomiContainer.LocaleAndLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CreateService#getServiceName() serviceName} attribute.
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
     * Initializes the value for the {@link CreateService#getOrchestratorName() orchestratorName} attribute.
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
     * Builds a new {@link ImmutableCreateService ImmutableCreateService}.
     * @return An immutable instance of CreateService
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateService build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateService(id, labels.build(), serviceName, orchestratorName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_NAME) != 0) attributes.add("serviceName");
      if ((initBits & INIT_BIT_ORCHESTRATOR_NAME) != 0) attributes.add("orchestratorName");
      return "Cannot build CreateService, some of required attributes are not set " + attributes;
    }
  }
}
