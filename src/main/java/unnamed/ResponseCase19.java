package unnamed;

/** A live chat response read by LiveChatTextExtractor's case 19. */
public final class ResponseCase19 extends LiveChatResponse {
}
