package io.weltalia.thena.git.api;

/**
 * Stand-in for the thena library's git client, which no registry serves.
 */
public class GitClient {
}
