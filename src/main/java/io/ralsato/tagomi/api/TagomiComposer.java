/*
 * Groups create, update and delete command sets, with unwrap returning a TagomiStore.
 */
package io.ralsato.tagomi.api;

import io.ralsato.tagomi.api.commands.TagomiCreateCommands;
import io.ralsato.tagomi.api.commands.TagomiDeleteCommands;
import io.ralsato.tagomi.api.commands.TagomiUpdateCommands;

public interface TagomiComposer {
  TagomiCreateCommands create();
  TagomiUpdateCommands update();
  TagomiDeleteCommands delete();
  TagomiStore unwrap();
}
