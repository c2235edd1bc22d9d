/*
 * Turns create, update and delete commands into batches on a TagomiStore, so each command becomes
 * one commit. Most commands first query the head, find the entity there by id, and build the new
 * entity from a copy of it. Each command answers the entity it wrote, not the head that the batch
 * reads back. Resource bodies go to the config's image storage before the batch runs, and a failed
 * upload stops the command before anything is committed.
 */
package io.ralsato.tagomi.composer;

import io.ralsato.tagomi.api.ImmutableBatchCommand;
import io.ralsato.tagomi.api.TagomiComposer;
import io.ralsato.tagomi.api.TagomiImageStorage;
import io.ralsato.tagomi.api.TagomiStore;
import io.ralsato.tagomi.api.commands.TagomiCreateCommands;
import io.ralsato.tagomi.api.commands.TagomiDeleteCommands;
import io.ralsato.tagomi.api.commands.TagomiUpdateCommands;
import io.ralsato.tagomi.api.entities.ImmutableLocale;
import io.ralsato.tagomi.api.entities.ImmutableResource;
import io.ralsato.tagomi.api.entities.ImmutableService;
import io.ralsato.tagomi.api.entities.ImmutableTag;
import io.ralsato.tagomi.api.entities.ImmutableTemplate;
import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.weltalia.thena.api.envelope.Message;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Runs every create, update and delete command as one batch on the store.
 */
public class GitTagomiComposer implements TagomiComposer {
  private final TagomiStore store;

  public GitTagomiComposer(TagomiStore store) {
    this.store = store;
  }

  @Override
  public TagomiCreateCommands create() {
    return new Create();
  }

  @Override
  public TagomiUpdateCommands update() {
    return new Update();
  }

  @Override
  public TagomiDeleteCommands delete() {
    return new Delete();
  }

  @Override
  public TagomiStore unwrap() {
    return store;
  }

  private class Create implements TagomiCreateCommands {
    @Override
    public Uni<TagomiContainer.Locale> locale(CreateLocale command) {
      // The head is read only to learn whether any locale exists yet.
      return store.query().chain(head -> create(ImmutableLocale.builder()
          .id(idOf(command.getId()))
          .localeCode(command.getLocaleCode())
          .enabled(true)
          .getDefault(head.getLocales().isEmpty())
          .build()));
    }

    @Override
    public Uni<TagomiContainer.Resource> resource(CreateResource command) {
      // The external location starts empty and is set only when an upload body is given.
      ImmutableResource resource = ImmutableResource.builder()
          .id(idOf(command.getId()))
          .resourceName(command.getResourceName())
          .contentType(command.getContentType())
          .templateIds(command.getTemplateIds())
          .externalLocation("")
          .build();
      // The upload is chained before the batch, so the created resource already holds the storage
      // id and the body.
      return upload(resource, command.getUploadBody()).chain(this::create);
    }

    @Override
    public Uni<TagomiContainer.Service> service(CreateService command) {
      return create(ImmutableService.builder()
          .id(idOf(command.getId()))
          .serviceName(command.getServiceName())
          .orchestratorName(command.getOrchestratorName())
          .labels(command.getLabels())
          .build());
    }

    @Override
    public Uni<TagomiContainer.Tag> tag(CreateTag command) {
      return store.query().chain(head -> {
        // A given commit id is used as given. Otherwise the head's commit is used, which is null
        // before the first commit; the throw then fails the Uni.
        String commitId = command.getCommitId() != null ? command.getCommitId() : head.getCommitId();
        if (commitId == null) {
          throw new IllegalStateException("Nothing to tag: no commit given and the head has none");
        }
        return create(ImmutableTag.builder()
            .id(idOf(command.getId()))
            .name(command.getTagName())
            .note(command.getNote())
            .commitId(commitId)
            .build());
      });
    }

