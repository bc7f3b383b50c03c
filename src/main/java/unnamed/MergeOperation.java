/*
 * Copies a request context into one of 21 request message types, chosen by a fixed id per
 * constant. merge takes the request's builder first and the context's builder second, builds the
 * context, stores it in the request's context_ field, sets bit 1 of bitField0_, and returns the
 * same request builder it was given. Every case runs these steps and differs only in the cast, so
 * adding a request type means adding a constant and a case with its own cast; the request classes
 * here leave bit 1 free, using bits 2, 4, 8 and 32 for their own fields.
 */
package unnamed;

public final class MergeOperation implements Merger {
   /**
    * ACTION (20) is handled by the default case; because the constructor is private, ACTION is the
    * only constant that reaches it.
    */
   public static final MergeOperation ACTION = new MergeOperation(20);
   public static final MergeOperation EDIT = new MergeOperation(19);
   public static final MergeOperation DELETE = new MergeOperation(18);
   public static final MergeOperation CREATE = new MergeOperation(17);
   public static final MergeOperation UPDATE = new MergeOperation(16);
   public static final MergeOperation QUERY = new MergeOperation(15);
   public static final MergeOperation SUBMIT = new MergeOperation(14);
   public static final MergeOperation FETCH = new MergeOperation(13);
   public static final MergeOperation REPORT = new MergeOperation(12);
   public static final MergeOperation RECORD_INTERACTIONS = new MergeOperation(11);
   public static final MergeOperation GET_INLINE_OPT_OUT_MENU = new MergeOperation(10);
   public static final MergeOperation NOTIFICATION_STATUS = new MergeOperation(9);
   public static final MergeOperation NOTIFICATION_SETTINGS = new MergeOperation(8);
   public static final MergeOperation MODIFY_CHANNEL_PREFERENCE = new MergeOperation(7);
   public static final MergeOperation REMOVE_UPCOMING_EVENT_REMINDER = new MergeOperation(6);
   public static final MergeOperation ADD_UPCOMING_EVENT_REMINDER = new MergeOperation(5);
   /**
    * Numbering differs from FieldExtractor: OPT_OUT is 4 here and 0 there, so match the two
    * classes' constants by name.
    */
   public static final MergeOperation OPT_OUT = new MergeOperation(4);
   public static final MergeOperation METADATA_EDITOR = new MergeOperation(3);
   public static final MergeOperation METADATA_UPDATE = new MergeOperation(2);
   public static final MergeOperation LOOKUP = new MergeOperation(1);
   public static final MergeOperation SYNC = new MergeOperation(0);
   /**
    * Chooses the switch case in merge; each constant's id is fixed at construction.
    */
   private final int id;

   /**
    * Private, so these 21 constants are the only instances and ids run 0 to 20 with no gaps or
    * duplicates.
    */
   private MergeOperation(int i) {
      this.id = i;
   }

