/*
 * Drives GitTagomiComposer over a GitTagomiStore that uses in-memory image storage and one
 * serializer for both directions. Create, update and delete commands go through the composer, and
 * their effect is read back as the head container from the store the composer unwraps. store.batch
 * is exercised directly. The tests pin down id generation, which locale becomes default,
 * resource-to-template links, uploads landing in image storage, unknown ids failing without a
 * commit, and tags needing an existing commit. JUnit makes a new instance for each test method, so
 * each test starts from an empty head.
 */
package io.ralsato.tagomi.composer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ralsato.tagomi.api.ImmutableBatchCommand;
import io.ralsato.tagomi.api.ImmutableTagomiStoreConfig;
import io.ralsato.tagomi.api.TagomiComposer;
import io.ralsato.tagomi.api.TagomiImageStorage;
import io.ralsato.tagomi.api.TagomiStore;
import io.ralsato.tagomi.api.commands.ImmutableCreateLocale;
import io.ralsato.tagomi.api.commands.ImmutableCreateResource;
import io.ralsato.tagomi.api.commands.ImmutableCreateService;
import io.ralsato.tagomi.api.commands.ImmutableCreateTag;
import io.ralsato.tagomi.api.commands.ImmutableCreateTemplate;
import io.ralsato.tagomi.api.commands.ImmutableLocaleMutator;
import io.ralsato.tagomi.api.commands.ImmutableResourceMutator;
import io.ralsato.tagomi.api.commands.ImmutableResourceOnTemplate;
import io.ralsato.tagomi.api.commands.ImmutableServiceMutator;
import io.ralsato.tagomi.api.commands.ImmutableTemplateMutator;
import io.ralsato.tagomi.api.entities.ImmutableLocale;
import io.ralsato.tagomi.api.entities.ImmutableLocaleAndLabel;
import io.ralsato.tagomi.api.entities.ImmutableService;
import io.ralsato.tagomi.api.entities.ImmutableTemplate;
import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.ralsato.tagomi.store.GitTagomiStore;
import io.ralsato.tagomi.store.TagomiSerializer;
import io.ralsato.tagomi.stubs.InMemoryImageStorage;
import io.weltalia.thena.git.api.GitClient;
import io.smallrye.mutiny.Uni;

import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

class GitTagomiComposerTest {
  private final TagomiSerializer serializer = new TagomiSerializer();
  private final TagomiComposer composer = new GitTagomiComposer(new GitTagomiStore(ImmutableTagomiStoreConfig.builder()
      .client(new GitClient())
      .imageStorage(new InMemoryImageStorage())
      .tenantName("acme")
      .headName("main")
      .authorProvider(() -> "tester")
      .serializer(serializer)
      .deserializer(serializer)
      .build()));
  /**
   * The store under the composer, used to query the head and to run batches directly.
   */
  private final TagomiStore store = composer.unwrap();

  /**
   * Blocks until the Uni settles and rethrows its failure, so assertThrows below sees
   * IllegalArgumentException and IllegalStateException directly.
   */
  private static <T> T await(Uni<T> uni) {
    return uni.await().indefinitely();
  }

  private TagomiContainer head() {
    return await(store.query());
  }

  /**
   * Returns the generated id, since commands refer to locales by id rather than by code.
   */
  private String locale(String code) {
    return await(composer.create().locale(ImmutableCreateLocale.builder().localeCode(code).build())).getId();
  }

  /**
   * Creates a text/plain resource with no upload body, linked to the given template ids, and
   * returns its id.
   */
  private String resource(String name, String... templateIds) {
    return await(composer.create().resource(ImmutableCreateResource.builder()
        .resourceName(name).contentType("text/plain").addTemplateIds(templateIds).build())).getId();
  }

  @Test
  void queryAndBatchKeepTheHeadAsOneCommitEach() {
    // A fresh head has the configured head name but no commit id or time.
    TagomiContainer empty = head();
    assertEquals("main", empty.getTagName());
    assertNull(empty.getCommitId());
    assertNull(empty.getCommitAt());
    assertTrue(empty.getLocales().isEmpty());

    TagomiContainer.Locale en = ImmutableLocale.builder().id("l1").localeCode("en").enabled(true).getDefault(true).build();
    TagomiContainer.Template letter = ImmutableTemplate.builder().id("t1").content("x").localeId("l1").serviceId("s1").build();
    // This service reuses the locale's id l1: ids are kept per kind, so both entities sit under l1
    // in their own maps.
    TagomiContainer.Service sameId = ImmutableService.builder().id("l1").serviceName("a").orchestratorName("o").build();
    // The three creates land in one commit, which the returned container reflects.
    TagomiContainer first = await(store.batch(ImmutableBatchCommand.builder().addToBeCreated(en, letter, sameId).build()));
    assertNotNull(first.getCommitId());
    assertNotNull(first.getCommitAt());
    assertEquals(en, first.getLocales().get("l1"));
    assertEquals(sameId, first.getServices().get("l1"));
    assertEquals(letter, first.getTemplates().get("t1"));

    TagomiContainer.Template changed = ImmutableTemplate.copyOf(letter).withContent("y");
    // A save and a delete in one batch make a new commit; the service, untouched by it, stays.
    TagomiContainer second = await(store.batch(ImmutableBatchCommand.builder()
        .addToBeSaved(changed).addToBeDeleted(en).build()));
    assertNotEquals(first.getCommitId(), second.getCommitId());
    assertEquals(changed, second.getTemplates().get("t1"));
    assertTrue(second.getLocales().isEmpty());
    assertEquals(sameId, second.getServices().get("l1"));
    // The batch result and a fresh query describe the same head.
    assertEquals(second, head());
  }

