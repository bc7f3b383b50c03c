package unnamed;

import java.util.List;

/** Parses the content of item messages. */
public interface MessageParser {
    List parseAll(aeke messages);
}
