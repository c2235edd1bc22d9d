package io.weltalia.thena.api.envelope;

/**
 * Stand-in for the thena library's envelope message, which no registry serves: a line of text in an operation's log.
 */
public class Message {
  private final String text;

  public Message(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  @Override
  public String toString() {
    return text;
  }
}
