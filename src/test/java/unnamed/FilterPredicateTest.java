/*
 * Checks the shared FilterPredicate constants on small inputs, mostly one passing and one failing
 * case each: item types, account and detail presence, typed entries, track indices, optionals,
 * snapshot contents, state transitions, player flags, strings and identities.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Optional;

import java.util.List;

import org.junit.Test;

/** FilterPredicate: the shared predicates over items, accounts, tracks, configs, transitions and identities. */
public class FilterPredicateTest {

    @Test
    public void itemsAccountsAndTracks() {
        assertTrue(FilterPredicate.IS_PLACEHOLDER_ITEM.test(new PlaceholderItem()));
        assertFalse(FilterPredicate.IS_PLACEHOLDER_ITEM.test("item"));
        ReelAccountStore accounts = new ReelAccountStore();
        // A fresh store has no account; setting one makes the predicate pass.
        assertFalse(FilterPredicate.HAS_CURRENT_ACCOUNT.test(accounts));
        accounts.account = "user";
        assertTrue(FilterPredicate.HAS_CURRENT_ACCOUNT.test(accounts));

        ContentItem item = new ContentItem();
        assertFalse(FilterPredicate.HAS_DETAILS_FLAG.test(item));
        item.details = new ContentDetails();
        // A flag value of 1 is enough to pass.
        item.details.flags = 1;
        assertTrue(FilterPredicate.HAS_DETAILS_FLAG.test(item));

        assertTrue(FilterPredicate.IS_TYPED_ENTRY.test(new TypedEntry(2)));
        assertTrue(FilterPredicate.HAS_SECOND_TYPE.test(new TypedEntry(2)));
        assertFalse(FilterPredicate.HAS_SECOND_TYPE.test(new TypedEntry(null)));
        // Index -2 passes and index -1 fails.
        assertTrue(FilterPredicate.HAS_TRACK_INDEX.test(new SubtitleTrack(-2)));
        assertFalse(FilterPredicate.HAS_TRACK_INDEX.test(new SubtitleTrack(-1)));
        assertTrue(FilterPredicate.IS_PRESENT.test(Optional.of(1)));
        assertTrue(FilterPredicate.HAS_ITEMS.test(new ModelSnapshot(new SnapshotModel(List.of(1)))));
        assertFalse(FilterPredicate.HAS_ITEMS.test(new ModelSnapshot(new SnapshotModel(List.of()))));
    }

    @Test
    public void transitionsStringsAndIdentities() {
        // States 64 and 2 match in either order; a transition that stays put does not.
        assertTrue(FilterPredicate.IS_FLAG_SWAP.test(new StateTransition(64, 2)));
        assertTrue(FilterPredicate.IS_FLAG_SWAP.test(new StateTransition(2, 64)));
        assertFalse(FilterPredicate.IS_FLAG_SWAP.test(new StateTransition(2, 2)));
        assertTrue(FilterPredicate.ENTERS_STATE_1024.test(new StateTransition(1, 1024)));
        assertTrue(FilterPredicate.ENTERS_STATE_256.test(new StateTransition(1024, 256)));
        // Staying in state 4 is not significant.
        assertFalse(FilterPredicate.IS_SIGNIFICANT.test(new StateTransition(4, 4)));
        assertTrue(FilterPredicate.IS_MAXIMIZED.test(PlayerState.WATCH_WHILE_MAXIMIZED));
        PlayerConfig config = new PlayerConfig();
        // 262144 is 1 << 18, a single set bit.
        config.flags = 262144;
        assertTrue(FilterPredicate.HAS_EXTENDED_FLAG.test(config));

        assertTrue(FilterPredicate.HAS_EQUALS_SIGN.test("a=b"));
        assertFalse(FilterPredicate.IS_NON_EMPTY.test(""));
        // The predicate dereferences its input, so null throws rather than failing.
        assertThrows(NullPointerException.class, () -> FilterPredicate.IS_NON_EMPTY.test(null));
        // "ab" is non-empty but has no '=', so the conjunction fails and its negation passes.
        assertTrue(FilterPredicate.IS_NON_EMPTY.and(FilterPredicate.HAS_EQUALS_SIGN).negate().test("ab"));

        Identity direct = new Identity("direct@example.com");
        // IdentityUtil.SOURCES maps an account to its source; only the registered account matches.
        IdentityUtil.SOURCES.put(direct.account, "youtube-direct");
        assertTrue(FilterPredicate.IS_YOUTUBE_DIRECT.test(direct));
        assertFalse(FilterPredicate.IS_YOUTUBE_DIRECT.test(new Identity("other@example.com")));
        assertFalse(FilterPredicate.IS_NON_NULL_IDENTITY.test(null));
    }
}
