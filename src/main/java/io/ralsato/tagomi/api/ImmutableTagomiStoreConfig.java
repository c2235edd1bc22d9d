package io.ralsato.tagomi.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.git.api.GitClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagomiStoreConfig", generator = "Immutables")
public final class ImmutableTagomiStoreConfig
    implements TagomiStoreConfig {
  private final GitClient client;
  private final TagomiImageStorage imageStorage;
  private final String tenantName;
  private final String headName;
  private final TagomiStoreConfig.AuthorProvider authorProvider;
  private final TagomiStoreConfig.Serializer serializer;
  private final TagomiStoreConfig.Deserializer deserializer;

  private ImmutableTagomiStoreConfig(
      GitClient client,
      TagomiImageStorage imageStorage,
      String tenantName,
      String headName,
      TagomiStoreConfig.AuthorProvider authorProvider,
      TagomiStoreConfig.Serializer serializer,
      TagomiStoreConfig.Deserializer deserializer) {
    this.client = client;
    this.imageStorage = imageStorage;
    this.tenantName = tenantName;
    this.headName = headName;
    this.authorProvider = authorProvider;
    this.serializer = serializer;
    this.deserializer = deserializer;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  public GitClient getClient() {
    return client;
  }

  /**
   * @return The value of the {@code imageStorage} attribute
   */
  @Override
  public TagomiImageStorage getImageStorage() {
    return imageStorage;
  }

  @Override
  public String getTenantName() {
    return tenantName;
  }

  @Override
  public String getHeadName() {
    return headName;
  }

  @Override
  public TagomiStoreConfig.AuthorProvider getAuthorProvider() {
    return authorProvider;
  }

  @Override
  public TagomiStoreConfig.Serializer getSerializer() {
    return serializer;
  }

  @Override
  public TagomiStoreConfig.Deserializer getDeserializer() {
    return deserializer;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiStoreConfig#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagomiStoreConfig withClient(GitClient value) {
    if (this.client == value) return this;
    GitClient newValue = Objects.requireNonNull(value, "client");
    return new ImmutableTagomiStoreConfig(
        newValue,
        this.imageStorage,
        this.tenantName,
        this.headName,
        this.authorProvider,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiStoreConfig#getImageStorage() imageStorage} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for imageStorage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagomiStoreConfig withImageStorage(TagomiImageStorage value) {
    if (this.imageStorage == value) return this;
    TagomiImageStorage newValue = Objects.requireNonNull(value, "imageStorage");
    return new ImmutableTagomiStoreConfig(
        this.client,
        newValue,
        this.tenantName,
        this.headName,
        this.authorProvider,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiStoreConfig#getTenantName() tenantName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagomiStoreConfig withTenantName(String value) {
    String newValue = Objects.requireNonNull(value, "tenantName");
    if (this.tenantName.equals(newValue)) return this;
    return new ImmutableTagomiStoreConfig(
        this.client,
        this.imageStorage,
        newValue,
        this.headName,
        this.authorProvider,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiStoreConfig#getHeadName() headName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagomiStoreConfig withHeadName(String value) {
    String newValue = Objects.requireNonNull(value, "headName");
    if (this.headName.equals(newValue)) return this;
    return new ImmutableTagomiStoreConfig(
        this.client,
        this.imageStorage,
        this.tenantName,
        newValue,
        this.authorProvider,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiStoreConfig#getAuthorProvider() authorProvider} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authorProvider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagomiStoreConfig withAuthorProvider(TagomiStoreConfig.AuthorProvider value) {
    if (this.authorProvider == value) return this;
    TagomiStoreConfig.AuthorProvider newValue = Objects.requireNonNull(value, "authorProvider");
    return new ImmutableTagomiStoreConfig(
        this.client,
        this.imageStorage,
        this.tenantName,
        this.headName,
        newValue,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiStoreConfig#getSerializer() serializer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagomiStoreConfig withSerializer(TagomiStoreConfig.Serializer value) {
    if (this.serializer == value) return this;
    TagomiStoreConfig.Serializer newValue = Objects.requireNonNull(value, "serializer");
    return new ImmutableTagomiStoreConfig(
        this.client,
        this.imageStorage,
        this.tenantName,
        this.headName,
        this.authorProvider,
        newValue,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagomiStoreConfig#getDeserializer() deserializer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deserializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagomiStoreConfig withDeserializer(TagomiStoreConfig.Deserializer value) {
    if (this.deserializer == value) return this;
    TagomiStoreConfig.Deserializer newValue = Objects.requireNonNull(value, "deserializer");
    return new ImmutableTagomiStoreConfig(
        this.client,
        this.imageStorage,
        this.tenantName,
        this.headName,
        this.authorProvider,
        this.serializer,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTagomiStoreConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTagomiStoreConfig
        && equalsByValue((ImmutableTagomiStoreConfig) another);
  }

  private boolean equalsByValue(ImmutableTagomiStoreConfig another) {
    return client.equals(another.client)
        && imageStorage.equals(another.imageStorage)
        && tenantName.equals(another.tenantName)
        && headName.equals(another.headName)
        && authorProvider.equals(another.authorProvider)
        && serializer.equals(another.serializer)
        && deserializer.equals(another.deserializer);
  }

  /**
   * Computes a hash code from attributes: {@code client}, {@code imageStorage}, {@code tenantName}, {@code headName}, {@code authorProvider}, {@code serializer}, {@code deserializer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + client.hashCode();
    h += (h << 5) + imageStorage.hashCode();
    h += (h << 5) + tenantName.hashCode();
    h += (h << 5) + headName.hashCode();
    h += (h << 5) + authorProvider.hashCode();
    h += (h << 5) + serializer.hashCode();
    h += (h << 5) + deserializer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TagomiStoreConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TagomiStoreConfig")
        .omitNullValues()
        .add("client", client)
        .add("imageStorage", imageStorage)
        .add("tenantName", tenantName)
        .add("headName", headName)
        .add("authorProvider", authorProvider)
        .add("serializer", serializer)
        .add("deserializer", deserializer)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TagomiStoreConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TagomiStoreConfig instance
   */
  public static ImmutableTagomiStoreConfig copyOf(TagomiStoreConfig instance) {
    if (instance instanceof ImmutableTagomiStoreConfig) {
      return (ImmutableTagomiStoreConfig) instance;
    }
    return ImmutableTagomiStoreConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTagomiStoreConfig ImmutableTagomiStoreConfig}.
   * <pre>
   * ImmutableTagomiStoreConfig.builder()
   *    .client(io.weltalia.thena.git.api.GitClient) // required {@link TagomiStoreConfig#getClient() client}
   *    .imageStorage(io.ralsato.tagomi.api.TagomiImageStorage) // required {@link TagomiStoreConfig#getImageStorage() imageStorage}
   *    .tenantName(String) // required {@link TagomiStoreConfig#getTenantName() tenantName}
   *    .headName(String) // required {@link TagomiStoreConfig#getHeadName() headName}
   *    .authorProvider(io.ralsato.tagomi.api.TagomiStoreConfig.AuthorProvider) // required {@link TagomiStoreConfig#getAuthorProvider() authorProvider}
   *    .serializer(io.ralsato.tagomi.api.TagomiStoreConfig.Serializer) // required {@link TagomiStoreConfig#getSerializer() serializer}
   *    .deserializer(io.ralsato.tagomi.api.TagomiStoreConfig.Deserializer) // required {@link TagomiStoreConfig#getDeserializer() deserializer}
   *    .build();
   * </pre>
   * @return A new ImmutableTagomiStoreConfig builder
   */
  public static ImmutableTagomiStoreConfig.Builder builder() {
    return new ImmutableTagomiStoreConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTagomiStoreConfig ImmutableTagomiStoreConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagomiStoreConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private static final long INIT_BIT_IMAGE_STORAGE = 0x2L;
    private static final long INIT_BIT_TENANT_NAME = 0x4L;
    private static final long INIT_BIT_HEAD_NAME = 0x8L;
    private static final long INIT_BIT_AUTHOR_PROVIDER = 0x10L;
    private static final long INIT_BIT_SERIALIZER = 0x20L;
    private static final long INIT_BIT_DESERIALIZER = 0x40L;
    private long initBits = 0x7fL;

    private GitClient client;
    private TagomiImageStorage imageStorage;
    private String tenantName;
    private String headName;
    private TagomiStoreConfig.AuthorProvider authorProvider;
    private TagomiStoreConfig.Serializer serializer;
    private TagomiStoreConfig.Deserializer deserializer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TagomiStoreConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagomiStoreConfig instance) {
      Objects.requireNonNull(instance, "instance");
      client(instance.getClient());
      imageStorage(instance.getImageStorage());
      tenantName(instance.getTenantName());
      headName(instance.getHeadName());
      authorProvider(instance.getAuthorProvider());
      serializer(instance.getSerializer());
      deserializer(instance.getDeserializer());
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiStoreConfig#getClient() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(GitClient client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiStoreConfig#getImageStorage() imageStorage} attribute.
     * @param imageStorage The value for imageStorage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder imageStorage(TagomiImageStorage imageStorage) {
      this.imageStorage = Objects.requireNonNull(imageStorage, "imageStorage");
      initBits &= ~INIT_BIT_IMAGE_STORAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiStoreConfig#getTenantName() tenantName} attribute.
     * @param tenantName The value for tenantName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tenantName(String tenantName) {
      this.tenantName = Objects.requireNonNull(tenantName, "tenantName");
      initBits &= ~INIT_BIT_TENANT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiStoreConfig#getHeadName() headName} attribute.
     * @param headName The value for headName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder headName(String headName) {
      this.headName = Objects.requireNonNull(headName, "headName");
      initBits &= ~INIT_BIT_HEAD_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiStoreConfig#getAuthorProvider() authorProvider} attribute.
     * @param authorProvider The value for authorProvider 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder authorProvider(TagomiStoreConfig.AuthorProvider authorProvider) {
      this.authorProvider = Objects.requireNonNull(authorProvider, "authorProvider");
      initBits &= ~INIT_BIT_AUTHOR_PROVIDER;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiStoreConfig#getSerializer() serializer} attribute.
     * @param serializer The value for serializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder serializer(TagomiStoreConfig.Serializer serializer) {
      this.serializer = Objects.requireNonNull(serializer, "serializer");
      initBits &= ~INIT_BIT_SERIALIZER;
      return this;
    }

    /**
     * Initializes the value for the {@link TagomiStoreConfig#getDeserializer() deserializer} attribute.
     * @param deserializer The value for deserializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deserializer(TagomiStoreConfig.Deserializer deserializer) {
      this.deserializer = Objects.requireNonNull(deserializer, "deserializer");
      initBits &= ~INIT_BIT_DESERIALIZER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTagomiStoreConfig ImmutableTagomiStoreConfig}.
     * @return An immutable instance of TagomiStoreConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTagomiStoreConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTagomiStoreConfig(
          client,
          imageStorage,
          tenantName,
          headName,
          authorProvider,
          serializer,
          deserializer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      if ((initBits & INIT_BIT_IMAGE_STORAGE) != 0) attributes.add("imageStorage");
      if ((initBits & INIT_BIT_TENANT_NAME) != 0) attributes.add("tenantName");
      if ((initBits & INIT_BIT_HEAD_NAME) != 0) attributes.add("headName");
      if ((initBits & INIT_BIT_AUTHOR_PROVIDER) != 0) attributes.add("authorProvider");
      if ((initBits & INIT_BIT_SERIALIZER) != 0) attributes.add("serializer");
      if ((initBits & INIT_BIT_DESERIALIZER) != 0) attributes.add("deserializer");
      return "Cannot build TagomiStoreConfig, some of required attributes are not set " + attributes;
    }
  }
}
