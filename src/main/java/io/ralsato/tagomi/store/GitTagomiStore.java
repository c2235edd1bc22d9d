/*
 * Keeps entities as serialized objects on a git head named by the config, for one tenant. A query
 * pulls the head and sorts each deserialized object into the container map for its kind. A batch
 * turns creates and saves into puts and deletes into keys, commits them with a message that counts
 * them, and then queries again so the answer reflects the new commit.
 */
package io.ralsato.tagomi.store;

import io.ralsato.tagomi.api.TagomiStore;
import io.ralsato.tagomi.api.TagomiStoreConfig;
import io.ralsato.tagomi.api.entities.ImmutableTagomiContainer;
import io.ralsato.tagomi.api.entities.ImmutableTagomiEntityContainer;
import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.ralsato.tagomi.api.entities.TagomiEntityContainer;
import io.weltalia.thena.git.api.GitPullActions;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Keeps the content on the config's head of the config's tenant repository.
 */
public class GitTagomiStore implements TagomiStore {
  private final TagomiStoreConfig config;

  public GitTagomiStore(TagomiStoreConfig config) {
    this.config = config;
  }

  @Override
  public TagomiStoreConfig getConfig() {
    return config;
  }

  @Override
  public Uni<TagomiContainer> query() {
    return config.getClient().pull().head(config.getTenantName(), config.getHeadName()).map(this::toContainer);
  }

  @Override
  public Uni<TagomiContainer> batch(BatchCommand command) {
    // Keeps insertion order. Created entries go in first and saved ones after, so a saved entity
    // with the same kind and id replaces the created one.
    Map<String, JsonObject> put = new LinkedHashMap<>();
    command.getToBeCreated().forEach(entity -> put.put(key(entity), config.getSerializer().toString(entity)));
    command.getToBeSaved().forEach(entity -> put.put(key(entity), config.getSerializer().toString(entity)));
    List<String> delete = command.getToBeDeleted().stream().map(GitTagomiStore::key).toList();
    // For example, one template and two resources saved give the message "created 0, saved 3,
    // deleted 0".
    String message = "created " + command.getToBeCreated().size() + ", saved " + command.getToBeSaved().size()
        + ", deleted " + delete.size();
    // The head is read again only after the commit succeeds; a failed commit fails the Uni without
    // a query.
    return config.getClient()
        .commit(config.getTenantName(), config.getHeadName(), config.getAuthorProvider().getAuthor(), message, put, delete)
        .chain(this::query);
  }

  /**
   * Entities of different kinds may share an id, so each is kept under its kind and id.
   */
  private static String key(TagomiContainer.IsTagomiObject entity) {
    // Uses the simple name of the first matching kind interface, so a template with id t1 is kept
    // under Template/t1. An object of none of these kinds gets the key /t1.
    return Stream.of(TagomiContainer.Locale.class, TagomiContainer.Resource.class, TagomiContainer.Service.class,
        TagomiContainer.Tag.class, TagomiContainer.Template.class)
        .filter(kind -> kind.isInstance(entity)).map(Class::getSimpleName).findFirst().orElse("") + "/" + entity.getId();
  }

  private TagomiContainer toContainer(GitPullActions.PullHead head) {
    // The commit id and time come straight from the pulled head, and the container is named after
    // the configured head.
    ImmutableTagomiContainer.Builder container = ImmutableTagomiContainer.builder()
        .tagName(config.getHeadName())
        .commitId(head.getCommitId())
        .commitAt(head.getCommitAt());
    for (GitPullActions.PullObject src : head.getObjects()) {
      TagomiEntityContainer pulled = ImmutableTagomiEntityContainer.builder()
          .src(src)
          .entity(config.getDeserializer().fromString(src.getBody()))
          .build();
      TagomiContainer.IsTagomiObject entity = pulled.getEntity();
      // Each kind goes into its own map keyed by entity id; an entity of any other type is left
      // out.
      if (entity instanceof TagomiContainer.Locale locale) {
        container.putLocales(locale.getId(), locale);
      } else if (entity instanceof TagomiContainer.Resource resource) {
        container.putResources(resource.getId(), resource);
      } else if (entity instanceof TagomiContainer.Service service) {
        container.putServices(service.getId(), service);
      } else if (entity instanceof TagomiContainer.Tag tag) {
        container.putTags(tag.getId(), tag);
      } else if (entity instanceof TagomiContainer.Template template) {
        container.putTemplates(template.getId(), template);
      }
    }
    return container.build();
  }
}