  @Test
  void createStoresEachKindAndGivesMissingIdsNewOnes() {
    String en = locale("en");
    String fi = locale("fi");
    assertNotEquals(en, fi);
    // A given id is kept as is, while locales created without one got distinct generated ids.
    TagomiContainer.Service service = await(composer.create().service(ImmutableCreateService.builder().id("s1")
        .serviceName("invoice").orchestratorName("billing")
        .addLabels(ImmutableLocaleAndLabel.builder().locale(en).labelValue("Invoice").build()).build()));
    // No content is given, so the template starts with empty content, and the command's locale
    // becomes localeId.
    TagomiContainer.Template template = await(composer.create().template(ImmutableCreateTemplate.builder()
        .serviceId("s1").locale(en).build()));
    // The resource refers to the template through its templateIds list.
    String resourceId = resource("logo.png", template.getId());
    TagomiContainer.Tag tag = await(composer.create().tag(ImmutableCreateTag.builder().tagName("v1").note("first").build()));

    TagomiContainer head = head();
    assertEquals("s1", service.getId());
    assertEquals(service, head.getServices().get("s1"));
    assertEquals("", template.getContent());
    assertEquals(en, template.getLocaleId());
    assertEquals(template, head.getTemplates().get(template.getId()));
    assertEquals(List.of(template.getId()), head.getResources().get(resourceId).getTemplateIds());
    assertEquals("", head.getResources().get(resourceId).getExternalLocation());
    assertEquals("v1", head.getTags().get(tag.getId()).getName());
    assertEquals(2, head.getLocales().size());
  }

  @Test
  void updateChangesLocaleResourceServiceAndTemplate() {
    String en = locale("en");
    String fi = locale("fi");
    await(composer.create().service(ImmutableCreateService.builder().id("s1").serviceName("a").orchestratorName("o").build()));
    await(composer.create().template(ImmutableCreateTemplate.builder().id("t1").serviceId("s1").locale(en).build()));
    String resourceId = resource("a.txt");

    // Renames en to en-GB and disables it; the default flag stays true, as asserted below.
    await(composer.update().locale(ImmutableLocaleMutator.builder().localeId(en).value("en-GB").enabled(false).build()));
    // Only the name changes; the content type keeps its text/plain value.
    await(composer.update().resource(ImmutableResourceMutator.builder().resourceId(resourceId).resourceName("b.txt").build()));
    await(composer.update().service(ImmutableServiceMutator.builder().serviceId("s1").serviceName("b").orchestratorName("p")
        .addLabels(ImmutableLocaleAndLabel.builder().locale(en).labelValue("B").build()).build()));
    // Moves the template to the fi locale while replacing its content.
    await(composer.update().template(ImmutableTemplateMutator.builder().templateId("t1").content("<p/>").locale(fi).build()));

    TagomiContainer head = head();
    assertEquals("en-GB", head.getLocales().get(en).getLocaleCode());
    assertFalse(head.getLocales().get(en).getEnabled());
    assertTrue(head.getLocales().get(en).getDefault());
    assertEquals("b.txt", head.getResources().get(resourceId).getResourceName());
    assertEquals("text/plain", head.getResources().get(resourceId).getContentType());
    assertEquals("p", head.getServices().get("s1").getOrchestratorName());
    assertEquals("B", head.getServices().get("s1").getLabels().get(0).getLabelValue());
    assertEquals("<p/>", head.getTemplates().get("t1").getContent());
    assertEquals(fi, head.getTemplates().get("t1").getLocaleId());
  }

  @Test
  void deleteAnswersEachEntityAsItWasAndRemovesIt() {
    String en = locale("en");
    TagomiContainer.Service service = await(composer.create().service(ImmutableCreateService.builder()
        .serviceName("a").orchestratorName("o").build()));
    TagomiContainer.Template template = await(composer.create().template(ImmutableCreateTemplate.builder()
        .serviceId(service.getId()).locale(en).content("x").build()));
    String resourceId = resource("a.txt");
    TagomiContainer.Tag tag = await(composer.create().tag(ImmutableCreateTag.builder().tagName("v1").note("n").build()));
    // Snapshot taken before deleting, since each delete answers the entity as it was stored.
    TagomiContainer before = head();

    // The locale is deleted while a template still names it, and the template goes before its
    // service; the test expects every step to succeed.
    assertEquals(before.getLocales().get(en), await(composer.delete().locale(en)));
    assertEquals(before.getResources().get(resourceId), await(composer.delete().resource(resourceId)));
    assertEquals(template, await(composer.delete().template(template.getId())));
    assertEquals(service, await(composer.delete().service(service.getId())));
    assertEquals(tag, await(composer.delete().tag(tag.getId())));

    TagomiContainer after = head();
    assertTrue(after.getLocales().isEmpty() && after.getResources().isEmpty() && after.getTemplates().isEmpty()
        && after.getServices().isEmpty() && after.getTags().isEmpty(), after.toString());
  }

