package io.weltalia.thena.git.api;

/**
 * Stand-in for the thena library's pull actions, which no registry serves.
 */
public interface GitPullActions {
  interface PullObject {
    String getId();
  }
}
