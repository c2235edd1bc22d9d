/*
 * Value types that Jackson maps through their generated Immutable classes: a pair of module and
 * value names, a start–end range with an optional column and insert flag, and a message tied to a
 * line, with an ERROR or WARNING type and an optional range.
 */
package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

public interface TagomiAst {
  public enum CommandMessageType {
    ERROR, WARNING
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTypeDef.class)
  @JsonDeserialize(as = ImmutableTypeDef.class)
  interface TypeDef {
    String getModuleName();
    String getValueName();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAstRange.class)
  @JsonDeserialize(as = ImmutableAstRange.class)
  interface AstRange {
    int getStart();
    int getEnd();
    @Nullable Integer getColumn();
    @Nullable Boolean getInsert();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAstMessage.class)
  @JsonDeserialize(as = ImmutableAstMessage.class)
  interface AstMessage {
    int getLine();
    String getValue();
    TagomiAst.CommandMessageType getType();
    @Nullable TagomiAst.AstRange getRange();
  }
}
