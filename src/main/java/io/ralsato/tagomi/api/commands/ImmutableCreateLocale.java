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

@Generated(from = "TagomiCreateCommands.CreateLocale", generator = "Immutables")
public final class ImmutableCreateLocale
    implements TagomiCreateCommands.CreateLocale {
  private final String id;
  private final String localeCode;

  private ImmutableCreateLocale(@Nullable String id, String localeCode) {
    this.id = id;
    this.localeCode = localeCode;
  }

  @Override
  @JsonProperty("id")
  public @Nullable String getId() {
    return id;
  }

  @Override
  @JsonProperty(value = "localeCode", required = true)
  public String getLocaleCode() {
    return localeCode;
  }

  public final ImmutableCreateLocale withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableCreateLocale(value, this.localeCode);
  }

  public final ImmutableCreateLocale withLocaleCode(String value) {
    String newValue = Objects.requireNonNull(value, "localeCode");
    if (this.localeCode.equals(newValue)) return this;
    return new ImmutableCreateLocale(this.id, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateLocale
        && equalsByValue((ImmutableCreateLocale) another);
  }

  private boolean equalsByValue(ImmutableCreateLocale another) {
    return Objects.equals(id, another.id)
        && localeCode.equals(another.localeCode);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + localeCode.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateLocale")
        .omitNullValues()
        .add("id", id)
        .add("localeCode", localeCode)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "TagomiCreateCommands.CreateLocale", generator = "Immutables")
  static final class Json implements TagomiCreateCommands.CreateLocale {
    @JsonIgnore
    @Nullable String _id;
    @JsonIgnore
    @Nullable String _localeCode;

    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }

    @JsonProperty(value = "localeCode", required = true)
    public void setLocaleCode(String localeCode) {
      this._localeCode = localeCode;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLocaleCode() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateLocale fromJson(Json json) {
    ImmutableCreateLocale.Builder builder = ImmutableCreateLocale.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._localeCode != null) {
      builder.localeCode(json._localeCode);
    }
    return builder.build();
  }

  public static ImmutableCreateLocale copyOf(TagomiCreateCommands.CreateLocale instance) {
    if (instance instanceof ImmutableCreateLocale) {
      return (ImmutableCreateLocale) instance;
    }
    return ImmutableCreateLocale.builder()
        .from(instance)
        .build();
  }

  public static ImmutableCreateLocale.Builder builder() {
    return new ImmutableCreateLocale.Builder();
  }

  @Generated(from = "TagomiCreateCommands.CreateLocale", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOCALE_CODE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;
    private String localeCode;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(TagomiCreateCommands.CreateLocale instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      localeCode(instance.getLocaleCode());
      return this;
    }

    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    @JsonProperty(value = "localeCode", required = true)
    @CanIgnoreReturnValue
    public final Builder localeCode(String localeCode) {
      this.localeCode = Objects.requireNonNull(localeCode, "localeCode");
      initBits &= ~INIT_BIT_LOCALE_CODE;
      return this;
    }

    public ImmutableCreateLocale build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateLocale(id, localeCode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOCALE_CODE) != 0) attributes.add("localeCode");
      return "Cannot build CreateLocale, some of required attributes are not set " + attributes;
    }
  }
}