    @Override
    public Uni<TagomiContainer.Template> template(CreateTemplate command) {
      return create(ImmutableTemplate.builder()
          .id(idOf(command.getId()))
          .serviceId(command.getServiceId())
          .localeId(command.getLocale())
          .content(command.getContent() != null ? command.getContent() : "")
          .build());
    }

    /**
     * Answers the entity as built; the head that the batch reads back after the commit is dropped.
     */
    private <T extends TagomiContainer.IsTagomiObject> Uni<T> create(T entity) {
      return store.batch(ImmutableBatchCommand.builder().addToBeCreated(entity).build()).replaceWith(entity);
    }
  }

  private class Update implements TagomiUpdateCommands {
    @Override
    public Uni<TagomiContainer.Locale> locale(LocaleMutator command) {
      // Locale code and enabled flag are replaced as given, while the id and default flag come
      // from the stored locale.
      return store.query().chain(head -> save(ImmutableLocale.copyOf(find(head.getLocales(), "locale", command.getLocaleId()))
          .withLocaleCode(command.getValue())
          .withEnabled(command.getEnabled())));
    }

    @Override
    public Uni<TagomiContainer.Resource> resource(ResourceMutator command) {
      return store.query().chain(head -> {
        ImmutableResource resource = ImmutableResource.copyOf(find(head.getResources(), "resource", command.getResourceId()));
        if (command.getContentType() != null) {
          resource = resource.withContentType(command.getContentType());
        }
        if (command.getResourceName() != null) {
          resource = resource.withResourceName(command.getResourceName());
        }
        if (command.getTemplateIds() != null) {
          resource = resource.withTemplateIds(command.getTemplateIds());
        }
        // A new upload body replaces the external location and the content; without one, both stay
        // as stored.
        return upload(resource, command.getUploadBody()).chain(saved -> save(saved));
      });
    }

    @Override
    public Uni<TagomiContainer.Service> service(ServiceMutator command) {
      return store.query().chain(head -> {
        ImmutableService service = ImmutableService.copyOf(find(head.getServices(), "service", command.getServiceId()))
            .withServiceName(command.getServiceName())
            .withOrchestratorName(command.getOrchestratorName());
        return save(command.getLabels() != null ? service.withLabels(command.getLabels()) : service);
      });
    }

    @Override
    public Uni<TagomiContainer.Template> template(TemplateMutator command) {
      return store.query().chain(head -> {
        ImmutableTemplate template = ImmutableTemplate.copyOf(find(head.getTemplates(), "template", command.getTemplateId()))
            .withContent(command.getContent());
        if (command.getLocale() != null) {
          template = template.withLocaleId(command.getLocale());
        }
        // The template and any changed resources go into one batch, so they land in one commit.
        ImmutableBatchCommand.Builder batch = ImmutableBatchCommand.builder().addToBeSaved(template);
        if (command.getResourceIds() != null) {
          // Checks every listed id first, so an unknown resource fails the command before any
          // batch is written.
          command.getResourceIds().forEach(id -> find(head.getResources(), "resource", id));
          for (TagomiContainer.Resource resource : head.getResources().values()) {
            // Each resource loses this template and gets it back at the end only if it is listed.
            // For template t1, a listed resource with [t1, t2] becomes [t2, t1] and is saved, and
            // an unlisted one with [t1] becomes [] and is saved.
            List<String> templateIds = new ArrayList<>(resource.getTemplateIds());
            // List.remove(Object) drops only the first occurrence of the id.
            templateIds.remove(template.getId());
            if (command.getResourceIds().contains(resource.getId())) {
              templateIds.add(template.getId());
            }
            // Resources whose list is unchanged stay out of the batch.
            if (!templateIds.equals(resource.getTemplateIds())) {
              batch.addToBeSaved(ImmutableResource.copyOf(resource).withTemplateIds(templateIds));
            }
          }
        }
        return store.batch(batch.build()).replaceWith(template);
      });
    }
  }

