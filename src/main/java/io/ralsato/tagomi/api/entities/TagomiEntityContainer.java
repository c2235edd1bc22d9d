/*
 * Immutable value that pairs a Git pull source object with a Tagomi entity; the Immutables library
 * generates its implementation.
 */
package io.ralsato.tagomi.api.entities;

import io.weltalia.thena.git.api.GitPullActions;

import org.immutables.value.Value;

@Value.Immutable
public interface TagomiEntityContainer {
  GitPullActions.PullObject getSrc();
  TagomiContainer.IsTagomiObject getEntity();
}
