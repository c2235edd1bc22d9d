package io.ralsato.tagomi.api;

import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.smallrye.mutiny.Uni;

import java.util.List;

import org.immutables.value.Value;

public interface TagomiStore {
  TagomiStoreConfig getConfig();
  /**
   * Answers the head's content.
   */
  Uni<TagomiContainer> query();
  /**
   * Writes the whole command as one commit and answers the head after it.
   */
  Uni<TagomiContainer> batch(BatchCommand command);

  @Value.Immutable
  interface BatchCommand {
    List<TagomiContainer.IsTagomiObject> getToBeCreated();
    List<TagomiContainer.IsTagomiObject> getToBeSaved();
    List<TagomiContainer.IsTagomiObject> getToBeDeleted();
  }
}
