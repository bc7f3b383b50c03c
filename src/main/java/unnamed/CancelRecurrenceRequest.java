/*
 * Builds the request body for cancelling a recurring subscription, sent to the
 * ypc/cancel_recurrence path given to the superclass. Callers fill the public fields and call
 * setItemIds, and buildRequest turns that state into a message builder. validate runs buildRequest
 * itself and passes the built subscription id to checkNotEmpty. The item ids always go inside a
 * nested items message, which is attached even when neither id list is set.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

/**
 * Requesting to cancel a subscription.
 *
 * Destination: /ypc/cancel_recurrence
 *
 */
public final class CancelRecurrenceRequest extends BackendRequest {

    public String subscriptionId = "";

    public String cancelReason = "";

    /**
     * Set only through setItemIds, so it stays null or holds a non-empty list; a later call with
     * null or an empty list leaves the earlier ids in place.
     */
    private List itemIds = null;
    /**
     * Public and unchecked: when null, buildRequest skips it, and an empty list adds no ids.
     */
    public List extraItemIds = null;

    public CancelRecurrenceRequest(
        ClientContext clientContext,
        Identity identity,
        byte[] thirdPartyUrlInfo,
        byte[] deletions,
        byte[] settings,
        byte[] platformMessages,
        byte[] extensionData
    ) {
        super("ypc/cancel_recurrence",
                clientContext,
                identity,
                null,
                null,
                null,
                null,
                null
            );
    }

    @Override
    protected final void validate() {
        Preconditions.checkNotEmpty(
            ((CancelRecurrenceMessage)this.buildRequest().build()).subscriptionId);
    }

    /** Keeps the given ids only when the list is neither null nor empty. */
    public final void setItemIds(List ids) {
        if (ids != null) {
            if (!ids.isEmpty()) {
                this.itemIds = ids;
            }
        }
    }

    @Override
    public final agfo buildRequest() {
        agfo mainBuilder = CancelRecurrenceMessage.DEFAULT_INSTANCE.createBuilder();

        String subscriptionId = this.subscriptionId;
        mainBuilder.copyOnWrite();
        CancelRecurrenceMessage instance = (CancelRecurrenceMessage)mainBuilder.instance;
        // getClass() makes a null subscriptionId throw NullPointerException here; an empty id is
        // still written and fails only later, in validate.
        subscriptionId.getClass();
        instance.bitField0_ |= 2;
        instance.subscriptionId = subscriptionId;

        String cancelReason = this.cancelReason;
        // A null or empty reason leaves bit 8 unset, so with no reason the main bitField0_ ends as
        // 2 | 4 = 6, and with a reason as 14.
        if (!TextUtils.isEmpty(cancelReason)) {
            mainBuilder.copyOnWrite();
            CancelRecurrenceMessage instance2 = (CancelRecurrenceMessage)mainBuilder.instance;
            cancelReason.getClass();
            instance2.bitField0_ |= 8;
            instance2.cancelReason = cancelReason;
        }

        agfo itemIdsBuilder = CancelRecurrenceItems.DEFAULT_INSTANCE.createBuilder();

        List ids1 = this.itemIds;
        if (ids1 != null) {
            itemIdsBuilder.copyOnWrite();

            CancelRecurrenceItems instance3 = (CancelRecurrenceItems)itemIdsBuilder.instance;
            aggm vmfarray3 = instance3.itemIds;
            // When the c() check on the stored list fails, the list is first replaced by
            // agfw.mutableCopy of itself, and only then handed to agdy.addAll with the ids.
            if (!vmfarray3.c()) {
                instance3.itemIds =
                    agfw.mutableCopy(vmfarray3);
            }
            agdy.addAll(ids1, instance3.itemIds);
        }

        List ids2 = this.extraItemIds;
        if (ids2 != null) {
            itemIdsBuilder.copyOnWrite();

            CancelRecurrenceItems instance4 = (CancelRecurrenceItems)itemIdsBuilder.instance;
            aggm vmarray4 = instance4.extraItemIds;
            if (!vmarray4.c()) {
                instance4.extraItemIds =
                    agfw.mutableCopy(vmarray4);
            }
            agdy.addAll(ids2, instance4.extraItemIds);
        }

        // The items message is built and set with bit 4 even when both id lists are null, so the
        // request always carries it, possibly empty.
        mainBuilder.copyOnWrite();
        CancelRecurrenceMessage instance5 = (CancelRecurrenceMessage)mainBuilder.instance;
        CancelRecurrenceItems ids = (CancelRecurrenceItems)itemIdsBuilder.build();
        ids.getClass();
        instance5.items = ids;
        instance5.bitField0_ |= 4;
        return mainBuilder;
    }

}
