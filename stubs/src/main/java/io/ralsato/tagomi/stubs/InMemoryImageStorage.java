package io.ralsato.tagomi.stubs;

import io.ralsato.tagomi.api.ImmutableImage;
import io.ralsato.tagomi.api.ImmutableImageEnvlope;
import io.ralsato.tagomi.api.TagomiImageStorage;
import io.weltalia.thena.api.envelope.Message;
import io.smallrye.mutiny.Uni;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the blob store behind TagomiImageStorage: images held in memory.
 */
public class InMemoryImageStorage implements TagomiImageStorage {
  private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();

  @Override
  public Uni<ImageEnvlope> write(byte[] body) {
    String id = UUID.randomUUID().toString();
    bodies.put(id, body.clone());
    return read(id);
  }

  @Override
  public Uni<ImageEnvlope> read(String id) {
    byte[] body = bodies.get(id);
    ImmutableImageEnvlope.Builder envelope = ImmutableImageEnvlope.builder();
    if (body == null) {
      envelope.operationStatus(OperationStatus.ERROR).addOperationLogs(new Message("No image with id '" + id + "'"));
    } else {
      envelope.operationStatus(OperationStatus.OK).object(ImmutableImage.builder().id(id).body(body).build());
    }
    return Uni.createFrom().item(envelope.build());
  }
}
