package io.weltalia.thena.git.api;

import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the thena library's git client, which no registry serves: repositories held in memory,
 * one per tenant name, each with named heads that point at commits holding the full set of JSON objects.
 */
public class GitClient {
  private final Map<String, Map<String, Commit>> commitsByRepo = new HashMap<>();
  private final Map<String, Map<String, String>> headsByRepo = new HashMap<>();

  private static final class Commit {
    private final String id;
    private final String author;
    private final String message;
    private final LocalDateTime at;
    private final Map<String, JsonObject> objects;

    private Commit(String author, String message, Map<String, JsonObject> objects) {
      this.id = UUID.randomUUID().toString();
      this.author = author;
      this.message = message;
      this.at = LocalDateTime.now();
      this.objects = objects;
    }
  }

  public GitPullActions pull() {
    return (repoName, headName) -> Uni.createFrom().item(() -> pullHead(repoName, headName));
  }

  /**
   * Puts and deletes objects on the head as one new commit; answers the commit's id.
   */
  public Uni<String> commit(String repoName, String headName, String author, String message,
      Map<String, JsonObject> put, Collection<String> delete) {
    return Uni.createFrom().item(() -> commitNow(repoName, headName, author, message, put, delete));
  }

  private synchronized GitPullActions.PullHead pullHead(String repoName, String headName) {
    Commit head = headCommit(repoName, headName);
    if (head == null) {
      return new GitPullActions.PullHead(null, null, new ArrayList<>());
    }
    var objects = new ArrayList<GitPullActions.PullObject>();
    head.objects.forEach((id, body) -> objects.add(new GitPullActions.PullObject(id, body)));
    return new GitPullActions.PullHead(head.id, head.at, objects);
  }

  private synchronized String commitNow(String repoName, String headName, String author, String message,
      Map<String, JsonObject> put, Collection<String> delete) {
    Commit parent = headCommit(repoName, headName);
    Map<String, JsonObject> objects = parent == null ? new LinkedHashMap<>() : new LinkedHashMap<>(parent.objects);
    put.forEach((id, body) -> objects.put(id, body.copy()));
    delete.forEach(objects::remove);
    Commit commit = new Commit(author, message, objects);
    commitsByRepo.computeIfAbsent(repoName, name -> new HashMap<>()).put(commit.id, commit);
    headsByRepo.computeIfAbsent(repoName, name -> new HashMap<>()).put(headName, commit.id);
    return commit.id;
  }

  private Commit headCommit(String repoName, String headName) {
    String commitId = headsByRepo.getOrDefault(repoName, Map.of()).get(headName);
    return commitId == null ? null : commitsByRepo.get(repoName).get(commitId);
  }
}
