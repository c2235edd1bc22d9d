/*
 * Compiles a named program into a PDF. A compiler picks the program's template for a locale, gets
 * the data from the datasource or from the caller's JSON, runs the FreeMarker template to produce
 * XHTML, and renders that XHTML with openhtmltopdf. The world holds the container and the programs
 * unchanged, and each compiler keeps its own input and locale until compile is called. A failure
 * in fetching data or in rendering comes back as an ERROR envelope rather than a failed Uni.
 */
package io.ralsato.tagomi.client;

import com.openhtmltopdf.pdfboxout.PdfRendererBuilder;

import io.ralsato.tagomi.api.TagomiClient;
import io.ralsato.tagomi.api.entities.ImmutablePdf;
import io.ralsato.tagomi.api.entities.ImmutablePdfEnvelope;
import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.ralsato.tagomi.api.entities.TagomiProgram;
import io.ralsato.tagomi.api.entities.TagomiWorld;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class DefaultTagomiWorld implements TagomiWorld {
  private final TagomiContainer container;
  private final @Nullable TagomiClient.WorldDatasource datasource;
  private final Map<String, List<TagomiProgram>> programsByName;

  DefaultTagomiWorld(TagomiContainer container, @Nullable TagomiClient.WorldDatasource datasource,
      Map<String, List<TagomiProgram>> programsByName) {
    this.container = container;
    this.datasource = datasource;
    // Copies the map but not the lists in it; Map.copyOf rejects null keys and null values.
    this.programsByName = Map.copyOf(programsByName);
  }

  @Override
  public Map<String, List<TagomiProgram>> getProgramsByName() {
    return programsByName;
  }

  @Override
  public PdfCompiler compiler() {
    return new Compiler();
  }

  private class Compiler implements PdfCompiler {
    /**
     * Empty unless inputJson is called. Without a datasource this object is the data itself; with
     * one, it is passed to the datasource.
     */
    private JsonObject input = new JsonObject();
    /**
     * Null means the container's default locale is chosen at compile time.
     */
    private String localeId;

    @Override
    public PdfCompiler inputJson(JsonObject json) {
      this.input = json;
      return this;
    }

    @Override
    public PdfCompiler locale(String localeId) {
      this.localeId = localeId;
      return this;
    }

    /**
     * Takes the program in the given locale, else in the default locale; every fault answers an ERROR envelope.
     */
    @Override
    public Uni<PdfEnvelope> compile(String programName) {
      List<TagomiProgram> named = programsByName.get(programName);
      if (named == null) {
        return error("No program named '" + programName + "'");
      }
      // The first locale flagged as default, in the locale map's order. When none is flagged the
      // result is null, no template matches, and the error message shows null.
      String locale = localeId != null ? localeId : container.getLocales().values().stream()
          .filter(TagomiContainer.Locale::getDefault).map(TagomiContainer.Locale::getId).findFirst().orElse(null);
      // Takes the first program with that name in the locale. When two services share a name, the
      // one whose template came first in the container wins.
      FreemarkerProgram program = (FreemarkerProgram) named.stream()
          .filter(candidate -> candidate.getTemplate().getLocaleId().equals(locale)).findFirst().orElse(null);
      if (program == null) {
        return error("Program '" + programName + "' has no template in locale '" + locale + "'");
      }
      if (!program.getMessages().isEmpty()) {
        return error("Program '" + programName + "' does not parse: " + program.getMessages().stream()
            .map(TagomiProgram.ProgramMessage::getMsg).collect(Collectors.joining("; ")));
      }
      // Deferred, so the datasource is called only on subscription. Its failure message gets a
      // prefix: a failure with the message timeout ends up as "Datasource failed: timeout" in the
      // envelope.
      Uni<JsonObject> data = datasource == null ? Uni.createFrom().item(input)
          : Uni.createFrom().deferred(() -> datasource.get(program.getService(), input))
              .onFailure().transform(e -> new IllegalStateException("Datasource failed: " + e.getMessage(), e));
      // render runs inside map, so a rendering exception fails the Uni, and recoverWithUni turns
      // that into an ERROR envelope carrying the exception's message. localisedName is the
      // service's label in the chosen locale, or null when there is none.
      return data
          .map(json -> (PdfEnvelope) ImmutablePdfEnvelope.builder()
              .status(TagomiPdfStatus.OK)
              .value(ImmutablePdf.builder()
                  .name(programName)
                  .localisedName(program.getService().getLabels().stream()
                      .filter(label -> label.getLocale().equals(locale))
                      .map(TagomiContainer.LocaleAndLabel::getLabelValue).findFirst().orElse(null))
                  .locale(locale)
                  .bodyBase64(Base64.getEncoder().encodeToString(render(program, json)))
                  .build())
              .build())
          .onFailure().recoverWithUni(e -> error(e.getMessage()));
    }
  }

  /**
   * Renders the template into XHTML and that into a PDF; the template's resources are reached by their names.
   */
  private byte[] render(FreemarkerProgram program, JsonObject data) {
    // Maps each resource name to a data URI, for resources that have content and list this
    // template. For example, name logo.png, type image/png and content AAAA give
    // data:image/png;base64,AAAA. When names repeat, the resource met later in map order wins.
    Map<String, String> resources = new HashMap<>();
    for (TagomiContainer.Resource resource : container.getResources().values()) {
      if (resource.getContent() != null && resource.getTemplateIds().contains(program.getTemplate().getId())) {
        resources.put(resource.getResourceName(),
            "data:" + resource.getContentType() + ";base64," + resource.getContent());
      }
    }
    try {
      StringWriter xhtml = new StringWriter();
      // Vert.x maps the JSON object to a plain Map, so FreeMarker sees its top-level fields as
      // variables.
      program.parsed.process(data.mapTo(Map.class), xhtml);
      ByteArrayOutputStream pdf = new ByteArrayOutputStream();
      PdfRendererBuilder builder = new PdfRendererBuilder();
      builder.withHtmlContent(xhtml.toString(), null);
      // The resolver swaps a reference that equals a resource name for that resource's data URI
      // and leaves any other reference unchanged.
      builder.useUriResolver((baseUri, uri) -> resources.getOrDefault(uri, uri));
      builder.toStream(pdf);
      builder.run();
      return pdf.toByteArray();
    } catch (Exception e) {
      // Template errors and PDF errors are wrapped alike; compile reports the resulting message in
      // an ERROR envelope.
      throw new IllegalStateException("Rendering failed: " + e.getMessage(), e);
    }
  }

  /**
   * Answers an already-resolved Uni, so callers see lookup faults and runtime faults in the same
   * envelope shape.
   */
  private static Uni<PdfEnvelope> error(String statusMessage) {
    return Uni.createFrom().item(ImmutablePdfEnvelope.builder()
        .status(TagomiPdfStatus.ERROR)
        .statusMessage(statusMessage)
        .build());
  }
}
