/*
 * Declares named Tagomi programs and a fluent PDF compiler. Callers chain input JSON and a locale
 * onto the compiler, then compile a program by name. The result arrives asynchronously as a
 * PdfEnvelope holding a status, an optional message and an optional PDF.
 */
package io.ralsato.tagomi.api.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

public interface TagomiWorld {
  /**
   * Each name maps to a list, so one name can hold several programs.
   */
  Map<String, List<TagomiProgram>> getProgramsByName();
  TagomiWorld.PdfCompiler compiler();

  interface PdfCompiler {
    TagomiWorld.PdfCompiler inputJson(JsonObject json);
    TagomiWorld.PdfCompiler locale(String localeId);
    Uni<TagomiWorld.PdfEnvelope> compile(String programName);
  }

  /**
   * Jackson reads and writes this interface through its generated immutable class.
   */
  @JsonSerialize(as = ImmutablePdfEnvelope.class)
  @JsonDeserialize(as = ImmutablePdfEnvelope.class)
  @Value.Immutable
  interface PdfEnvelope {
    TagomiWorld.TagomiPdfStatus getStatus();
    @Nullable
    String getStatusMessage();
    @Nullable
    TagomiWorld.Pdf getValue();
  }
  
  @JsonSerialize(as = ImmutablePdf.class)
  @JsonDeserialize(as = ImmutablePdf.class)
  @Value.Immutable
  interface Pdf {
    String getName();
    @Nullable String getLocalisedName();
    String getLocale();
    String getBodyBase64();
  }
  
  public enum TagomiPdfStatus  {
    OK, 
    ERROR
  }
}
