/*
 * Builds a Git-backed store config, then uses the composer to create a locale, a service, a
 * template and a PNG resource. It reads the head container back and builds a world from it. The
 * world's datasource adds a "total" field to the input, so the template's ${total} is filled from
 * data the caller never sent. The compiled envelope's status is printed. With no value, the
 * message is printed and the process exits with code 1; otherwise the decoded PDF is written to
 * the path in the first argument. Every step awaits its Uni before the next, because later
 * commands need ids from earlier results.
 */
package io.ralsato.tagomi;

import io.ralsato.tagomi.api.ImmutableTagomiStoreConfig;
import io.ralsato.tagomi.api.TagomiComposer;
import io.ralsato.tagomi.api.TagomiStoreConfig;
import io.ralsato.tagomi.api.commands.ImmutableCreateLocale;
import io.ralsato.tagomi.api.commands.ImmutableCreateResource;
import io.ralsato.tagomi.api.commands.ImmutableCreateService;
import io.ralsato.tagomi.api.commands.ImmutableCreateTemplate;
import io.ralsato.tagomi.api.entities.ImmutableLocaleAndLabel;
import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.ralsato.tagomi.api.entities.TagomiWorld;
import io.ralsato.tagomi.client.DefaultTagomiClient;
import io.ralsato.tagomi.composer.GitTagomiComposer;
import io.ralsato.tagomi.store.GitTagomiStore;
import io.ralsato.tagomi.store.TagomiSerializer;
import io.ralsato.tagomi.stubs.InMemoryImageStorage;
import io.weltalia.thena.git.api.GitClient;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import javax.imageio.ImageIO;

/**
 * Runs Tagomi end to end on the stand-ins: composes content, compiles it into a PDF and writes it to the given path.
 */
public class TagomiExample {
  /**
   * Needs one argument, the output path. It is read only after a successful compile, so a missing
   * argument fails only at that point, with ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) throws Exception {
    // One instance serves as both serializer and deserializer, since TagomiSerializer implements
    // both interfaces.
    TagomiSerializer serializer = new TagomiSerializer();
    TagomiStoreConfig config = ImmutableTagomiStoreConfig.builder()
        .client(new GitClient())
        .imageStorage(new InMemoryImageStorage())
        .tenantName("acme")
        .headName("main")
        .authorProvider(() -> "example")
        .serializer(serializer)
        .deserializer(serializer)
        .build();
    // The composer writes through this store; the same store is reached later through unwrap() to
    // query the head.
    TagomiComposer composer = new GitTagomiComposer(new GitTagomiStore(config));

    // Later commands take the locale's generated id, not its code "en": the service label, the
    // template and the compiler all use it.
    TagomiContainer.Locale english = composer.create()
        .locale(ImmutableCreateLocale.builder().localeCode("en").build()).await().indefinitely();
    TagomiContainer.Service invoice = composer.create().service(ImmutableCreateService.builder()
        .serviceName("invoice").orchestratorName("billing")
        .addLabels(ImmutableLocaleAndLabel.builder().locale(english.getId()).labelValue("Invoice").build())
        .build()).await().indefinitely();
    // The template is tied to the service and the locale by id. Its FreeMarker markup reads
    // customer, items and total from the data model, and the img src refers to the resource by its
    // resourceName.
    TagomiContainer.Template template = composer.create().template(ImmutableCreateTemplate.builder()
        .serviceId(invoice.getId()).locale(english.getId())
        .content("<html><body><img src=\"logo.png\"/><h1>Invoice for ${customer}</h1>"
            + "<#list items as item><p>${item.name}: ${item.price}</p></#list>"
            + "<p>Total: ${total}</p></body></html>")
        .build()).await().indefinitely();
    // Links the resource to the template by id and sends the PNG as a Base64 upload body.
    composer.create().resource(ImmutableCreateResource.builder()
        .resourceName("logo.png").contentType("image/png").addTemplateIds(template.getId())
        .uploadBody(Base64.getEncoder().encodeToString(logo()))
        .build()).await().indefinitely();

    // The head container holds everything committed by the creates above.
    TagomiContainer container = composer.unwrap().query().await().indefinitely();
    // The datasource answers a copy of the input with total added, summing each item's price as a
    // double: for the input below, 120.5 + 30 gives 150.5.
    TagomiWorld world = new DefaultTagomiClient().createWorld()
        .container(container)
        .datasource((service, input) -> Uni.createFrom().item(input.copy().put("total", input.getJsonArray("items")
            .stream().mapToDouble(item -> ((JsonObject) item).getDouble("price")).sum())))
        .build().await().indefinitely();
    // Compiles by service name, in the locale given by its id.
    TagomiWorld.PdfEnvelope envelope = world.compiler()
        .inputJson(new JsonObject().put("customer", "Ada Lovelace").put("items", new JsonArray()
            .add(new JsonObject().put("name", "Engine plans").put("price", 120.5))
            .add(new JsonObject().put("name", "Punched cards").put("price", 30))))
        .locale(english.getId())
        .compile("invoice").await().indefinitely();

    System.out.println("status: " + envelope.getStatus());
    // A null value goes with an error status, whose message says which step failed.
    if (envelope.getValue() == null) {
      System.out.println("message: " + envelope.getStatusMessage());
      System.exit(1);
    }
    Path out = Path.of(args[0]);
    // The envelope carries the PDF as Base64 text, so it is decoded before writing.
    Files.write(out, Base64.getDecoder().decode(envelope.getValue().getBodyBase64()));
    System.out.println("name: " + envelope.getValue().getName());
    System.out.println("localisedName: " + envelope.getValue().getLocalisedName());
    System.out.println("locale: " + envelope.getValue().getLocale());
    System.out.println("file: " + out + ", " + Files.size(out) + " bytes");
  }

  /**
   * Draws a 48x48 RGB image filled orange and returns its PNG bytes, so the template has a real
   * image to embed.
   */
  private static byte[] logo() throws Exception {
    BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
    Graphics graphics = image.getGraphics();
    graphics.setColor(Color.ORANGE);
    graphics.fillRect(0, 0, 48, 48);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    return png.toByteArray();
  }
}
