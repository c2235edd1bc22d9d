package io.weltalia.thena.git.api;

import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Stand-in for the thena library's pull actions, which no registry serves: reads one head of a repository.
 */
public interface GitPullActions {
  /**
   * A head never committed to pulls with no commit and no objects.
   */
  Uni<PullHead> head(String repoName, String headName);

  final class PullHead {
    private final @Nullable String commitId;
    private final @Nullable LocalDateTime commitAt;
    private final List<PullObject> objects;

    public PullHead(@Nullable String commitId, @Nullable LocalDateTime commitAt, List<PullObject> objects) {
      this.commitId = commitId;
      this.commitAt = commitAt;
      this.objects = List.copyOf(objects);
    }

    public @Nullable String getCommitId() {
      return commitId;
    }

    public @Nullable LocalDateTime getCommitAt() {
      return commitAt;
    }

    public List<PullObject> getObjects() {
      return objects;
    }
  }

  final class PullObject {
    private final String id;
    private final JsonObject body;

    public PullObject(String id, JsonObject body) {
      this.id = id;
      this.body = body;
    }

    public String getId() {
      return id;
    }

    public JsonObject getBody() {
      return body.copy();
    }
  }
}
