package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

/**
 * One template of a service, ready to compile; a template that does not parse has messages instead.
 */
public interface TagomiProgram {
  TagomiContainer.Template getTemplate();
  TagomiContainer.Service getService();
  List<ProgramMessage> getMessages();

  @Value.Immutable
  @JsonSerialize(as = ImmutableProgramMessage.class)
  @JsonDeserialize(as = ImmutableProgramMessage.class)
  interface ProgramMessage {
    /**
     * Id of the template that the message is about.
     */
    String getId();
    String getMsg();
    @JsonIgnore
    @Nullable Integer getRow();
    @Nullable Integer getColumn();
    @Nullable Exception getException();
  }
}
