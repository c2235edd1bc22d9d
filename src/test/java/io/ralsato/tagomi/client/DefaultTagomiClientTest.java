/*
 * Runs worlds built by DefaultTagomiClient from a hand-built container and checks the PDFs they
 * compile, extracting their text with PDFBox. The shared container has locales en (the default),
 * fi and a disabled sv, and services invoice and broken. It holds templates per locale, one
 * template pointing at a missing service, one with a parse error, and a PNG resource linked to the
 * English template. Each test builds a world, with or without a datasource, and compiles a program
 * by service name. It then asserts either the rendered text and metadata or an ERROR envelope
 * whose message starts with the expected cause.
 */
package io.ralsato.tagomi.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ralsato.tagomi.api.TagomiClient;
import io.ralsato.tagomi.api.entities.ImmutableLocale;
import io.ralsato.tagomi.api.entities.ImmutableLocaleAndLabel;
import io.ralsato.tagomi.api.entities.ImmutableResource;
import io.ralsato.tagomi.api.entities.ImmutableService;
import io.ralsato.tagomi.api.entities.ImmutableTagomiContainer;
import io.ralsato.tagomi.api.entities.ImmutableTemplate;
import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.ralsato.tagomi.api.entities.TagomiProgram;
import io.ralsato.tagomi.api.entities.TagomiWorld;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

class DefaultTagomiClientTest {
  /**
   * One client serves every test; each call to world() still builds a fresh world.
   */
  private final TagomiClient client = new DefaultTagomiClient();

