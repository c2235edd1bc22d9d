/*
 * Stores image bytes asynchronously: write takes a body and read takes an id, and both return an
 * envelope holding a status, log messages and a possibly null image.
 */
package io.ralsato.tagomi.api;

import io.weltalia.thena.api.envelope.Message;
import io.smallrye.mutiny.Uni;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

public interface TagomiImageStorage {
  public enum OperationStatus {
    OK, ERROR
  }
  
  @Value.Immutable
  public interface Image {
    String getId();
    byte[] getBody();
  }
  
  @Value.Immutable
  public interface ImageEnvlope {
    OperationStatus getOperationStatus();
    List<Message> getOperationLogs();
    @Nullable Image getObject();
  }
  
  Uni<ImageEnvlope> write(byte[] body);
  Uni<ImageEnvlope> read(String id);
}