  @Test
  void uploadedResourceBodyGoesToTheImageStorage() {
    // A four-byte PNG-like body, compared byte for byte after it comes back out of storage.
    byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
    String body = Base64.getEncoder().encodeToString(png);
    TagomiContainer.Resource resource = await(composer.create().resource(ImmutableCreateResource.builder()
        .resourceName("logo.png").contentType("image/png").uploadBody(body).build()));

    // The image storage keeps the decoded bytes under the resource's external location, while the
    // container keeps the Base64 text as content.
    TagomiImageStorage.ImageEnvlope image = await(store.getConfig().getImageStorage().read(resource.getExternalLocation()));
    assertEquals(TagomiImageStorage.OperationStatus.OK, image.getOperationStatus());
    assertArrayEquals(png, image.getObject().getBody());
    assertEquals(body, head().getResources().get(resource.getId()).getContent());
  }

  @Test
  void onlyTheFirstLocaleIsTheDefault() {
    // The first locale created becomes default, and the second does not.
    String en = locale("en");
    String fi = locale("fi");
    assertTrue(head().getLocales().get(en).getDefault());
    assertFalse(head().getLocales().get(fi).getDefault());
  }

  @Test
  void updateTemplateRelinksResources() {
    String en = locale("en");
    // Service s1 is never created, and the template is still expected to be created.
    await(composer.create().template(ImmutableCreateTemplate.builder().id("t1").serviceId("s1").locale(en).build()));
    // Linked to t1 and to t9, a template id that never exists.
    String old = resource("old.png", "t1", "t9");
    String chosen = resource("new.png");

    // Giving resourceIds replaces t1's links: t1 is dropped from old, which keeps t9, and added to
    // chosen.
    await(composer.update().template(ImmutableTemplateMutator.builder().templateId("t1").content("x")
        .addResourceIds(chosen).build()));

    TagomiContainer head = head();
    assertEquals(List.of("t9"), head.getResources().get(old).getTemplateIds());
    assertEquals(List.of("t1"), head.getResources().get(chosen).getTemplateIds());
  }

  @Test
  void resourceOnTemplateUnlinksOnlyThatTemplate() {
    // Links to templates t1 and t2 that never exist; the link lists are taken as given.
    String resourceId = resource("logo.png", "t1", "t2");
    // The answer is the resource as stored after t1 is unlinked.
    TagomiContainer.Resource answered = await(composer.delete().resourceOnTemplate(ImmutableResourceOnTemplate.builder()
        .resourceId(resourceId).templateId("t1").build()));
    assertEquals(List.of("t2"), answered.getTemplateIds());
    assertEquals(answered, head().getResources().get(resourceId));
  }

  @Test
  void unknownIdsFailNamingKindAndIdWithoutACommit() {
    String en = locale("en");
    await(composer.create().template(ImmutableCreateTemplate.builder().id("t1").serviceId("s1").locale(en).build()));
    TagomiContainer before = head();

    // The error names the kind and the unknown id.
    IllegalArgumentException unknownLocale = assertThrows(IllegalArgumentException.class, () -> await(composer.update()
        .locale(ImmutableLocaleMutator.builder().localeId("nope").value("x").enabled(true).build())));
    assertEquals("No locale with id 'nope'", unknownLocale.getMessage());
    // One resource id is unknown, so the whole update fails, including its content change.
    IllegalArgumentException unknownResource = assertThrows(IllegalArgumentException.class, () -> await(composer.update()
        .template(ImmutableTemplateMutator.builder().templateId("t1").content("changed").addResourceIds("r404").build())));
    assertEquals("No resource with id 'r404'", unknownResource.getMessage());
    assertThrows(IllegalArgumentException.class, () -> await(composer.delete().service("s404")));

    // No failed command left a commit behind.
    assertEquals(before, head());
  }

  @Test
  void tagNeedsACommitToTag() {
    // Before any commit exists, tagging fails with IllegalStateException.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> await(composer.create()
        .tag(ImmutableCreateTag.builder().tagName("v0").note("n").build())));
    assertTrue(e.getMessage().startsWith("Nothing to tag"), e.getMessage());

    locale("en");
    // After one create, a new tag points at the head's commit.
    assertEquals(head().getCommitId(), await(composer.create().tag(ImmutableCreateTag.builder().tagName("v1").note("n").build()))
        .getCommitId());
  }
}
