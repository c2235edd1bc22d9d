/*
 * Checks Jackson round trips of the API types using plain ObjectMapper instances. Each entity is
 * written through the IsTagomiObject interface and must read back as the same concrete class with
 * an equal value, so the written type information has to cover every listed kind. The container
 * round trip needs registered modules for its date-time and collection fields. A create command
 * missing a required field must fail while being built, with a message that names the field.
 */
package io.ralsato.tagomi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import io.ralsato.tagomi.api.commands.TagomiCreateCommands;
import io.ralsato.tagomi.api.entities.ImmutableLocale;
import io.ralsato.tagomi.api.entities.ImmutableLocaleAndLabel;
import io.ralsato.tagomi.api.entities.ImmutableResource;
import io.ralsato.tagomi.api.entities.ImmutableService;
import io.ralsato.tagomi.api.entities.ImmutableTag;
import io.ralsato.tagomi.api.entities.ImmutableTagomiContainer;
import io.ralsato.tagomi.api.entities.ImmutableTemplate;
import io.ralsato.tagomi.api.entities.TagomiContainer;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class TagomiJsonTest {
  /**
   * No modules are registered here; that is enough for single entities and commands, but not for
   * the container test below.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void everyEntityReadsBackAsItsOwnTypeAndValue() throws Exception {
    List<TagomiContainer.IsTagomiObject> entities = List.of(
        ImmutableLocale.builder().id("l1").localeCode("en").enabled(true).getDefault(true).build(),
        ImmutableResource.builder().id("r1").externalLocation("img-1").resourceName("logo.png")
            .contentType("image/png").addTemplateIds("t1").content("iVBO").build(),
        ImmutableService.builder().id("s1").serviceName("invoice").orchestratorName("billing")
            .addLabels(ImmutableLocaleAndLabel.builder().locale("l1").labelValue("Invoice").build()).build(),
        ImmutableTag.builder().id("g1").commitId("c1").name("v1").note("first").build(),
        ImmutableTemplate.builder().id("t1").content("<p/>").localeId("l1").serviceId("s1").build());

    for (TagomiContainer.IsTagomiObject entity : entities) {
      // Writing through the interface rather than the concrete class makes Jackson apply the type
      // information declared on the interface, which the read on the next line relies on.
      String json = mapper.writerFor(TagomiContainer.IsTagomiObject.class).writeValueAsString(entity);
      TagomiContainer.IsTagomiObject back = mapper.readValue(json, TagomiContainer.IsTagomiObject.class);
      // The class is checked before equality, so a wrong subtype fails with that plainer message;
      // the JSON itself is the failure text.
      assertEquals(entity.getClass(), back.getClass(), json);
      assertEquals(entity, back, json);
    }
  }

  @Test
  void containerReadsBackWithTheGuavaAndTimeModules() throws Exception {
    // findAndRegisterModules loads the modules on the classpath, which the LocalDateTime and the
    // locales map need in order to round trip.
    ObjectMapper withModules = new ObjectMapper().findAndRegisterModules();
    TagomiContainer container = ImmutableTagomiContainer.builder().tagName("main").commitId("c1")
        .commitAt(LocalDateTime.of(2026, 1, 2, 3, 4, 5))
        .putLocales("l1", ImmutableLocale.builder().id("l1").localeCode("en").enabled(true).getDefault(true).build())
        .build();
    String json = withModules.writeValueAsString(container);
    assertEquals(container, withModules.readValue(json, TagomiContainer.class), json);
  }

  @Test
  void createCommandWithoutRequiredFieldFailsNamingIt() {
    // Only id is given, so construction rejects the missing localeCode and Jackson reports it as
    // ValueInstantiationException.
    ValueInstantiationException e = assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"id\":\"l1\"}", TagomiCreateCommands.CreateLocale.class));
    assertTrue(e.getMessage().contains("localeCode"), e.getMessage());
  }
}
