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

@Generated(from = "TagomiUpdateCommands.LocaleMutator", generator = "Immutables")
public final class ImmutableLocaleMutator implements TagomiUpdateCommands.LocaleMutator {
  private final String localeId;
  private final String value;
  private final Boolean enabled;

  private ImmutableLocaleMutator(
      String localeId,
      String value,
      Boolean enabled) {
    this.localeId = localeId;
    this.value = value;
    this.enabled = enabled;
  }

  @Override
  @JsonProperty(value = "localeId", required = true)
  public String getLocaleId() {
    return localeId;
  }

  @Override
  @JsonProperty(value = "value", required = true)
  public String getValue() {
    return value;
  }

  @Override
  @JsonProperty(value = "enabled", required = true)
  public Boolean getEnabled() {
    return enabled;
  }

  public final ImmutableLocaleMutator withLocaleId(String value) {
    String newValue = Objects.requireNonNull(value, "localeId");
    if (this.localeId.equals(newValue)) return this;
    return new ImmutableLocaleMutator(newValue, this.value, this.enabled);
  }

  public final ImmutableLocaleMutator withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableLocaleMutator(this.localeId, newValue, this.enabled);
  }

  public final ImmutableLocaleMutator withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return new ImmutableLocaleMutator(this.localeId, this.value, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocaleMutator
        && equalsByValue((ImmutableLocaleMutator) another);
  }

  private boolean equalsByValue(ImmutableLocaleMutator another) {
    return localeId.equals(another.localeId)
        && value.equals(another.value)
        && enabled.equals(another.enabled);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + localeId.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + enabled.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocaleMutator")
        .omitNullValues()
        .add("localeId", localeId)
        .add("value", value)
        .add("enabled", enabled)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiUpdateCommands.LocaleMutator", generator = "Immutables")
  static final class Json implements TagomiUpdateCommands.LocaleMutator {
    @JsonIgnore String _localeId;
    @JsonIgnore String _value;
    @JsonIgnore Boolean _enabled;

    @JsonProperty(value = "localeId", required = true)
    public void setLocaleId(String localeId) {
      this._localeId = localeId;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty(value = "enabled", required = true)
    public void setEnabled(Boolean enabled) {
      this._enabled = enabled;
    }

    @Override
    public String getLocaleId() { throw new UnsupportedOperationException(); }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getEnabled() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocaleMutator fromJson(Json json) {
    ImmutableLocaleMutator.Builder builder = ImmutableLocaleMutator.builder();
    if (json._localeId != null) {
      builder.localeId(json._localeId);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._enabled != null) {
      builder.enabled(json._enabled);
    }
    return builder.build();
  }

  public static ImmutableLocaleMutator copyOf(TagomiUpdateCommands.LocaleMutator instance) {
    if (instance instanceof ImmutableLocaleMutator) {
      return (ImmutableLocaleMutator) instance;
    }
    return ImmutableLocaleMutator.builder()
        .from(instance)
        .build();
  }

  public static ImmutableLocaleMutator.Builder builder() {
    return new ImmutableLocaleMutator.Builder();
  }

  @Generated(from = "TagomiUpdateCommands.LocaleMutator", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOCALE_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ENABLED = 0x4L;
    private long initBits = 0x7L;

    private String localeId;
    private String value;
    private Boolean enabled;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(TagomiUpdateCommands.LocaleMutator instance) {
      Objects.requireNonNull(instance, "instance");
      localeId(instance.getLocaleId());
      value(instance.getValue());
      enabled(instance.getEnabled());
      return this;
    }

    @JsonProperty(value = "localeId", required = true)
    @CanIgnoreReturnValue 
    public final Builder localeId(String localeId) {
      this.localeId = Objects.requireNonNull(localeId, "localeId");
      initBits &= ~INIT_BIT_LOCALE_ID;
      return this;
    }

    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    @JsonProperty(value = "enabled", required = true)
    @CanIgnoreReturnValue 
    public final Builder enabled(Boolean enabled) {
      this.enabled = Objects.requireNonNull(enabled, "enabled");
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    public ImmutableLocaleMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocaleMutator(localeId, value, enabled);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOCALE_ID) != 0) attributes.add("localeId");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build LocaleMutator, some of required attributes are not set " + attributes;
    }
  }
}
