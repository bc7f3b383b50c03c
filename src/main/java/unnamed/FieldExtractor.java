/*
 * Maps each constant to one response message type and reads that message's details_ field,
 * substituting Details.DEFAULT_INSTANCE when the field is null. The constructor is private, so ids
 * can only be 0 through 20, one per constant, and extract switches on the id to choose the cast.
 * NotificationService passes some of these constants to createSender alongside a matching response
 * default instance and a MergeOperation constant.
 */
package unnamed;

public final class FieldExtractor implements Extractor {
   /**
    * Ids here do not line up with MergeOperation's: OPT_OUT is 0 here but 4 there, and POLL has no
    * counterpart there, so pair constants by name, not by number.
    */
   public static final FieldExtractor POLL = new FieldExtractor(20);
   public static final FieldExtractor SEND = new FieldExtractor(19);
   public static final FieldExtractor SAVE = new FieldExtractor(18);
   public static final FieldExtractor LOAD = new FieldExtractor(17);
   public static final FieldExtractor BROWSE = new FieldExtractor(16);
   public static final FieldExtractor SEARCH = new FieldExtractor(15);
   public static final FieldExtractor LIST = new FieldExtractor(14);
   /**
    * SYNC_ALTERNATE (13) and SYNC (12) both cast to SyncResponseProto, so either accepts the same
    * message type.
    */
   public static final FieldExtractor SYNC_ALTERNATE = new FieldExtractor(13);
   public static final FieldExtractor SYNC = new FieldExtractor(12);
   public static final FieldExtractor ACTION = new FieldExtractor(11);
   public static final FieldExtractor EDIT = new FieldExtractor(10);
   public static final FieldExtractor DELETE = new FieldExtractor(9);
   public static final FieldExtractor CREATE = new FieldExtractor(8);
   public static final FieldExtractor UPDATE = new FieldExtractor(7);
   public static final FieldExtractor QUERY = new FieldExtractor(6);
   public static final FieldExtractor SUBMIT = new FieldExtractor(5);
   public static final FieldExtractor FETCH = new FieldExtractor(4);
   public static final FieldExtractor REPORT = new FieldExtractor(3);
   public static final FieldExtractor RECORD_INTERACTIONS = new FieldExtractor(2);
   public static final FieldExtractor GET_INLINE_OPT_OUT_MENU = new FieldExtractor(1);
   public static final FieldExtractor OPT_OUT = new FieldExtractor(0);
   /**
    * Selects the switch case in extract; fixed per constant.
    */
   private final int id;

   /**
    * Private, so the 21 constants above are the only instances.
    */
   private FieldExtractor(int i) {
      this.id = i;
   }

   // Returns the response's details, or the default details when unset.
   @Override
   public final Object extract(Object someMessage) {
      // Only case 0 and the default write to details; every other case returns its own local
      // directly.
      Details details;
      // The message must be the type for this id, or the cast throws ClassCastException; e.g. SEND
      // has id 19, so extract casts to SendResponseProto and returns its details_, or the default
      // instance when that is null.
      switch(this.id) {
         // Case 0 assigns and breaks instead of returning at once, but gives the same result as
         // the other cases.
         case 0:
            details = ((OptOutResponseProto)someMessage).details_;
            if(details == null) {
               details = Details.DEFAULT_INSTANCE;
            }
            break;
         case 1: {
            Details found = ((GetInlineOptOutMenuResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 2: {
            Details found = ((RecordInteractionsResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 3: {
            Details found = ((ReportResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 4: {
            Details found = ((FetchResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 5: {
            Details found = ((SubmitResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 6: {
            Details found = ((QueryResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 7: {
            Details found = ((UpdateResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 8: {
            Details found = ((CreateResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 9: {
            Details found = ((DeleteResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 10: {
            Details found = ((EditResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 11: {
            Details found = ((ActionResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 12: {
            Details found = ((SyncResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 13: {
            Details found = ((SyncResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 14: {
            Details found = ((ListResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 15: {
            Details found = ((SearchResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 16: {
            Details found = ((BrowseResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 17: {
            Details found = ((LoadResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 18: {
            Details found = ((SaveResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         case 19: {
            Details found = ((SendResponseProto)someMessage).details_;
            return found == null ? Details.DEFAULT_INSTANCE : found;
         }
         // Only POLL (id 20) reaches here, since every constant uses 0 to 20; it reads
         // PollResponseProto.
         default:
            details = ((PollResponseProto)someMessage).details_;
            if(details == null) {
               return Details.DEFAULT_INSTANCE;
            }
            break;
      }

      // Reached only from case 0 and the default through break; details is non-null here because
      // both paths substitute the default instance first.
      return details;
   }
}