  private class Delete implements TagomiDeleteCommands {
    @Override
    public Uni<TagomiContainer.Locale> locale(String localeId) {
      return store.query().chain(head -> delete(find(head.getLocales(), "locale", localeId)));
    }

    @Override
    public Uni<TagomiContainer.Resource> resource(String id) {
      return store.query().chain(head -> delete(find(head.getResources(), "resource", id)));
    }

    @Override
    public Uni<TagomiContainer.Resource> resourceOnTemplate(ResourceOnTemplate cmd) {
      return store.query().chain(head -> {
        TagomiContainer.Resource resource = find(head.getResources(), "resource", cmd.getResourceId());
        List<String> templateIds = new ArrayList<>(resource.getTemplateIds());
        // Drops only the first occurrence of the id. The resource is saved even when the template
        // was not on it.
        templateIds.remove(cmd.getTemplateId());
        return save(ImmutableResource.copyOf(resource).withTemplateIds(templateIds));
      });
    }

    @Override
    public Uni<TagomiContainer.Template> template(String id) {
      return store.query().chain(head -> delete(find(head.getTemplates(), "template", id)));
    }

    @Override
    public Uni<TagomiContainer.Service> service(String id) {
      return store.query().chain(head -> delete(find(head.getServices(), "service", id)));
    }

    @Override
    public Uni<TagomiContainer.Tag> tag(String id) {
      return store.query().chain(head -> delete(find(head.getTags(), "tag", id)));
    }

    private <T extends TagomiContainer.IsTagomiObject> Uni<T> delete(T entity) {
      return store.batch(ImmutableBatchCommand.builder().addToBeDeleted(entity).build()).replaceWith(entity);
    }
  }

  /**
   * Used by the updates and by resourceOnTemplate. Like create and delete, it answers the entity
   * as written.
   */
  private <T extends TagomiContainer.IsTagomiObject> Uni<T> save(T entity) {
    return store.batch(ImmutableBatchCommand.builder().addToBeSaved(entity).build()).replaceWith(entity);
  }

  /**
   * Writes the base64 upload body to the image storage; the resource then points at the image and holds the body.
   */
  private Uni<ImmutableResource> upload(ImmutableResource resource, @Nullable String uploadBody) {
    // No body keeps the resource's current external location and content.
    if (uploadBody == null) {
      return Uni.createFrom().item(resource);
    }
    // The body is decoded when upload is called, before the storage write, and the storage
    // receives the decoded bytes.
    return store.getConfig().getImageStorage().write(Base64.getDecoder().decode(uploadBody)).map(envelope -> {
      // A non-OK status fails the Uni with the storage's log texts joined by semicolons, so no
      // batch follows.
      if (envelope.getOperationStatus() != TagomiImageStorage.OperationStatus.OK) {
        throw new IllegalStateException("Upload of resource '" + resource.getId() + "' failed: "
            + envelope.getOperationLogs().stream().map(Message::getText).collect(Collectors.joining("; ")));
      }
      // The stored object's id becomes the external location, and the base64 body is kept as
      // content, which render later turns into a data URI.
      return resource.withExternalLocation(envelope.getObject().getId()).withContent(uploadBody);
    });
  }

  /**
   * Fails with IllegalArgumentException naming the kind and the id, e.g. "No template with id
   * 't9'". Thrown inside chain, this becomes a failed Uni.
   */
  private static <T> T find(Map<String, T> entities, String kind, String id) {
    T entity = entities.get(id);
    if (entity == null) {
      throw new IllegalArgumentException("No " + kind + " with id '" + id + "'");
    }
    return entity;
  }

  private static String idOf(@Nullable String id) {
    // A random UUID string is used when the caller gives no id. A given id is used as it is, so
    // one that already exists for that kind is overwritten by the store's put.
    return id != null ? id : UUID.randomUUID().toString();
  }
}
