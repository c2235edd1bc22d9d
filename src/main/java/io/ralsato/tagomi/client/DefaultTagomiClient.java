/*
 * Builds a world from one head's content. Each eligible template is parsed with FreeMarker into a
 * program, and the programs are grouped by their service's name so DefaultTagomiWorld can compile
 * them. The builder collects a required container and an optional datasource, and build does all
 * its work only when its Uni is subscribed. A template that fails to parse still yields a program,
 * which carries the parse error as a message in place of a parsed template.
 */
package io.ralsato.tagomi.client;

import freemarker.core.ParseException;
import freemarker.core.XHTMLOutputFormat;
import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateExceptionHandler;

import io.ralsato.tagomi.api.TagomiClient;
import io.ralsato.tagomi.api.entities.ImmutableProgramMessage;
import io.ralsato.tagomi.api.entities.TagomiContainer;
import io.ralsato.tagomi.api.entities.TagomiProgram;
import io.ralsato.tagomi.api.entities.TagomiWorld;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultTagomiClient implements TagomiClient {
  @Override
  public WorldBuilder createWorld() {
    return new Builder();
  }

  private static class Builder implements WorldBuilder {
    /**
     * Required; build fails its Uni without it.
     */
    private TagomiContainer container;
    /**
     * May stay null; compiling then uses the caller's input JSON directly as the data.
     */
    private WorldDatasource datasource;

    @Override
    public WorldBuilder container(TagomiContainer container) {
      this.container = container;
      return this;
    }

    @Override
    public WorldBuilder datasource(@Nullable WorldDatasource datasource) {
      this.datasource = datasource;
      return this;
    }

    /**
     * Makes a program of each template whose service exists and whose locale exists and is enabled.
     */
    @Override
    public Uni<TagomiWorld> build() {
      // The supplier runs at each subscription, so each subscriber gets freshly parsed programs,
      // and a missing container fails the Uni rather than the call to build.
      return Uni.createFrom().item(() -> {
        if (container == null) {
          throw new IllegalStateException("A world needs a container");
        }
        // XHTML output escapes interpolated values as markup. Rethrowing without logging lets
        // render catch a processing error and wrap it in its own exception.
        Configuration freemarker = new Configuration(Configuration.VERSION_2_3_34);
        freemarker.setOutputFormat(XHTMLOutputFormat.INSTANCE);
        freemarker.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
        freemarker.setLogTemplateExceptions(false);
        // Follows the iteration order of the container's template map. Templates of different
        // services with the same name share one list.
        Map<String, List<TagomiProgram>> programsByName = new LinkedHashMap<>();
        for (TagomiContainer.Template template : container.getTemplates().values()) {
          TagomiContainer.Service service = container.getServices().get(template.getServiceId());
          TagomiContainer.Locale locale = container.getLocales().get(template.getLocaleId());
          // A template whose service or locale is missing, or whose locale is disabled, gets no
          // program, so compile later reports that there is no template in that locale.
          if (service != null && locale != null && locale.getEnabled()) {
            programsByName.computeIfAbsent(service.getServiceName(), name -> new ArrayList<>())
                .add(program(freemarker, template, service));
          }
        }
        return new DefaultTagomiWorld(container, datasource, programsByName);
      });
    }
  }

  private static TagomiProgram program(Configuration freemarker, TagomiContainer.Template template,
      TagomiContainer.Service service) {
    try {
      return new FreemarkerProgram(template, service, List.of(),
          new Template(template.getId(), template.getContent(), freemarker));
    } catch (ParseException e) {
      return new FreemarkerProgram(template, service, List.of(ImmutableProgramMessage.builder()
          .id(template.getId())
          .msg(e.getMessage())
          .row(e.getLineNumber())
          .column(e.getColumnNumber())
          .exception(e)
          .build()), null);
    } catch (IOException e) {
      // Any other I/O failure fails the build's Uni instead of becoming a message.
      throw new IllegalStateException(e);
    }
  }
}
