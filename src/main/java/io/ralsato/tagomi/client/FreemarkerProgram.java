/*
 * Holds one template, its service and its parse messages, together with the FreeMarker template
 * parsed from it, for DefaultTagomiWorld to check and render.
 */
package io.ralsato.tagomi.client;

import freemarker.template.Template;

import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.ralsato.tagomi.api.entities.TagomiProgram;

import jakarta.annotation.Nullable;

import java.util.List;

/**
 * A template of a service, parsed as a FreeMarker template; parsed is null when the template has messages.
 */
class FreemarkerProgram implements TagomiProgram {
  private final TagomiContainer.Template template;
  private final TagomiContainer.Service service;
  private final List<ProgramMessage> messages;
  /**
   * Package-private so render can process it. The client sets it to non-null only when messages is
   * empty.
   */
  final @Nullable Template parsed;

  FreemarkerProgram(TagomiContainer.Template template, TagomiContainer.Service service,
      List<ProgramMessage> messages, @Nullable Template parsed) {
    this.template = template;
    this.service = service;
    // Copied, so later changes to the caller's list do not reach the program.
    this.messages = List.copyOf(messages);
    this.parsed = parsed;
  }

  @Override
  public TagomiContainer.Template getTemplate() {
    return template;
  }

  @Override
  public TagomiContainer.Service getService() {
    return service;
  }

  @Override
  public List<ProgramMessage> getMessages() {
    return messages;
  }
}
