/*
 * Creates one RequestSender per notification operation when constructed, each from a response
 * default instance, the shared registry, a MergeOperation constant and an extractor, and exposes
 * most of them as public fields. The identity comes from accountSettings each time a request is
 * made, not at construction. Channel preference changes go through
 * newModifyChannelPreferenceRequest and modifyChannelPreference, the only code that reaches that
 * private sender.
 */
package unnamed;

public final class NotificationService extends Service {
   public final AccountSettings accountSettings;
   public final RequestSender optOutSender;
   public final RequestSender recordInteractionsSender;
   public final RequestSender addUpcomingEventReminderSender;
   public final RequestSender removeUpcomingEventReminderSender;
   private final RequestSender modifyChannelPreferenceSender;
   public final RequestSender getInlineOptOutMenuSender;

   public NotificationService(ServiceRegistry registry, Transport transport, AccountSettings accountSettings, RequestConfig config, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
      super(transport, config, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
      this.accountSettings = accountSettings;
      // Constants are paired by name, not id: OPT_OUT is id 4 in MergeOperation and id 0 in
      // FieldExtractor.
      this.optOutSender = this.createSender(OptOutResponseProto.DEFAULT_INSTANCE, registry, MergeOperation.OPT_OUT, FieldExtractor.OPT_OUT);
      this.recordInteractionsSender = this.createSender(RecordInteractionsResponseProto.DEFAULT_INSTANCE, registry, MergeOperation.RECORD_INTERACTIONS, FieldExtractor.RECORD_INTERACTIONS);
      // The reminder and channel preference senders use DetailsExtractor constants instead of
      // FieldExtractor ones.
      this.addUpcomingEventReminderSender = this.createSender(AddUpcomingEventReminderResponseProto.DEFAULT_INSTANCE, registry, MergeOperation.ADD_UPCOMING_EVENT_REMINDER, DetailsExtractor.ADD_UPCOMING_EVENT_REMINDER);
      this.removeUpcomingEventReminderSender = this.createSender(RemoveUpcomingEventReminderResponseProto.DEFAULT_INSTANCE, registry, MergeOperation.REMOVE_UPCOMING_EVENT_REMINDER, DetailsExtractor.REMOVE_UPCOMING_EVENT_REMINDER);
      this.modifyChannelPreferenceSender = this.createSender(ModifyChannelPreferenceResponseProto.DEFAULT_INSTANCE, registry, MergeOperation.MODIFY_CHANNEL_PREFERENCE, DetailsExtractor.MODIFY_CHANNEL_PREFERENCE);
      this.createSender(NotificationSettingsResponseProto.DEFAULT_INSTANCE, registry, MergeOperation.NOTIFICATION_SETTINGS, DetailsExtractor.NOTIFICATION_SETTINGS);
      this.createSender(NotificationStatusResponseProto.DEFAULT_INSTANCE, registry, MergeOperation.NOTIFICATION_STATUS, DetailsExtractor.NOTIFICATION_STATUS);
      this.getInlineOptOutMenuSender = this.createSender(GetInlineOptOutMenuResponseProto.DEFAULT_INSTANCE, registry, MergeOperation.GET_INLINE_OPT_OUT_MENU, FieldExtractor.GET_INLINE_OPT_OUT_MENU);
   }

   public final ModifyChannelPreferenceRequest newModifyChannelPreferenceRequest() {
      // getIdentity is called on each invocation, so each new request gets whatever identity
      // accountSettings returns at that moment.
      return new ModifyChannelPreferenceRequest(this.transport, this.accountSettings.getIdentity(), (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
   }

   public final void modifyChannelPreference(ModifyChannelPreferenceRequest request, ResponseHandler handler) {
      // Fill channelId on the request before sending; both its validate and getRequest depend on
      // it.
      this.modifyChannelPreferenceSender.send(request, handler);
   }
}