  /**
   * The 4x4 image is never drawn on; an all-black PNG is enough for a resource body that can be
   * embedded.
   */
  private static TagomiContainer container() throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
    // sv is disabled yet still has a template, and t-orphan names service s404, which is absent.
    // t-bad's broken ${ sits after a newline, on its second line, which the build test expects as
    // row 2.
    return ImmutableTagomiContainer.builder().tagName("main")
        .putLocales("en", ImmutableLocale.builder().id("en").localeCode("en").enabled(true).getDefault(true).build())
        .putLocales("fi", ImmutableLocale.builder().id("fi").localeCode("fi").enabled(true).getDefault(false).build())
        .putLocales("sv", ImmutableLocale.builder().id("sv").localeCode("sv").enabled(false).getDefault(false).build())
        .putServices("s1", ImmutableService.builder().id("s1").serviceName("invoice").orchestratorName("o")
            .addLabels(ImmutableLocaleAndLabel.builder().locale("en").labelValue("Invoice").build()).build())
        .putServices("s2", ImmutableService.builder().id("s2").serviceName("broken").orchestratorName("o").build())
        .putTemplates("t-en", template("t-en", "s1", "en", "<html><body><p>Dear ${customer.name}</p>"
            + "<#list rows as row><p>Row ${row}</p></#list><img src=\"logo.png\"/></body></html>"))
        .putTemplates("t-fi", template("t-fi", "s1", "fi", "<html><body><p>Hei ${customer.name}</p></body></html>"))
        .putTemplates("t-sv", template("t-sv", "s1", "sv", "<html><body><p>Hej</p></body></html>"))
        .putTemplates("t-orphan", template("t-orphan", "s404", "en", "<html/>"))
        .putTemplates("t-bad", template("t-bad", "s2", "en", "<html>\n  <p>${</p></html>"))
        .putResources("r1", ImmutableResource.builder().id("r1").externalLocation("img-1").resourceName("logo.png")
            .contentType("image/png").addTemplateIds("t-en")
            .content(Base64.getEncoder().encodeToString(png.toByteArray())).build())
        .build();
  }

  private static TagomiContainer.Template template(String id, String serviceId, String localeId, String content) {
    return ImmutableTemplate.builder().id(id).serviceId(serviceId).localeId(localeId).content(content).build();
  }

  /**
   * Every call rebuilds the container and the world, so tests share no state.
   */
  private TagomiWorld world(TagomiClient.WorldDatasource datasource) throws Exception {
    return client.createWorld().container(container()).datasource(datasource).build().await().indefinitely();
  }

  private static TagomiWorld.PdfEnvelope compile(TagomiWorld.PdfCompiler compiler, String name) {
    return compiler.compile(name).await().indefinitely();
  }

  /**
   * Asserts OK first, with the status message as failure text, so an error shows its cause instead
   * of failing on getValue(). It then decodes the Base64 body and extracts the text of all pages.
   */
  private static String text(TagomiWorld.PdfEnvelope envelope) throws Exception {
    assertEquals(TagomiWorld.TagomiPdfStatus.OK, envelope.getStatus(), envelope.getStatusMessage());
    try (PDDocument pdf = Loader.loadPDF(Base64.getDecoder().decode(envelope.getValue().getBodyBase64()))) {
      return new PDFTextStripper().getText(pdf);
    }
  }

  @Test
  void buildFilesOneProgramPerTemplateUnderItsServiceName() throws Exception {
    // Programs are keyed by service name; t-orphan's service s404 is not in the container, and no
    // key appears for it.
    TagomiWorld world = world(null);
    assertEquals(Set.of("invoice", "broken"), world.getProgramsByName().keySet());
    // Comparing the first two programs as a set leaves their order unfixed.
    assertEquals(Set.of("t-en", "t-fi"), Set.of(world.getProgramsByName().get("invoice").get(0).getTemplate().getId(),
        world.getProgramsByName().get("invoice").get(1).getTemplate().getId()));
    assertTrue(world.getProgramsByName().get("invoice").get(0).getMessages().isEmpty());

    // The broken service still gets a program, but it carries the parse error as a message. The
    // message holds the template id, row 2, a column, the exception and a non-empty text.
    List<TagomiProgram.ProgramMessage> messages = world.getProgramsByName().get("broken").get(0).getMessages();
    assertEquals(1, messages.size());
    assertEquals("t-bad", messages.get(0).getId());
    assertEquals(2, messages.get(0).getRow());
    assertNotNull(messages.get(0).getColumn());
    assertNotNull(messages.get(0).getException());
    assertFalse(messages.get(0).getMsg().isEmpty());

    // Building without a container fails the Uni with IllegalStateException, which await rethrows.
    Exception noContainer = assertThrows(IllegalStateException.class,
        () -> client.createWorld().build().await().indefinitely());
    assertEquals("A world needs a container", noContainer.getMessage());
  }

  @Test
  void compileRendersTheInputIntoAPdfWithTheResource() throws Exception {
    // With no datasource the input is rendered as given.
    TagomiWorld.PdfEnvelope envelope = compile(world(null).compiler().locale("en").inputJson(new JsonObject()
        .put("customer", new JsonObject().put("name", "Ada"))
        .put("rows", new JsonArray().add("one").add("two"))), "invoice");

    String text = text(envelope);
    // All three fragments come from t-en: the name from ${customer.name} and one paragraph per
    // rows entry.
    assertTrue(text.contains("Dear Ada") && text.contains("Row one") && text.contains("Row two"), text);
    assertEquals("invoice", envelope.getValue().getName());
    assertEquals("en", envelope.getValue().getLocale());
    // The localised name comes from the invoice service's label in the en locale.
    assertEquals("Invoice", envelope.getValue().getLocalisedName());
    try (PDDocument pdf = Loader.loadPDF(Base64.getDecoder().decode(envelope.getValue().getBodyBase64()))) {
      // An XObject on the first page shows that the img src was resolved to the resource named
      // logo.png.
      assertTrue(pdf.getPage(0).getResources().getXObjectNames().iterator().hasNext(), "the image is drawn");
    }
  }

  @Test
  void compileTakesTheGivenLocaleElseTheDefaultOne() throws Exception {
    TagomiWorld world = world(null);
    JsonObject input = new JsonObject().put("customer", new JsonObject().put("name", "Ada")).put("rows", new JsonArray());

    TagomiWorld.PdfEnvelope finnish = compile(world.compiler().inputJson(input).locale("fi"), "invoice");
    assertTrue(text(finnish).contains("Hei Ada"));
    assertEquals("fi", finnish.getValue().getLocale());
    // The invoice service has only an en label, so a fi compile carries no localised name.
    assertNull(finnish.getValue().getLocalisedName());

    // With no locale given, the compile falls back to the default locale en.
    TagomiWorld.PdfEnvelope byDefault = compile(world.compiler().inputJson(input), "invoice");
    assertTrue(text(byDefault).contains("Dear Ada"));
    assertEquals("en", byDefault.getValue().getLocale());
  }

  @Test
  void compileRendersWhatTheDatasourceAnswers() throws Exception {
    // The datasource gets the service and the caller's input, and its answer is what gets
    // rendered: input id 42 gives the customer name "invoice for 42".
    TagomiWorld world = world((service, arg) -> Uni.createFrom().item(new JsonObject()
        .put("customer", new JsonObject().put("name", service.getServiceName() + " for " + arg.getString("id")))
        .put("rows", new JsonArray())));

    assertTrue(text(compile(world.compiler().inputJson(new JsonObject().put("id", "42")), "invoice"))
        .contains("Dear invoice for 42"));
  }

  @Test
  void everyFaultAnswersAnErrorNamingItsCause() throws Exception {
    TagomiWorld world = world(null);
    JsonObject input = new JsonObject().put("customer", new JsonObject().put("name", "Ada")).put("rows", new JsonArray());
    // Unknown service name.
    assertError("No program named 'nope'", compile(world.compiler(), "nope"));
    // t-sv exists in the container, yet compiling in sv still fails as having no template.
    assertError("Program 'invoice' has no template in locale 'sv'", compile(world.compiler().locale("sv"), "invoice"));
    // The parse error recorded at build time turns into an error only when the program is
    // compiled.
    assertError("Program 'broken' does not parse", compile(world.compiler(), "broken"));
    // An empty input leaves customer and rows undefined, so rendering fails.
    assertError("Rendering failed", compile(world.compiler().inputJson(new JsonObject()), "invoice"));

    // A failed datasource Uni becomes an ERROR carrying the exception's message.
    TagomiWorld failing = world((service, arg) -> Uni.createFrom().failure(new IllegalStateException("db down")));
    assertError("Datasource failed: db down", compile(failing.compiler().inputJson(input), "invoice"));

    // Adds a service whose template parses but is not well-formed XHTML (the p is never closed);
    // compiling it is expected to fail at rendering.
    TagomiContainer notXhtml = ImmutableTagomiContainer.builder().from(container())
        .putTemplates("t-x", template("t-x", "s3", "en", "<p>${customer.name}"))
        .putServices("s3", ImmutableService.builder().id("s3").serviceName("loose").orchestratorName("o").build())
        .build();
    TagomiWorld loose = client.createWorld().container(notXhtml).build().await().indefinitely();
    assertError("Rendering failed", compile(loose.compiler().inputJson(input), "loose"));
  }

  /**
   * Error envelopes carry no value, and startsWith leaves room for details after the cause.
   */
  private static void assertError(String cause, TagomiWorld.PdfEnvelope envelope) {
    assertEquals(TagomiWorld.TagomiPdfStatus.ERROR, envelope.getStatus());
    assertNull(envelope.getValue());
    assertTrue(envelope.getStatusMessage().startsWith(cause), envelope.getStatusMessage());
  }
}