   // Builds the request context and stores it in the request builder's message.
   @Override
   public final Object merge(Object someMessage, Object anotherMessage) {
      // In every case someMessage must be the builder of the matching request type and
      // anotherMessage a builder whose build() yields a RequestContextProto, otherwise a cast
      // throws ClassCastException before context_ or bitField0_ change.
      switch(this.id) {
         // copyOnWrite is called on the request builder before its instance is cast and written,
         // the order every case follows; the context builder is only built, never modified.
         case 0: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            SyncRequestProto request = (SyncRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            SyncRequestProto defaultInstance = SyncRequestProto.DEFAULT_INSTANCE;
            // A null context from build() throws NullPointerException through throw null;
            // copyOnWrite has already run, but context_ and bitField0_ are unchanged.
            if(context == null) {
               throw null;
            }

            // context_ is overwritten, so merging twice keeps only the last context while the bit
            // simply stays set.
            request.context_ = context;
            // Using |= keeps any bits the request already set for its own fields.
            request.bitField0_ |= 1;
            // Returns the very builder it was given, not a new one, so the caller's reference
            // already holds the context.
            return requestBuilder;
         }
         // LOOKUP (id 1): the cast picks LookupRequestProto; a builder holding any other type
         // throws ClassCastException here, after copyOnWrite has already run.
         case 1: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            LookupRequestProto request = (LookupRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            LookupRequestProto defaultInstance = LookupRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // METADATA_UPDATE: MetadataUpdateRequest validates by reading videoId_ from this same
         // message type; the merge touches only context_ and bit 1, so videoId_ is left as it was.
         case 2: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            MetadataUpdateRequestProto request = (MetadataUpdateRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            MetadataUpdateRequestProto defaultInstance = MetadataUpdateRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // METADATA_EDITOR: like case 2, it adds the context to a MetadataEditorRequestProto
         // without touching videoId_, which MetadataEditorRequest checks in validate.
         case 3: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            MetadataEditorRequestProto request = (MetadataEditorRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            MetadataEditorRequestProto defaultInstance = MetadataEditorRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // OPT_OUT: for a builder from OptOutRequest.getRequest, which sets bits 4 and 32,
         // bitField0_ then holds bits 1, 4 and 32, that is 37 if no other bits are set.
         case 4: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            OptOutRequestProto request = (OptOutRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            OptOutRequestProto defaultInstance = OptOutRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // ADD_UPCOMING_EVENT_REMINDER: AddUpcomingEventReminderRequest builds this type with bit
         // 2 for eventId_; adding the context here gives bits 1 and 2, i.e. 3 when nothing else is
         // set.
         case 5: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            AddUpcomingEventReminderRequestProto request = (AddUpcomingEventReminderRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            AddUpcomingEventReminderRequestProto defaultInstance = AddUpcomingEventReminderRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // REMOVE_UPCOMING_EVENT_REMINDER: mirrors case 5 for the removal message, which
         // RemoveUpcomingEventReminderRequest also fills with eventId_ under bit 2.
         case 6: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            RemoveUpcomingEventReminderRequestProto request = (RemoveUpcomingEventReminderRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            RemoveUpcomingEventReminderRequestProto defaultInstance = RemoveUpcomingEventReminderRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // MODIFY_CHANNEL_PREFERENCE: the message from ModifyChannelPreferenceRequest already uses
         // bits 2, 4 and 8, so with the context bits 1 to 8 are all set, giving 15.
         case 7: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            ModifyChannelPreferenceRequestProto request = (ModifyChannelPreferenceRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            ModifyChannelPreferenceRequestProto defaultInstance = ModifyChannelPreferenceRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // NOTIFICATION_SETTINGS, and NOTIFICATION_STATUS in case 9, are paired in
         // NotificationService with DetailsExtractor constants rather than FieldExtractor ones.
         case 8: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            NotificationSettingsRequestProto request = (NotificationSettingsRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            NotificationSettingsRequestProto defaultInstance = NotificationSettingsRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         case 9: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            NotificationStatusRequestProto request = (NotificationStatusRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            NotificationStatusRequestProto defaultInstance = NotificationStatusRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // GET_INLINE_OPT_OUT_MENU: joins bit 1 to the bit 2 that GetInlineOptOutMenuRequest sets
         // for menuParams_.
         case 10: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            GetInlineOptOutMenuRequestProto request = (GetInlineOptOutMenuRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            GetInlineOptOutMenuRequestProto defaultInstance = GetInlineOptOutMenuRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // RECORD_INTERACTIONS: RecordInteractionsRequest stores interactions_ under bit 2, so the
         // result follows the same 1 | 2 = 3 pattern as case 5.
         case 11: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            RecordInteractionsRequestProto request = (RecordInteractionsRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            RecordInteractionsRequestProto defaultInstance = RecordInteractionsRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // Cases 12 to 19 and the default (REPORT through ACTION) repeat the same steps; only the
         // request type in the cast differs.
         case 12: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            ReportRequestProto request = (ReportRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            ReportRequestProto defaultInstance = ReportRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // FETCH is 13 here and 4 in FieldExtractor, one of several pairs with the same name and
         // different ids.
         case 13: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            FetchRequestProto request = (FetchRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            FetchRequestProto defaultInstance = FetchRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // The request builder's instance is cast before the context is built, so a request type
         // mismatch fails without build() being called.
         case 14: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            SubmitRequestProto request = (SubmitRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            SubmitRequestProto defaultInstance = SubmitRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         case 15: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            QueryRequestProto request = (QueryRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            QueryRequestProto defaultInstance = QueryRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         case 16: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            UpdateRequestProto request = (UpdateRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            UpdateRequestProto defaultInstance = UpdateRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         case 17: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            CreateRequestProto request = (CreateRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            CreateRequestProto defaultInstance = CreateRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         case 18: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            DeleteRequestProto request = (DeleteRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            DeleteRequestProto defaultInstance = DeleteRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // EDIT (19) is the highest explicit case; a new constant with id 21 would fall to the
         // default and be cast as an ActionRequestProto unless it gets its own case.
         case 19: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            EditRequestProto request = (EditRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            EditRequestProto defaultInstance = EditRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
         // Only ACTION (id 20) arrives here; the cast to ActionRequestProto fails for any other
         // request builder.
         default: {
            agfo requestBuilder = (agfo)someMessage;
            agfo contextBuilder = (agfo)anotherMessage;
            requestBuilder.copyOnWrite();
            ActionRequestProto request = (ActionRequestProto)requestBuilder.instance;
            RequestContextProto context = (RequestContextProto)contextBuilder.build();
            ActionRequestProto defaultInstance = ActionRequestProto.DEFAULT_INSTANCE;
            if(context == null) {
               throw null;
            }

            request.context_ = context;
            request.bitField0_ |= 1;
            return requestBuilder;
         }
      }
   }
}
