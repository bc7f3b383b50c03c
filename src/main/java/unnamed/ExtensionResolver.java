/*
 * Resolves a protobuf extension descriptor from a containing message and a field number, and
 * returns null when nothing matches. findRenderer is the entry point. A message whose class simple
 * name is "RendererContainer" is first looked up in a flat switch over field numbers. A miss
 * there, and every message of another class, goes to the private static findDescriptor, which
 * switches first on the runtime class name (with a leading "unnamed." removed) and then on the
 * field number, so one number can resolve differently under different classes. For
 * RendererContainer, findRenderer's switch holds numbers up to 197166996 and findDescriptor's
 * block holds 197858775 and above, so the two halves do not overlap.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdClickCommandRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdThumbnailDetailsButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogCreatorOnboardingPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePrefilledPostDialogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BroadcastStatusRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClarificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.CollapsibleAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactSuggestedVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionSponsoredButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationReelPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandableSurveyRenderer;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.FingerprintAuthRendererOuterClass$FingerprintAuthRenderer;
import com.google.protos.youtube.api.innertube.FormfillInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FormfillPhoneNumberInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FormfillTextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GeoSearchDetailsRendererOuterClass;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputDateTimeRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatMessageBuyFlowRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatPaidStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatProductButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LocationEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupEventButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupMoreOptionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobilePlaceResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiItemCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiReelDismissalRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.PerksSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PrefilledFormCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.RedCarpetVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCameraRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationTrayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelEditVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelPickerButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPickerItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RelatedChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.RelatedChipContinuation;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SimpleSearchFilterGroupRendererOuterClass;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipConfirmCancelRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SuggestedVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.SuggestedVideosHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TranscriptRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UserMentionSuggestionRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * findRenderer is the only caller of findDescriptor, and it calls it from two points: directly for
 * any class whose simple name is not RendererContainer, and from its own switch's default branch.
 * Both methods read only their parameters and static fields of the holder classes. The class
 * therefore acts as a fixed two-level lookup table: a caller gets the same field reference for the
 * same message class and number, whichever instance answers.
 */
final class ExtensionResolver extends ResolverBase {
  /**
   * Takes no arguments. No lookup below reads an instance field, so every instance gives the same
   * answer for the same message class and field number.
   */
  public ExtensionResolver() {
    super(null);
  }

  // Maps the containing message's class name and a field number to the extension registered for it.
  private static final ExtensionDescriptor findDescriptor(MessageLite containingType, int fieldNumber) {
    // Dispatch uses Class.getName() of the runtime object, not the declared type; the app's own
    // package stands for the default package the bare keys were written for. A String switch
    // compares by hashCode and then equals, so a key matches only when the name is identical,
    // including case, package and any '$' of a nested class. A subclass of a listed message has
    // its own name and falls to the outer default. A null containingType throws
    // NullPointerException at getClass() before any lookup.
    switch(containingType.getClass().getName().replaceFirst("^unnamed\\.", "")) {
      // This key is reached only from findRenderer's default branch. A full name of
      // unnamed.RendererContainer implies that simple name, so the direct call in findRenderer
      // never lands here. Each number here is therefore consulted only after findRenderer's switch
      // missed it, and an entry here that reuses a number from that switch is never reached. The
      // labels run from 197858775 to 465383528, all above that switch's largest, 197166996. A
      // RendererContainer declared in another package, or nested in another class, passes
      // findRenderer's simple-name test but misses this key, so only findRenderer's switch applies
      // to it.
      case "RendererContainer":
        switch(fieldNumber) {
          case 197858775:
            // SponsorshipsRenderers feeds both halves of the RendererContainer lookup.
            // sponsorshipsHeaderRenderer, sponsorshipsTierRenderer and sponsorshipsPerksRenderer
            // are in findRenderer's switch, while sponsorshipsPerkRenderer and eight more fields
            // are in this block. The fully qualified name here names the same class that
            // findRenderer reaches through its import. The plural sponsorshipsPerksRenderer at
            // 197166996 and the singular sponsorshipsPerkRenderer at 197858775 differ by one
            // letter and sit on either side of the split between the two tables, so check both
            // tables before changing either.
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsPerkRenderer;
          case 199215899:
            return com.google.protos.youtube.api.innertube.IconTextBadgeRendererOuterClass.iconTextBadgeRenderer;
          case 199981058:
            // SuperStickerPackRendererOuterClass supplies four fields here. Three of them, at
            // 199981058, 199981082 and 199981177, lie within 119 of each other, and
            // superStickerPackBackstoryRenderer sits apart at 214044107. The nearby numbers are
            // distinct keys: 199981082 returns the pack renderer and 199981177 the pack button
            // renderer, so one wrong digit silently swaps the result instead of falling to null.
            return com.google.protos.youtube.api.innertube.SuperStickerPackRendererOuterClass.superStickerPackItemButtonRenderer;
          case 199981082:
            return com.google.protos.youtube.api.innertube.SuperStickerPackRendererOuterClass.superStickerPackRenderer;
          case 199981177:
            return com.google.protos.youtube.api.innertube.SuperStickerPackRendererOuterClass.superStickerPackButtonRenderer;
          case 202406340:
            return com.google.protos.youtube.api.innertube.RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer;
          case 202680135:
            // The icon survey option renderer comes from a nested holder inside
            // AndroidPushNotificationRendererOuterClass, written out in full. Two sibling nested
            // holders, for the basic-thumbnail and notification-survey custom styles, are imported
            // instead and answer in findRenderer's switch at 179869979 and 195330824. Searching
            // for the outer name finds all three, but only by reading both tables.
            return com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
          case 203364271:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsListTileRenderer;
          case 205542177:
            return com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass.commentStickerRenderer;
          case 206077134:
            return com.google.protos.youtube.api.innertube.MetadataRowContainerRendererOuterClass.richMetadataRenderer;
          case 207720144:
            // MiniplayerRendererOuterClass here and MiniPlayerBylineRendererOuterClass at
            // 420138591 are different holders. Their names differ in the case of one letter, and
            // Java names are case sensitive, so neither can stand in for the other.
            return com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass.miniplayerRenderer;
          case 210375385:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsAppBarRenderer;
          case 211734746:
            return com.google.protos.youtube.api.innertube.ElementsAdCtaRendererOuterClass.elementsAdCtaRenderer;
          case 213380311:
            // feedFilterChipBarRenderer at 213380311 and feedFilterChipBarExtension at 352067590
            // both come from FeedFilterChipBarRendererOuterClass. The two numbers are far apart in
            // this block, so changing the holder means editing both places.
            return com.google.protos.youtube.api.innertube.FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer;
          case 213527322:
            // FullscreenEngagementOverlayRendererOuterClass spans both tables.
            // fullscreenEngagementOverlayRenderer is in findRenderer's switch at 193948706. This
            // block returns the holder's channel, action bar, action bar save button and ad slot
            // renderers at 213527322, 216237820, 223882085 and 252522038.
            // FullscreenEngagementCompanionRendererOuterClass at 253885845 is a separate holder
            // with a similar name.
            return com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementChannelRenderer;
          case 214044107:
            return com.google.protos.youtube.api.innertube.SuperStickerPackRendererOuterClass.superStickerPackBackstoryRenderer;
          case 214714492:
            return com.google.protos.youtube.api.innertube.StorageInfoRendererOuterClass.storageInfoRenderer;
          case 216237820:
            return com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementActionBarRenderer;
          case 217298545:
            // The loyalty badges list at 217298545 and the single loyalty badge at 217298634
            // differ by 89. The plural is the lower number.
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsLoyaltyBadgesRenderer;
          case 217298634:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsLoyaltyBadgeRenderer;
          case 217570036:
            // Two holders with near-identical names share this block.
            // SlimVideoMetadataSectionRendererOuterClass gives the description, action bar,
            // information, scrollable action bar and autotagging renderers (217570036, 217811633,
            // 218178449, 272305921, 278451298). SlimVideoMetadataRendererOuterClass gives
            // slimChannelMetadataRenderer at 272874397 here, and its owner, button, toggle button
            // and add-to renderers in findRenderer's switch.
            return com.google.protos.youtube.api.innertube.SlimVideoMetadataSectionRendererOuterClass.slimVideoDescriptionRenderer;
          case 217811633:
            return com.google.protos.youtube.api.innertube.SlimVideoMetadataSectionRendererOuterClass.slimVideoActionBarRenderer;
          case 217875902:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsExpandableMessageRenderer;
          case 218178449:
            return com.google.protos.youtube.api.innertube.SlimVideoMetadataSectionRendererOuterClass.slimVideoInformationRenderer;
          case 218434313:
            return com.google.protos.youtube.api.innertube.MultiMessageConfirmDialogRendererOuterClass.multiMessageConfirmDialogRenderer;
          case 219522706:
            return com.google.protos.youtube.api.innertube.InputGameTitleRendererOuterClass.inputGameTitleRenderer;
          case 222162766:
            return com.google.protos.youtube.api.innertube.EndorsementMetadataSwapRendererOuterClass.endorsementMetadataSwapRenderer;
          case 222429344:
            // 222429344 also appears under "amvo", where it returns cardboardModeRendererExtension
            // instead. ("RendererContainer", 222429344) yields this field and ("amvo", 222429344) yields the
            // other, because the number is scoped to its containing message.
            return com.google.protos.youtube.api.innertube.CardboardModeRendererOuterClass.cardboardModeRenderer;
          case 223882085:
            return com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementActionBarSaveButtonRenderer;
          case 228344821:
            return com.google.protos.youtube.api.innertube.IconMessageRendererOuterClass.iconMessageRenderer;
          case 231434348:
            return com.google.protos.youtube.api.innertube.ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer.reelShelfCreationRenderer;
          case 232525688:
            return com.google.protos.youtube.api.innertube.PlayerOverlayVideoInteractionsOuterClass.videoInteractionPopUpRenderer;
          case 232603920:
            return com.google.protos.youtube.api.innertube.ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer.channelReelAvatarRenderer;
          case 232783933:
            return com.google.protos.youtube.api.innertube.FormfillCheckboxInputRendererOuterClass.formfillCheckboxInputRenderer;
          case 232905664:
            // ChannelPositionRendererOuterClass is written without a package and is not among the
            // imports, so Java resolves it to a class in package unnamed. The same rule applies to
            // every unqualified holder below that the import list lacks, such as
            // CustomThumbnailRendererOuterClass, DailymotionVideoRendererOuterClass and
            // ThumbnailRendererOuterClass. Adding an import with one of these simple names would
            // redirect the reference to the imported class.
            return ChannelPositionRendererOuterClass.channelPositionRenderer;
          case 235615445:
            return com.google.protos.youtube.api.innertube.EffectListRendererOuterClass.effectListRenderer;
          case 235622043:
            return com.google.protos.youtube.api.innertube.EffectListItemRendererOuterClass.effectListItemRenderer;
          case 236157862:
            return com.google.protos.youtube.api.innertube.LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer;
          case 246136191:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsOfferVideoLinkRenderer;
          case 246375195:
            // Both sign-in renderers come from RequiredSignInRendererOuterClass.
            // expressSignInRenderer takes the lower number, 246375195, and requiredSignInRenderer
            // follows at 247323670, so the holder's name says nothing about which field a number
            // selects.
            return com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass.expressSignInRenderer;
          case 247323670:
            return com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass.requiredSignInRenderer;
          case 247554040:
            return com.google.protos.youtube.api.innertube.ImagePreviewSelectRendererOuterClass.imagePreviewSelectRenderer;
          case 248233615:
            // pollHeaderRenderer lives here at 248233615, while the same holder's pollRenderer is
            // in findRenderer's switch at 99391126. A RendererContainer lookup of either number
            // reaches it, but through different methods.
            return com.google.protos.youtube.api.innertube.PollRendererOuterClass.pollHeaderRenderer;
          case 248250369:
            return com.google.protos.youtube.api.innertube.TargetedAudienceSelectRendererOuterClass.targetedAudienceSelectRenderer;
          case 249519921:
            return com.google.protos.youtube.api.innertube.LiveChatBannerHeaderRendererOuterClass.liveChatBannerHeaderRenderer;
          case 249532004:
            return com.google.protos.youtube.api.innertube.LiveChatBannerRendererOuterClass.liveChatBannerRenderer;
          case 252522038:
            return com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementAdSlotRenderer;
          case 253885845:
            return com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
          case 258810642:
            return com.google.protos.youtube.api.innertube.FormfillDropdownInputRendererOuterClass.formfillDropdownInputRenderer;
          case 260791572:
            return com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
          case 263380587:
            return com.google.protos.youtube.api.innertube.BackstageRepostCreationRendererOuterClass.backstageRepostCreationRenderer;
          case 265166751:
            return com.google.protos.youtube.api.innertube.AccountLinkButtonRendererOuterClass.accountLinkButtonRenderer;
          case 266982641:
            return CustomThumbnailRendererOuterClass.customThumbnailRenderer;
          case 268089666:
            return com.google.protos.youtube.api.innertube.FirstTimeUnicornSignInRendererOuterClass.firstTimeUnicornSignInRenderer;
          case 268308731:
            return com.google.protos.youtube.api.innertube.VcBalanceRendererOuterClass.vcBalanceRenderer;
          case 269335175:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsPromotionRenderer;
          case 272305921:
            return com.google.protos.youtube.api.innertube.SlimVideoMetadataSectionRendererOuterClass.slimVideoScrollableActionBarRenderer;
          case 272543863:
            return com.google.protos.youtube.api.innertube.SuggestedActionsRendererOuterClass.suggestedActionRenderer;
          case 272545348:
            return com.google.protos.youtube.api.innertube.SuggestedActionsRendererOuterClass.suggestedActionsRenderer;
          case 272874397:
            return com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass.slimChannelMetadataRenderer;
          case 278024706:
            return com.google.protos.youtube.api.innertube.DateTimePickerRendererOuterClass.dateTimePickerRenderer;
          case 278451298:
            return com.google.protos.youtube.api.innertube.SlimVideoMetadataSectionRendererOuterClass.slimAutotaggingVideoInformationRenderer;
          case 278471019:
            // unifiedVerifiedBadgeRenderer is the only BadgeRenderers field in this block. The
            // holder's three standalone badge renderers (ypc, red and collection) are in
            // findRenderer's switch at 91394106, 104364901 and 104416691.
            return com.google.protos.youtube.api.innertube.BadgeRenderers.unifiedVerifiedBadgeRenderer;
          case 286400274:
            // DecoratedPlayerBarRendererOuterClass supplies six fields here. The chaptered bar,
            // chapter, non-chaptered bar and marker renderers lie within 670 of each other, from
            // 286400274 to 286400944. The decorated bar is at 286900302, and
            // multiMarkersPlayerBarRenderer is much further down at 328571098.
            return com.google.protos.youtube.api.innertube.DecoratedPlayerBarRendererOuterClass.chapteredPlayerBarRenderer;
          case 286400532:
            return com.google.protos.youtube.api.innertube.DecoratedPlayerBarRendererOuterClass.chapterRenderer;
          case 286400616:
            return com.google.protos.youtube.api.innertube.DecoratedPlayerBarRendererOuterClass.nonChapteredPlayerBarRenderer;
          case 286400944:
            return com.google.protos.youtube.api.innertube.DecoratedPlayerBarRendererOuterClass.markerRenderer;
          case 286900302:
            return com.google.protos.youtube.api.innertube.DecoratedPlayerBarRendererOuterClass.decoratedPlayerBarRenderer;
          case 291412923:
            return com.google.protos.youtube.api.innertube.PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer.pendingReelUploadsBottomSheetRenderer;
          case 292019130:
            // The engagement panel tab renderer comes from a nested holder inside
            // EngagementPanelSectionListRendererOuterClass. The outer class itself is imported and
            // supplies engagementPanelSectionListRenderer in findRenderer's switch at 138681066,
            // so the outer and nested holders answer from different tables.
            return com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer;
          case 294483082:
            return com.google.protos.youtube.api.innertube.WebLinkRendererOuterClass.webLinkRenderer;
          case 300768458:
            return com.google.protos.youtube.api.innertube.ConnectGpgDialogRenderer.connectGpgDialogRenderer;
          case 301667256:
            return com.google.protos.youtube.api.innertube.AutoplaySwitchButtonRendererOuterClass.autoplaySwitchButtonRenderer;
          case 303209365:
            // ReelPlayerOverlayRendererOuterClass supplies six fields in this block: persistent
            // education, pivot button, forced mute message, age gate, more button and contextual
            // header, from 303209365 to 439944849. Its reelPlayerOverlayRenderer is in
            // findRenderer's switch at 139970731.
            return com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass.reelPlayerPersistentEducationRenderer;
          case 307461429:
            return DailymotionVideoRendererOuterClass.dailymotionVideoRenderer;
          case 308293426:
            return com.google.protos.youtube.api.innertube.CreatePlaylistDialogRendererOuterClass.createPlaylistDialogRenderer;
          case 309756362:
            return com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass.pivotButtonRenderer;
          case 310393920:
            // The biometric password renderer here at 310393920 is a different holder from the
            // imported PasswordAuthRendererOuterClass and FingerprintAuthRendererOuterClass, which
            // answer in findRenderer's switch at 196176225 and 196186429.
            return com.google.protos.youtube.api.innertube.PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.passwordBiometricAuthRenderer;
          case 310624609:
            return com.google.protos.youtube.api.innertube.ImageCarouselEditorRendererOuterClass.imageCarouselEditorRenderer;
          case 313670307:
            return com.google.protos.youtube.api.innertube.SfvAudioPickerHeaderRendererOuterClass.sfvAudioPickerHeaderRenderer;
          case 314975903:
            return com.google.protos.youtube.api.innertube.SelectImageCellRendererOuterClass.selectImageCellRenderer;
          case 319255493:
            return com.google.protos.youtube.api.innertube.PostImagePickerRendererOuterClass.postImagePickerRenderer;
          case 321879467:
            return com.google.protos.youtube.api.innertube.SfvAudioSearchBoxRendererOuterClass.sfvAudioSearchBoxRenderer;
          case 324699028:
            return com.google.protos.youtube.api.innertube.ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer;
          case 325110794:
            return com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.uploadProgressArrowRenderer;
          case 325920579:
            // chipDividerRenderer is ChipCloudRendererOuterClass's only field in this block. The
            // same holder's chipCloudRenderer and chipCloudChipRenderer are in findRenderer's
            // switch at 90823135 and 91394224.
            return com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass.chipDividerRenderer;
          case 328571098:
            return com.google.protos.youtube.api.innertube.DecoratedPlayerBarRendererOuterClass.multiMarkersPlayerBarRenderer;
          case 329757342:
            return com.google.protos.youtube.api.innertube.HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer;
          case 330817827:
            return com.google.protos.youtube.api.innertube.TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer;
          case 331248651:
            return com.google.protos.youtube.api.innertube.ShortsEditRendererOuterClass.shortsEditRenderer;
          case 342576286:
            return com.google.protos.youtube.api.innertube.LiveFullscreenConfirmRendererOuterClass.liveFullscreenConfirmRenderer;
          case 343935806:
            return com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass.aboutThisAdRenderer;
          case 343947961:
            // googleAccountHeaderRenderer sits here at 343947961. AccountsListRenderer's
            // accountItemRenderer and renderer77195710 are in findRenderer's switch at 62381864
            // and 77195710.
            return com.google.protos.youtube.api.innertube.AccountsListRenderer.googleAccountHeaderRenderer;
          case 346095969:
            return com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass.forcedMuteMessageRenderer;
          case 346937069:
            return com.google.protos.youtube.api.innertube.UnifiedSharePanelRendererOuterClass.shareStartTimeWithContextRenderer;
          case 347040155:
            return com.google.protos.youtube.api.innertube.ProductRendererOuterClass.productRenderer;
          case 349616608:
            return com.google.protos.youtube.api.innertube.AdsInlineWebsiteRendererOuterClass.adsInlineWebsiteRenderer;
          case 352015993:
            return com.google.protos.youtube.api.innertube.SponsorshipsRenderers.sponsorshipsPurchaseOptionRenderer;
          case 352067590:
            return com.google.protos.youtube.api.innertube.FeedFilterChipBarRendererOuterClass.feedFilterChipBarExtension;
          case 355938383:
            return com.google.protos.youtube.api.innertube.ShortsCameraRendererOuterClass.shortsCameraRenderer;
          case 357104971:
            return com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer;
          case 358874198:
            return com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass.iconBadgeRenderer;
          case 360311423:
            return com.google.protos.youtube.api.innertube.FormfillConditionalDropdownInputRendererOuterClass.formfillConditionalDropdownInputRenderer;
          case 361256913:
            return com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer;
          case 362416826:
            return com.google.protos.youtube.api.innertube.BroadcastParticipantJoinScreenRendererOuterClass.broadcastParticipantJoinScreenRenderer;
          case 363438807:
            return com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass.flowStepRenderer;
          case 363857730:
            // metadataLineRenderer comes from TvfilmOfferModuleRendererOuterClass. That holder is
            // distinct from the imported TvfilmOffersRendererOuterClass, whose coupon and offer
            // group renderers answer in findRenderer's switch at 161499331 and 161499349.
            return com.google.protos.youtube.api.innertube.TvfilmOfferModuleRendererOuterClass.metadataLineRenderer;
          case 364583829:
            return com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass.flowTopBarRenderer;
          case 370727981:
            return com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass.reelPlayerAgeGateRenderer;
          case 370928821:
            return com.google.protos.youtube.api.innertube.SelectTaggedVideoButtonRendererOuterClass.selectTaggedVideoButtonRenderer;
          case 373134779:
            return com.google.protos.youtube.api.innertube.ChannelHandleValidationResultRendererOuterClass.channelHandleValidationResultRenderer;
          case 379583708:
            return com.google.protos.youtube.api.innertube.ShortsCreationTitleRendererOuterClass.shortsCreationTitleRenderer;
          case 384326197:
            return com.google.protos.youtube.api.innertube.HeatmapRendererOuterClass.heatmapRenderer;
          case 385814216:
            return com.google.protos.youtube.api.innertube.HeatMarkerRendererOuterClass.heatMarkerRenderer;
          case 388503586:
            // ThumbnailRendererOuterClass is an unqualified class of package unnamed. It is not
            // the imported ThumbnailsRenderer, which supplies thumbnailLandscapePortraitRenderer
            // at 102114592 in findRenderer's switch.
            return ThumbnailRendererOuterClass.uploadThumbnailRenderer;
          case 388559631:
            // SpotlightRendererOuterClass supplies spotlightRenderer here and
            // spotlightModeControlsRenderer at 398124672. The inline browser and reel non-video
            // renderers sit between them.
            return com.google.protos.youtube.api.innertube.SpotlightRendererOuterClass.spotlightRenderer;
          case 392671216:
            return com.google.protos.youtube.api.innertube.InlineBrowserCustomTabsRendererOuterClass.inlineBrowserCustomTabsRenderer;
          case 396380317:
            return com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer;
          case 398124672:
            return com.google.protos.youtube.api.innertube.SpotlightRendererOuterClass.spotlightModeControlsRenderer;
          case 401855120:
            // 401855120 and 401855122 differ by two but come from different holders, the player
            // overlay layer and the feature player overlay. Nothing is mapped at 401855121 for
            // this key.
            return com.google.protos.youtube.api.innertube.PlayerOverlayLayerRendererOuterClass.playerOverlayLayerRenderer;
          case 401855122:
            return com.google.protos.youtube.api.innertube.FeaturePlayerOverlayRendererOuterClass.featurePlayerOverlayRenderer;
          case 404376390:
            return ReplayKeyMomentRendererOuterClass.replayKeyMomentRenderer;
          case 408978266:
            return com.google.protos.youtube.api.innertube.ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass.chapterMarkerMessagePlayerScrimOverlayRenderer;
          case 410591241:
            return com.google.protos.youtube.api.innertube.KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer;
          case 410636583:
            return com.google.protos.youtube.api.innertube.ReelPlayerPausedStateRendererOuterClass.reelPlayerPausedStateRenderer;
          case 411466342:
            // The poll type selection and image poll editor renderers come from nested holders
            // written with '$' in their names, at 411466342 and 411621223. Such a name is a single
            // class name as written, and the switch treats it like any other holder.
            return com.google.protos.youtube.api.innertube.PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.pollTypeSelectionRenderer;
          case 411621223:
            return com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.imagePollEditorRenderer;
          case 416656629:
            return VodAudioVisualizationThumbnailRendererOuterClass.vodAudioVisualizationThumbnailRenderer;
          case 420115721:
            return com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer;
          case 420138591:
            return com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
          case 423397617:
            return com.google.protos.youtube.api.innertube.ImmersiveLiveLightweightOverlayRendererOuterClass.immersiveLiveLightweightOverlayRenderer;
          case 425446332:
            return com.google.protos.youtube.api.innertube.ShortsEffectPickerEntryRendererOuterClass.shortsEffectPickerEntryRenderer;
          case 425913887:
            return com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass.reelMoreButtonRenderer;
          case 426981673:
            return com.google.protos.youtube.api.innertube.GenerateHandleFromNameResultRendererOuterClass.generateHandleFromNameResultRenderer;
          case 427886063:
            return com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.postEphemeralityDialogRenderer;
          case 439944849:
            return com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass.reelPlayerContextualHeaderRenderer;
          case 442051864:
            return AuthenticatedClipChannelRendererOuterClass.authenticatedClipChannelRenderer;
          case 447071275:
            return com.google.protos.youtube.api.innertube.InnertubeGetReelItemWatchService.reelWatchStatusRenderer;
          case 452087505:
            return LiveChannelAgeGateRendererOuterClass.liveChannelAgeGateRenderer;
          case 455752576:
            return com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer;
          case 455964309:
            return CustomizedStaminaBadgeRendererOuterClass.customizedStaminaBadgeRenderer;
          case 465383528:
            return LinkFeedCleanerVideoRendererOuterClass.linkFeedCleanerVideoRenderer;
          // A RendererContainer number that neither findRenderer's switch nor this block lists
          // ends here. For example, findRenderer(RendererContainer, 100) misses every label in
          // findRenderer's switch, falls to findDescriptor, matches this key and returns null,
          // which findRenderer passes back unchanged.
          default:
            return null;
        }
      // Bare keys such as "aglv" match a top-level class of that simple name in package unnamed,
      // because removing the prefix leaves only the simple name. Only 425929539 resolves under
      // this key; any other number returns null.
      case "aglv":
        switch(fieldNumber) {
          case 425929539:
            return CustomIntegrationOnboardingScreenRendererOuterClass.customIntegrationOnboardingScreenRenderer;
          default:
            return null;
        }
      // Only 60487319 resolves for this class. It lies below every RendererContainer label in this
      // method, which causes no clash because a number is matched only inside its own key's
      // switch.
      case "aibk":
        switch(fieldNumber) {
          case 60487319:
            return SequentialEducationLabelRendererOuterClass.sequentialEducationLabelRenderer;
          default:
            return null;
        }
      // ThumbnailOverlayOuterClass supplies two of the three fields here, the hover text overlay
      // at 285231755 and the now-playing overlay at 285297337. SecondaryThumbnailOverlayOuterClass
      // supplies the third at 288976216.
      case "ahtp":
        switch(fieldNumber) {
          case 285231755:
            return ThumbnailOverlayOuterClass.thumbnailOverlayHoverTextRenderer;
          case 285297337:
            return ThumbnailOverlayOuterClass.thumbnailOverlayNowPlayingRenderer;
          case 288976216:
            return SecondaryThumbnailOverlayOuterClass.secondaryThumbnailOverlayRenderer;
          default:
            return null;
        }
      // Field number 1 appears under two keys: here it returns drawerItemRendererWitness, and
      // under "aiyd" it returns audioOnlyData. The outer switch on class name keeps the two apart.
      case "apaq":
        switch(fieldNumber) {
          case 1:
            return DrawerItemRendererOuterClass.drawerItemRendererWitness;
          default:
            return null;
        }
      // Three different holders answer under this key: the compact station, compact radio and
      // automix preview renderers at 409459387, 409515602 and 410667140.
      case "aoys":
        switch(fieldNumber) {
          case 409459387:
            return CompactStationRendererOuterClass.compactStationRenderer;
          case 409515602:
            return CompactRadioRendererOuterClass.compactRadioRenderer;
          case 410667140:
            return AutomixPreviewVideoRendererOuterClass.automixPreviewVideoRenderer;
          default:
            return null;
        }
      // Thirteen labels. 222429344 is shared with "RendererContainer" but resolves to a different extension
      // here.
      case "amvo":
        // Five numbers here also appear in findRenderer's switch: 49399797, 50195462, 54681060,
        // 117294427 and 196516197. They never conflict, because findRenderer sends a message of
        // this class straight to findDescriptor and never runs its own switch for it.
        switch(fieldNumber) {
          case 49399797:
            // Worked case: findRenderer(message of class unnamed.amvo, 49399797). The simple name
            // "amvo" fails the RendererContainer test, findDescriptor strips the prefix to "amvo",
            // and this label returns musicSideAlignedItemRenderer. The sectionListRenderer that
            // findRenderer's switch maps to 49399797 is never reached for this class.
            return MusicSideAlignedItemRendererOuterClass.musicSideAlignedItemRenderer;
          case 50195462:
            return VideoPrimaryInfoRendererOuterClass.videoPrimaryInfoRenderer;
          case 50631000:
            return AddToWatchListRendererOuterClass.addToWatchListRenderer;
          case 54681060:
            // ReelItemRendererOuterClass is not imported, so it names a class in package unnamed.
            // findRenderer's switch instead returns the reelItemRenderer field of the imported
            // nested holder ReelItemRendererOuterClass$ReelItemRenderer at 158884182. The two
            // fields share a name but belong to different classes and different numbers.
            return ReelItemRendererOuterClass.reelItemRenderer;
          case 57158578:
            return CompactPlaylistRendererOuterClass.compactPlaylistRenderer;
          case 64128279:
            return ElementsCollectionOuterClass.baseElementSpriteRenderer;
          case 65060753:
            return RichGridRendererOuterClass.richGridRenderer;
          case 106506504:
            return PrimetimeVideoRendererOuterClass.primetimeVideoRenderer;
          case 117294427:
            // 117294427 returns richItemRenderer for this class, while the same number returns
            // liveChatRenderer for a RendererContainer in findRenderer's switch.
            return RichItemRendererOuterClass.richItemRenderer;
          case 140080732:
            return VideoSecondaryInfoRendererOuterClass.videoSecondaryInfoRenderer;
          case 196516197:
            // 196516197 returns compactVideoRenderer here, but relatedChipsContinuationRenderer
            // for a RendererContainer in findRenderer's switch.
            return CompactVideoRendererOuterClass.compactVideoRenderer;
          case 222429344:
            // Shares its number with cardboardModeRenderer under "RendererContainer". The owner class is the
            // same, but the field returned differs by key.
            return com.google.protos.youtube.api.innertube.CardboardModeRendererOuterClass.cardboardModeRendererExtension;
          case 267256503:
            return GridVideoRendererOuterClass.gridVideoRenderer;
          default:
            return null;
        }
      // This key holds the largest block. Despite the endpoint and command holders, it also
      // returns renderers such as PlaylistPanelVideoRendererOuterClass, FabRendererOuterClass,
      // GridPlaylistRendererOuterClass and ListItemRendererOuterClass. A holder's name therefore
      // does not show which key it belongs under; only the label's position inside this case
      // decides.
      case "ahto":
        switch(fieldNumber) {
          case 48687626:
            // Worked case: findRenderer(message of class unnamed.ahto, 48687757). The simple name
            // is not RendererContainer, so findDescriptor runs, the key becomes "ahto", and this
            // block returns watchEndpoint. Browse, search and watch sit within 131 of each other,
            // from 48687626 to 48687757.
            return com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint;
          case 48687709:
            return com.google.protos.youtube.api.innertube.SearchEndpointOuterClass.searchEndpoint;
          case 48687757:
            return com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint;
          case 49679253:
            return com.google.protos.youtube.api.innertube.UrlEndpointOuterClass.urlEndpoint;
          case 49706687:
            return com.google.protos.youtube.api.innertube.SignInEndpointOuterClass.signInEndpoint;
          case 50078082:
            return com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
          case 50178598:
            return com.google.protos.youtube.api.innertube.MobileV2UserFeedEndpointOuterClass.mobileV2UserFeedEndpoint;
          case 51958981:
            return com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass.offlineEndpoint;
          case 52666186:
            return com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
          case 54240896:
            return com.google.protos.youtube.api.innertube.SignOutEndpointOuterClass.signOutEndpoint;
          case 57703777:
            return com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
          case 60666189:
            return com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
          case 61096701:
            return com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass.androidAppEndpoint;
          case 62975126:
            return com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass.appStoreEndpoint;
          case 63120728:
            return com.google.protos.youtube.api.innertube.DismissalEndpointOuterClass$DismissalEndpoint.dismissalEndpoint;
          // The clear, pause and resume watch history endpoints sit within 10 of each other at
          // 63121550, 63121553 and 63121560, with the dismissal endpoint just before them at
          // 63120728.
          case 63121550:
            return com.google.protos.youtube.api.innertube.ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.clearWatchHistoryEndpoint;
          case 63121553:
            return com.google.protos.youtube.api.innertube.PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint.pauseWatchHistoryEndpoint;
          case 63121560:
            return com.google.protos.youtube.api.innertube.ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint.resumeWatchHistoryEndpoint;
          case 63158558:
            return com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
          case 63555155:
            return com.google.protos.youtube.api.innertube.UploadEndpointOuterClass.uploadEndpoint;
          case 63560970:
            return com.google.protos.youtube.api.innertube.EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint.editVideoMetadataEndpoint;
          case 64091098:
            return com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
          case 64157372:
            return com.google.protos.youtube.api.innertube.DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.deleteVideoEndpoint;
          case 64681250:
            return com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
          case 64982798:
            return com.google.protos.youtube.api.innertube.RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.removeFromRemoteQueueEndpoint;
          case 65091333:
            return com.google.protos.youtube.api.innertube.NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.notificationOptOutEndpoint;
          case 65099913:
            return com.google.protos.youtube.api.innertube.YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.ypcTipTransactionEndpoint;
          case 65153809:
            // 65153809 returns feedbackEndpoint for this class, while the same number returns
            // buttonRenderer for a RendererContainer in findRenderer's switch. Each class sees
            // only its own mapping.
            return com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass.feedbackEndpoint;
          case 65929205:
            return com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.performCommentActionEndpoint;
          case 66028866:
            return com.google.protos.youtube.api.innertube.DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.deletePendingUploadEndpoint;
          case 66712070:
            return com.google.protos.youtube.api.innertube.CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.createCommentReplyEndpoint;
          case 68212148:
            return com.google.protos.youtube.api.innertube.CreateCommentEndpointOuterClass$CreateCommentEndpoint.createCommentEndpoint;
          // The subscribe and unsubscribe endpoints differ by 52, at 68997349 and 68997401. Each
          // comes from its own nested holder.
          case 68997349:
            return com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
          case 68997401:
            return com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
          case 69108384:
            return com.google.protos.youtube.api.innertube.MuteAdEndpointOuterClass$MuteAdEndpoint.muteAdEndpoint;
          case 69487224:
            return com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
          case 70874968:
            return com.google.protos.youtube.api.innertube.MdxPairingEndpointOuterClass.mdxPairingEndpoint;
          case 71845583:
            return com.google.protos.youtube.api.innertube.ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint.conversationReplyPanelEndpoint;
          case 72579984:
            return com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
          case 73080600:
            return com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
          case 73082583:
            return com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
          // The share video and share playlist endpoints differ by 13, at 73844178 and 73844191.
          case 73844178:
            return com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
          case 73844191:
            return com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
          case 74232380:
            return com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
          case 74232392:
            return com.google.protos.youtube.api.innertube.FlagVideoEndpointOuterClass$FlagVideoEndpoint.flagVideoEndpoint;
          case 75058710:
            return com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
          case 75581109:
            return com.google.protos.youtube.api.innertube.SendSmsEndpointOuterClass$SendSmsEndpoint.sendSmsEndpoint;
          case 75948536:
            return com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
          case 76177954:
            return com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint;
          case 76623563:
            return com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction.addToToastAction;
          case 76638993:
            return com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
          case 77125633:
            return com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
          case 77196420:
            return com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
          case 77296946:
            return com.google.protos.youtube.api.innertube.InviteMoreEndpointOuterClass$InviteMoreEndpoint.inviteMoreEndpoint;
          case 77297283:
            return com.google.protos.youtube.api.innertube.ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.replaceEnclosingAction;
          case 77297742:
            return com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
          case 77303502:
            // MdxSessionStatusOuterClass has no package prefix and no import, so it is the class
            // of that name in package unnamed. The surrounding Mdx endpoints are all written in
            // full from the innertube package.
            return MdxSessionStatusOuterClass.mdxSessionStatus;
          case 77364463:
            return com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
          case 77611383:
            return com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
          case 77872990:
            return com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
          case 78414307:
            return com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.recordNotificationInteractionsEndpoint;
          case 79216710:
            return com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
          case 79289575:
            return com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
          case 79296801:
            return com.google.protos.youtube.api.innertube.AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.adFeedbackEndpoint;
          case 80252293:
            return com.google.protos.youtube.api.innertube.VideoManagerEndpointOuterClass$VideoManagerEndpoint.videoManagerEndpoint;
          case 80296137:
            return com.google.protos.youtube.api.innertube.ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint.conversationParticipantsEndpoint;
          case 81212182:
            return com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
          case 83457823:
            return com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
          case 85383280:
            return com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEndpoint.shareEndpoint;
          case 85650004:
            return com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
          case 85732730:
            return com.google.protos.youtube.api.innertube.ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.clearRemoteQueueEndpoint;
          case 86611299:
            return com.google.protos.youtube.api.innertube.ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.clearSearchHistorySettingEndpoint;
          case 88564668:
            return com.google.protos.youtube.api.innertube.EditConversationPostEndpointOuterClass$EditConversationPostEndpoint.editConversationPostEndpoint;
          case 88642421:
            return com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
          case 89537644:
            return com.google.protos.youtube.api.innertube.OfflineVideosEndpointOuterClass.offlineVideosEndpoint;
          case 89668214:
            return AutomixNextVideosCommandOuterClass.automixNextVideosCommand;
          case 90188060:
            return com.google.protos.youtube.api.innertube.ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction.showChannelNotificationPreferenceDialogAction;
          case 90195593:
            return com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.modifyChannelNotificationPreferenceEndpoint;
          case 90198251:
            return com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
          case 90427601:
            return com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
          case 90566164:
            return com.google.protos.youtube.api.innertube.TextMessageEndpointOuterClass$TextMessageEndpoint.textMessageEndpoint;
          case 90633539:
            return com.google.protos.youtube.api.innertube.CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint;
          // ShareEndpointOuterClass holds two nested holders that answer here: ShareEndpoint at
          // 85383280 and ShareEntityEndpoint at 90650344.
          case 90650344:
            return com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
          // SendShareEndpoint holds three nested holders answering at 92310068, 92589349 and
          // 92775415: sharing externally, to a conversation and to contacts.
          case 92310068:
            return com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
          case 92589349:
            return com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
          case 92775415:
            return com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
          case 93440769:
            return com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
          case 94476261:
            return IdentitySelectionEndpointOuterClass.identitySelectionEndpoint;
          case 95237586:
            return com.google.protos.youtube.api.innertube.CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint.createCommentReplyDialogEndpoint;
          case 95253721:
            return com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
          case 95591119:
            return com.google.protos.youtube.api.innertube.ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint.managePurchaseEndpoint;
          case 96329534:
            return com.google.protos.youtube.api.innertube.ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint.conversationWithReplyEndpoint;
          case 98150882:
            return com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
          case 98444775:
            return com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
          case 98695964:
            return com.google.protos.youtube.api.innertube.ContactMenuEndpointOuterClass$ContactMenuEndpoint.contactMenuEndpoint;
          case 98957793:
            return com.google.protos.youtube.api.innertube.CameraEndpointOuterClass.cameraEndpoint;
          case 99326409:
            return com.google.protos.youtube.api.innertube.UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.updateCommentEndpoint;
          case 99402190:
            return com.google.protos.youtube.api.innertube.UploadPhotoEndpointOuterClass$UploadPhotoEndpoint.uploadPhotoEndpoint;
          case 99404607:
            return com.google.protos.youtube.api.innertube.GetPhotoEndpointOuterClass$GetPhotoEndpoint.getPhotoEndpoint;
          case 99968691:
            return com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
          case 100498558:
            return com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
          case 100723586:
            return com.google.protos.youtube.api.innertube.UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.updateCommentReplyEndpoint;
          case 100946440:
            return com.google.protos.youtube.api.innertube.PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.phoneDialerEndpoint;
          case 101493342:
            return com.google.protos.youtube.api.innertube.ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.channelProfileEditorEndpoint;
          case 102200546:
            return com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
          case 102580987:
            return com.google.protos.youtube.api.innertube.RemoveContactActionOuterClass$RemoveContactAction.removeContactAction;
          case 102687288:
            return com.google.protos.youtube.api.innertube.OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.openSourceLicensesEndpoint;
          case 104383677:
            return com.google.protos.youtube.api.innertube.AuthorizedUrlEndpointOuterClass.authorizedUrlEndpoint;
          case 104886333:
            return com.google.protos.youtube.api.innertube.UpdateViewershipActionOuterClass$UpdateViewershipAction.updateViewershipAction;
          case 105496274:
            return com.google.protos.youtube.api.innertube.MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.mdxViewVideoInfoEndpoint;
          case 105643691:
            return com.google.protos.youtube.api.innertube.ConnectionInviteUrlEndpointOuterClass$ConnectionInviteUrlEndpoint.connectionInviteUrlEndpoint;
          case 105751339:
            return com.google.protos.youtube.api.innertube.SubtitlesEndpointOuterClass$SubtitlesEndpoint.subtitlesEndpoint;
          case 106088718:
            return com.google.protos.youtube.api.innertube.ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint.channelProfileFieldEditorEndpoint;
          case 106358471:
            return com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
          case 106613511:
            return com.google.protos.youtube.api.innertube.ModalEndpointOuterClass$ModalEndpoint.modalEndpoint;
          case 106983893:
            return com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint;
          case 109865460:
            return com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
          case 113001276:
            return com.google.protos.youtube.api.innertube.EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint.editChannelBannerEndpoint;
          case 113762617:
            return com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
          case 114390071:
            return com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
          case 115091725:
            return com.google.protos.youtube.api.innertube.NavigateAndOpenDialogEndpointOuterClass.navigateAndOpenDialogEndpoint;
          case 116405387:
            return com.google.protos.youtube.api.innertube.ShowPurchaseConfirmationDialogActionOuterClass$ShowPurchaseConfirmationDialogAction.showPurchaseConfirmationDialogAction;
          case 116980193:
            return com.google.protos.youtube.api.innertube.PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.prefetchSharePanelEndpoint;
          case 117298952:
            // LiveChatAction holds many nested holders scattered through this block, from
            // AddChatItemAction at 117298952 to ClearChatWindowAction at 430167970. Two fields
            // come from LiveChatAction itself rather than a nested class, at 167912809 and
            // 181233165.
            return com.google.protos.youtube.api.innertube.LiveChatAction$AddChatItemAction.addChatItemAction;
          case 117735229:
            return com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
          case 117834934:
            return com.google.protos.youtube.api.innertube.CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint;
          case 118402118:
            return com.google.protos.youtube.api.innertube.AndroidIntentActionEndpointOuterClass.androidIntentActionEndpoint;
          case 119065485:
            return com.google.protos.youtube.api.innertube.UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.updateCommentVoteAction;
          case 119886855:
            return com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
          case 120837120:
            return com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
          case 120929770:
            return com.google.protos.youtube.api.innertube.SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint.sendLiveChatMessageEndpoint;
          case 122289677:
            return com.google.protos.youtube.api.innertube.CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint.createCommentDialogEndpoint;
          case 122330696:
            return com.google.protos.youtube.api.innertube.InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint;
          case 122458429:
            return com.google.protos.youtube.api.innertube.LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint.liveChatItemContextMenuEndpoint;
          case 122546829:
            return com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint;
          case 122557296:
            return com.google.protos.youtube.api.innertube.UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.updateCommentDialogEndpoint;
          case 122558141:
            return com.google.protos.youtube.api.innertube.UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.updateCommentReplyDialogEndpoint;
          case 123140429:
            return com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint.nerdStatsEndpoint;
          case 123790168:
            return com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
          case 124290411:
            return com.google.protos.youtube.api.innertube.SignalServiceEndpointOuterClass$SignalServiceEndpoint.signalServiceEndpoint;
          case 124510444:
            return com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
          case 124581055:
            return com.google.protos.youtube.api.innertube.TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint.takePictureForThumbnailEndpoint;
          case 124861221:
            return com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.updatedMetadataEndpoint;
          case 125606357:
            return com.google.protos.youtube.api.innertube.ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.moderateLiveChatEndpoint;
          case 125707981:
            return com.google.protos.youtube.api.innertube.RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction.removeUnblockedContactAction;
          case 125827176:
            return com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint;
          case 126084307:
            return com.google.protos.youtube.api.innertube.LiveChatAction$AddLiveChatTextMessageFromTemplateAction.addLiveChatTextMessageFromTemplateAction;
          case 126354119:
            return com.google.protos.youtube.api.innertube.AddContactsEndpointOuterClass$AddContactsEndpoint.addContactsEndpoint;
          case 126705043:
            return PingTopLedgerEntityOuterClass.pingTopLedgerEntity;
          case 126831092:
            return com.google.protos.youtube.api.innertube.ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction.clearNotificationsUnreadCountAction;
          case 127156142:
            return com.google.protos.youtube.api.innertube.EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint.editConversationNameEntryEndpoint;
          case 127759225:
            return com.google.protos.youtube.api.innertube.MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint.mobileBroadcastSetupShowGoLiveScreenEndpoint;
          case 128069078:
            return com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
          case 128200871:
            return com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
          case 128828810:
            return com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint;
          case 129377887:
            return com.google.protos.youtube.api.innertube.EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint.editNonGaiaConnectionStateEndpoint;
          case 129506414:
            return com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
          case 129686418:
            return com.google.protos.youtube.api.innertube.LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint.liveAcceptTosEndpoint;
          case 130003709:
            return com.google.protos.youtube.api.innertube.RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint.requestVerificationCodeEndpoint;
          case 130295727:
            return com.google.protos.youtube.api.innertube.LiveChatAction$RemoveChatItemAction.removeChatItemAction;
          case 130528991:
            return com.google.protos.youtube.api.innertube.ToggleConversationActionOuterClass$ToggleConversationAction.toggleConversationAction;
          case 131184017:
            return com.google.protos.youtube.api.innertube.ToggleConversationEndpointOuterClass$ToggleConversationEndpoint.toggleConversationEndpoint;
          case 131467272:
            return com.google.protos.youtube.api.innertube.RefreshAppActionOuterClass$RefreshAppAction.refreshAppAction;
          case 131794550:
            return com.google.protos.youtube.api.innertube.ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.validateVerificationCodeEndpoint;
          case 132194316:
            return com.google.protos.youtube.api.innertube.PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint.phoneVerificationCodeInputResultEndpoint;
          case 132445607:
            return com.google.protos.youtube.api.innertube.PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint.phoneVerificationCodeInputScreenEndpoint;
          case 132716540:
            return com.google.protos.youtube.api.innertube.LiveChatEndpointOuterClass$LiveChatEndpoint.liveChatEndpoint;
          case 132845915:
            return com.google.protos.youtube.api.innertube.LiveChatAction$AddLiveChatTickerItemAction.addLiveChatTickerItemAction;
          case 133030216:
            return com.google.protos.youtube.api.innertube.LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint.liveChatPurchaseMessageEndpoint;
          case 133716455:
            return com.google.protos.youtube.api.innertube.ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint.manageLiveChatUserEndpoint;
          case 133724106:
            return com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
          case 133968669:
            return com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction;
          case 134103788:
            return com.google.protos.youtube.api.innertube.MobileBroadcastSetupShowAdvancedSettingsScreenEndpointOuterClass$MobileBroadcastSetupShowAdvancedSettingsScreenEndpoint.mobileBroadcastSetupShowAdvancedSettingsScreenEndpoint;
          case 134477788:
            return com.google.protos.youtube.api.innertube.PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint.phoneVerificationContactNumberInputEndpoint;
          case 135114359:
            return com.google.protos.youtube.api.innertube.ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction.showNotificationOptInRendererAction;
          case 135377179:
            return com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction;
          case 135486026:
            return com.google.protos.youtube.api.innertube.ShowContentPillActionOuterClass$ShowContentPillAction.showContentPillAction;
          case 135727656:
            return com.google.protos.youtube.api.innertube.ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint.scrollToSectionEndpoint;
          case 135843030:
            return com.google.protos.youtube.api.innertube.ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint.showLiveChatItemEndpoint;
          case 136048375:
            return com.google.protos.youtube.api.innertube.LiveChatAction$DimChatItemAction.dimChatItemAction;
          case 136527603:
            return com.google.protos.youtube.api.innertube.UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.updateToggleButtonTextAction;
          case 136550626:
            return com.google.protos.youtube.api.innertube.EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint.editVideoThumbnailEndpoint;
          case 137332281:
            return com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
          case 137730199:
            return com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
          // A renderer resolved under this key. PlaylistPanelVideoRendererOuterClass is
          // unqualified, so it names a class in package unnamed. The panel renderer at 188662615
          // and the two-recipes panel video renderer at 247401431 are separate holders.
          case 137739979:
            return PlaylistPanelVideoRendererOuterClass.playlistPanelVideoRenderer;
          case 138681778:
            return com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
          case 138833813:
            return com.google.protos.youtube.api.innertube.AddBroadcastParticipantCommandOuterClass.addBroadcastParticipantCommand;
          case 139017149:
            return com.google.protos.youtube.api.innertube.UpdateBroadcastParticipantCommandOuterClass.updateBroadcastParticipantCommand;
          case 139608561:
            return com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
          case 139609360:
            return com.google.protos.youtube.api.innertube.UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.updateBackstagePollAction;
          case 139828682:
            return com.google.protos.youtube.api.innertube.UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction.updateHorizontalCardListAction;
          case 139979438:
            return com.google.protos.youtube.api.innertube.LightweightCameraEndpointOuterClass$LightweightCameraEndpoint.lightweightCameraEndpoint;
          case 140507150:
            return com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
          case 141229392:
            return ParticipateButtonVideoRendererOuterClass.participateButtonVideoRenderer;
          case 141942083:
            return com.google.protos.youtube.api.innertube.ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.showCommentRepliesEngagementPanelCommand;
          case 142199568:
            return com.google.protos.youtube.api.innertube.SwitchCameraEndpointOuterClass$SwitchCameraEndpoint.switchCameraEndpoint;
          case 142199674:
            return com.google.protos.youtube.api.innertube.ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.chatVisibilityEndpoint;
          case 142199843:
            return com.google.protos.youtube.api.innertube.MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.microphoneCaptureEndpoint;
          case 142202467:
            return com.google.protos.youtube.api.innertube.CameraFlashEndpointOuterClass$CameraFlashEndpoint.cameraFlashEndpoint;
          case 143505435:
            return com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
          case 144153690:
            return com.google.protos.youtube.api.innertube.ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint.showModifyChannelNotificationOptionsEndpoint;
          case 144224893:
            return ProtoPresentationOptionsOuterClass.protoPresentationOptions;
          case 144891985:
            return com.google.protos.youtube.api.innertube.CreationEntryEndpointOuterClass$CreationEntryEndpoint.creationEntryEndpoint;
          case 145132565:
            return com.google.protos.youtube.api.innertube.LiveChatAction$ReplayChatItemAction.replayChatItemAction;
          case 145308295:
            return com.google.protos.youtube.api.innertube.OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.openCreateReplyDialogAction;
          case 145708817:
            return com.google.protos.youtube.api.innertube.CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.createBroadcastEndpoint;
          case 146867030:
            return com.google.protos.youtube.api.innertube.LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.liveChatDialogEndpoint;
          case 147074744:
            return com.google.protos.youtube.api.innertube.GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.getScheduledBroadcastsEndpoint;
          case 147359084:
            return com.google.protos.youtube.api.innertube.ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction.showSubscribePromoAction;
          case 147869735:
            return com.google.protos.youtube.api.innertube.GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint.getBroadcastSetupEndpoint;
          case 147899445:
            return com.google.protos.youtube.api.innertube.StartStreamEndpointOuterClass$StartStreamEndpoint.startStreamEndpoint;
          case 148127366:
            return com.google.protos.youtube.api.innertube.InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint.inlineMutedSettingsMenuEndpoint;
          case 149801128:
            return com.google.protos.youtube.api.innertube.UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint.updateHorizontalCardListActionEndpoint;
          case 149968475:
            return com.google.protos.youtube.api.innertube.LiveChatAction$ReplaceChatItemAction.replaceChatItemAction;
          case 150929833:
            return com.google.protos.youtube.api.innertube.VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint.varispeedPickerEndpoint;
          case 151765852:
            return com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
          case 152165632:
            return com.google.protos.youtube.api.innertube.ShowInterstitialActionOuterClass$ShowInterstitialAction.showInterstitialAction;
          case 152316869:
            return com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
          case 152328454:
            return com.google.protos.youtube.api.innertube.DeleteReelItem$DeleteReelItemEndpoint.deleteReelItemEndpoint;
          case 152893416:
            return com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
          case 153495733:
            return com.google.protos.youtube.api.innertube.GoogleMapsNavigationEndpointOuterClass.googleMapsNavigationEndpoint;
          case 153501069:
            return com.google.protos.youtube.api.innertube.StickerCatalogEndpointOuterClass$StickerCatalogEndpoint.stickerCatalogEndpoint;
          case 153675053:
            return com.google.protos.youtube.api.innertube.AddPlaceEndpointOuterClass$AddPlaceEndpoint.addPlaceEndpoint;
          case 153734793:
            return com.google.protos.youtube.api.innertube.ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint.reelEditVideoEndpoint;
          case 154342739:
            return com.google.protos.youtube.api.innertube.VideoSelectedActionOuterClass$VideoSelectedAction.videoSelectedAction;
          case 154446441:
            return com.google.protos.youtube.api.innertube.ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint.shoppingDrawerEndpoint;
          case 155595733:
            return com.google.protos.youtube.api.innertube.PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.phoneVerificationEndpoint;
          case 159170544:
            return com.google.protos.youtube.api.innertube.ScanCodeEndpointOuterClass$ScanCodeEndpoint.scanCodeEndpoint;
          case 160183255:
            return com.google.protos.youtube.api.innertube.FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint.formfillPostSubmitEndpoint;
          case 160595833:
            return com.google.protos.youtube.api.innertube.InlineUnmuteEndpointOuterClass.inlineUnmuteEndpoint;
          case 162669933:
            return com.google.protos.youtube.api.innertube.SurveyEndpointOuterClass$SurveyEndpoint.surveyEndpoint;
          case 163501208:
            return com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint;
          case 163531772:
            return PlaylistVideoRendererOuterClass.playlistVideoRenderer;
          case 164988379:
            return com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.mdxPlaybackEndpoint;
          case 165047913:
            return com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
          // The create and cancel time-delayed endpoints share the TimeDelayedEndpoint outer class
          // but sit at 165976025 and 166907542.
          case 165976025:
            return com.google.protos.youtube.api.innertube.TimeDelayedEndpoint$CreateTimeDelayedEndpoint.createTimeDelayedEndpoint;
          case 165983090:
            return com.google.protos.youtube.api.innertube.CompleteTransactionActionOuterClass$CompleteTransactionAction.completeTransactionAction;
          case 166773264:
            return MenuFlexItemRendererOuterClass.menuFlexItemRenderer;
          case 166864056:
            return com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
          case 166884902:
            return com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
          case 166907542:
            return com.google.protos.youtube.api.innertube.TimeDelayedEndpoint$CancelTimeDelayedEndpoint.cancelTimeDelayedEndpoint;
          case 167146950:
            return com.google.protos.youtube.api.innertube.ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint.replaceCompanionEndpoint;
          case 167221110:
            return FullscreenEngagementActionBarButtonRendererOuterClass.fullscreenEngagementActionBarButtonRenderer;
          case 167315449:
            return com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass.downloadsPageEndpoint;
          case 167912809:
            // Unlike the other live chat entries, this field and showLiveChatSurveyCommand at
            // 181233165 are read from LiveChatAction itself rather than from a nested holder.
            return com.google.protos.youtube.api.innertube.LiveChatAction.replaceLiveChatRendererAction;
          case 167996903:
            return com.google.protos.youtube.api.innertube.MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint.multiPageStickerCatalogEndpoint;
          case 168118343:
            // The qualified name is what selects the class in package unnamed. The single-type
            // import of ButtonRendererOuterClass shadows any class of the same simple name in this
            // package, so the bare name used in findRenderer (buttonRenderer at 65153809,
            // toggleButtonRenderer at 79971800) means the imported innertube class. Dropping the
            // qualifier here would make the code refer to the imported class instead.
            return unnamed.ButtonRendererOuterClass.button;
          case 170883367:
            return com.google.protos.youtube.api.innertube.ReplaceBackstagePostActionOuterClass.replaceBackstagePostAction;
          case 171299322:
            return com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatDialogAction.showLiveChatDialogAction;
          case 171313789:
            return com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
          case 171338118:
            return com.google.protos.youtube.api.innertube.OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint.offlineVideoWithOfflineabilityEndpoint;
          case 173351111:
            return com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
          case 174116574:
            return com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
          case 177327295:
            return com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand.refreshCommand;
          case 179103219:
            return com.google.protos.youtube.api.innertube.AppDeepLinkEndpointOuterClass.appDeepLinkEndpoint;
          case 181233165:
            return com.google.protos.youtube.api.innertube.LiveChatAction.showLiveChatSurveyCommand;
          case 182223933:
            return com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
          case 183437148:
            return com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
          case 185598973:
            return com.google.protos.youtube.api.innertube.OpenDialogCommandOuterClass$OpenDialogCommand.openDialogCommand;
          case 187251317:
            return com.google.protos.youtube.api.innertube.MultiReelDismissalEndpointCommandOuterClass$MultiReelDismissalEndpointCommand.multiReelDismissalEndpointCommand;
          case 188662615:
            return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
          case 189079648:
            return com.google.protos.youtube.api.innertube.RelatedChipEndpoint$RelatedChipCommand.relatedChipCommand;
          case 191342865:
            return com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
          case 191373512:
            return com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
          case 191762785:
            return com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
          case 191776071:
            return FabRendererOuterClass.fabRenderer;
          case 191842732:
            return GridPlaylistRendererOuterClass.gridPlaylistRenderer;
          case 191943580:
            return com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
          case 192838928:
            return com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
          case 193239995:
            return com.google.protos.youtube.api.innertube.SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.silentSubmitUserFeedbackCommand;
          case 194162732:
            return com.google.protos.youtube.api.innertube.GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand.gamingAccountLinkSettingCommand;
          case 194168203:
            return com.google.protos.youtube.api.innertube.GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand.gamingAccountLinkConfirmDialogCommand;
          case 194259413:
            return com.google.protos.youtube.api.innertube.AccountLinkCommandOuterClass$AccountLinkCommand.accountLinkCommand;
          case 194259476:
            return com.google.protos.youtube.api.innertube.AccountUnlinkCommandOuterClass$AccountUnlinkCommand.accountUnlinkCommand;
          case 194801007:
            return com.google.protos.youtube.api.innertube.AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.addFollowUpSurveyCommand;
          case 195335229:
            return com.google.protos.youtube.api.innertube.ShowTooltipCommandOuterClass.showTooltipCommand;
          case 195899132:
            return com.google.protos.youtube.api.innertube.SetAppThemeCommandOuterClass$SetAppThemeCommand.setAppThemeCommand;
          case 196607391:
            return com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
          case 198340511:
            return com.google.protos.youtube.api.innertube.OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand.openSuperStickerBuyFlowCommand;
          case 199835557:
            return com.google.protos.youtube.api.innertube.PreloadAppStoreCommandOuterClass.preloadAppStoreCommand;
          case 200394150:
            return com.google.protos.youtube.api.innertube.ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand.showSponsorshipsEngagementPanelCommand;
          case 200453700:
            return com.google.protos.youtube.api.innertube.InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand.inlineMutedWatchEndpointMutationCommand;
          case 204158123:
            return NodeWithChildrenRendererOuterClass.nodeWithChildrenRenderer;
          case 204491626:
            return com.google.protos.youtube.api.innertube.OpenAdsWebViewInBrowserCommandOuterClass.openAdsWebViewInBrowserCommand;
          case 206635851:
            return com.google.protos.youtube.api.innertube.ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.showReelsCommentsOverlayCommand;
          case 206638672:
            return com.google.protos.youtube.api.innertube.ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand.showCommentSimpleboxCommand;
          case 209133170:
            return com.google.protos.youtube.api.innertube.ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.showSponsorshipsDialogCommand;
          case 214503604:
            return com.google.protos.youtube.api.innertube.ProfileCardCommandOuterClass$ProfileCardCommand.profileCardCommand;
          case 214850962:
            return com.google.protos.youtube.api.innertube.CreateLivestreamHighlightClipCommandOuterClass.createLivestreamHighlightClipCommand;
          case 215442723:
            return com.google.protos.youtube.api.innertube.UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.userMentionSuggestionsEndpoint;
          case 215581778:
            return com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
          case 216268018:
            return com.google.protos.youtube.api.innertube.CreatePostCommandOuterClass.createPostCommand;
          case 217224308:
            return com.google.protos.youtube.api.innertube.AppIsInstalledCommandOuterClass.appIsInstalledCommand;
          case 219123099:
            return com.google.protos.youtube.api.innertube.UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.updateDonationShelfCommand;
          case 220358198:
            return com.google.protos.youtube.api.innertube.LiveChatAction$ForceLiveChatContinuationCommand.forceLiveChatContinuationCommand;
          case 220410683:
            return com.google.protos.youtube.api.innertube.StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.stopBroadcastOptionCommand;
          case 222848684:
            return com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
          case 228198035:
            return com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand;
          case 229250685:
            return com.google.protos.youtube.api.innertube.ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.toggleMultiSelectVideoItemCommand;
          case 229815794:
            return com.google.protos.youtube.api.innertube.GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand.getSuggestedPlaylistVideosCommand;
          case 230421059:
            return com.google.protos.youtube.api.innertube.AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand.acknowledgeChannelTouStrikeCommand;
          case 230628345:
            return com.google.protos.youtube.api.innertube.CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand.closeSuggestedPlaylistVideosSheetCommand;
          case 238110852:
            return com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatActionPanelAction.showLiveChatActionPanelAction;
          case 238715030:
            return com.google.protos.youtube.api.innertube.LiveChatAction$CancelVoteAction.cancelVoteAction;
          case 239281785:
            return com.google.protos.youtube.api.innertube.LiveChatAction$UpdateLiveChatPollAction.updateLiveChatPollAction;
          case 239906307:
            return com.google.protos.youtube.api.innertube.SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint.sendLiveChatVoteEndpoint;
          case 240199717:
            return com.google.protos.youtube.api.innertube.ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.showSystemInfoDialogCommand;
          case 240912718:
            return com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction.closeLiveChatActionPanelAction;
          case 241429407:
            return com.google.protos.youtube.api.innertube.UpdateImagePreviewCommandOuterClass.updateImagePreviewCommand;
          case 242013526:
            return com.google.protos.youtube.api.innertube.ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand.showSearchContentsCommand;
          case 243963315:
            return com.google.protos.youtube.api.innertube.ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.showWebViewDialogCommand;
          case 245093374:
            return com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
          case 245120411:
            return com.google.protos.youtube.api.innertube.ResetSearchBarCommandOuterClass$ResetSearchBarCommand.resetSearchBarCommand;
          case 245319097:
            return com.google.protos.youtube.api.innertube.EnterVrModeCommandOuterClass$EnterVrModeCommand.enterVrModeCommand;
          case 246157926:
            return com.google.protos.youtube.api.innertube.LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.localWatchHistoryCommand;
          case 246536901:
            return com.google.protos.youtube.api.innertube.ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.showNoConnectionBarCommand;
          case 247401431:
            return TwoRecipesPlaylistPanelVideoRendererOuterClass.twoRecipesPlaylistPanelVideoRenderer;
          case 248050398:
            return com.google.protos.youtube.api.innertube.ImagePreviewSelectCommandOuterClass.imagePreviewSelectCommand;
          case 249902542:
            return com.google.protos.youtube.api.innertube.AddBannerToLiveChatCommandOuterClass.addBannerToLiveChatCommand;
          case 250570650:
            return com.google.protos.youtube.api.innertube.LoopCommandOuterClass$LoopCommand.loopCommand;
          case 251308734:
            return ShortsChannelCardRendererOuterClass.shortsChannelCardRenderer;
          case 251348489:
            return com.google.protos.youtube.api.innertube.RemoveBannerFromLiveChatCommandOuterClass.removeBannerForLiveChatCommand;
          // The disable and enable autoplay commands take consecutive numbers, 251724125 and
          // 251724126, from different holders. Swapping the two labels would invert the action
          // without any error.
          case 251724125:
            return com.google.protos.youtube.api.innertube.DisableAutoplayCommandOuterClass$DisableAutoplayCommand.disableAutoplayCommand;
          case 251724126:
            return com.google.protos.youtube.api.innertube.EnableAutoplayCommandOuterClass$EnableAutoplayCommand.enableAutoplayCommand;
          case 252663493:
            return com.google.protos.youtube.api.innertube.CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand.closeSponsorshipsDialogCommand;
          case 253749840:
            return VarispeedPickerRendererOuterClass.varispeedPickerRenderer;
          case 254834803:
            return com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
          case 256231008:
            return com.google.protos.youtube.api.innertube.LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.liveChatActionEndpoint;
          case 257016449:
            return com.google.protos.youtube.api.innertube.GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand.getPdgBuyFlowCommand;
          case 259738798:
            return AutomixPlaylistVideoRendererOuterClass.automixPlaylistVideoRenderer;
          case 263232509:
            return com.google.protos.youtube.api.innertube.CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.createBackstageRepostCommand;
          case 267704595:
            return com.google.protos.youtube.api.innertube.WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand.watchNextWatchEndpointMutationCommand;
          case 272487492:
            return com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand;
          case 274848447:
            return com.google.protos.youtube.api.innertube.LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand.lensWatchNextRequestContinuationCommand;
          case 278015085:
            return com.google.protos.youtube.api.innertube.ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand;
          case 282384239:
            return com.google.protos.youtube.api.innertube.RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.rotateToOptimalFullscreenOrientationCommand;
          case 284673439:
            return com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand.getSurveyCommand;
          case 288174649:
            return com.google.protos.youtube.api.innertube.SubmitSurveyCommandOuterClass$SubmitSurveyCommand.submitSurveyCommand;
          case 288176941:
            return com.google.protos.youtube.api.innertube.MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.markBelowPlayerSurveyDisplayedCommand;
          case 291188164:
            return com.google.protos.youtube.api.innertube.YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand.ypcGetCancellationFlowCommand;
          case 291405045:
            return com.google.protos.youtube.api.innertube.ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand.showPendingReelUploadsCommand;
          case 300135747:
            return com.google.protos.youtube.api.innertube.ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint.resizeEngagementPanelToFullBleedEndpoint;
          case 300210387:
            return com.google.protos.youtube.api.innertube.LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.logBackToAppEventCommand;
          case 300347778:
            return com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand;
          case 300413109:
            return com.google.protos.youtube.api.innertube.ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint.resizeEngagementPanelToMaximizedEndpoint;
          case 300761790:
            return com.google.protos.youtube.api.innertube.CreateGpgProfileCommand$CreateGPGProfileCommand.createGpgProfileCommand;
          case 300778229:
            return com.google.protos.youtube.api.innertube.ConnectGpgDialogCommand$ConnectGPGDialogCommand.connectGpgDialogCommand;
          case 301098174:
            return com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
          case 301715199:
            return com.google.protos.youtube.api.innertube.PlayerToastCommandOuterClass.playerToastCommand;
          case 303779213:
            return com.google.protos.youtube.api.innertube.ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint.manageBlockedContactsEndpoint;
          case 304505358:
            return LogVideoWatchDurationCommandOuterClass.logVideoWatchDurationCommand;
          case 305286116:
            return com.google.protos.youtube.api.innertube.RemoveRendererFromItemSectionActionOuterClass.removeRendererFromItemSectionAction;
          case 305346638:
            return com.google.protos.youtube.api.innertube.AddRendererToItemSectionActionOuterClass.addRendererToItemSectionAction;
          case 307460408:
            return com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint;
          case 307501822:
            return com.google.protos.youtube.api.innertube.ReplaceItemSectionHeaderActionOuterClass.replaceItemSectionHeaderAction;
          case 308059427:
            return com.google.protos.youtube.api.innertube.TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand.triggerOfferAdsEnrollmentEventCommand;
          case 310408312:
            return com.google.protos.youtube.api.innertube.AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand.adsClickWrapperCommand;
          case 311688876:
            return com.google.protos.youtube.api.innertube.EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.editChannelAvatarEndpoint;
          case 312722532:
            return com.google.protos.youtube.api.innertube.SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.sfvAudioItemPlaybackCommand;
          case 313660028:
            return com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand;
          case 315539358:
            return com.google.protos.youtube.api.innertube.CommentUserFeedbackEndpointOuterClass.commentUserFeedbackEndpoint;
          case 316544609:
            return com.google.protos.youtube.api.innertube.LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.logAccountLinkingEventCommand;
          case 317727750:
            return com.google.protos.youtube.api.innertube.AdsWebsiteDeepLinkCommandOuterClass.adsWebsiteDeepLinkCommand;
          case 321581790:
            return com.google.protos.youtube.api.innertube.SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand.setEngagementPanelActivelyEngagingCommand;
          case 321865519:
            return com.google.protos.youtube.api.innertube.SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.sfvAudioSearchCommand;
          case 322638812:
            return com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
          case 322705903:
            return com.google.protos.youtube.api.innertube.InAppUpdateCommandOuterClass.inAppUpdateCommand;
          case 323826788:
            return com.google.protos.youtube.api.innertube.DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand.dismissSfvElementsBottomSheetCommand;
          case 324237090:
            return com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand;
          case 324622913:
            return com.google.protos.youtube.api.innertube.ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.showSfvElementsBottomSheetCommand;
          case 325153462:
            return com.google.protos.youtube.api.innertube.CpidRefreshCommandOuterClass.cpidRefreshCommand;
          case 325343688:
            return com.google.protos.youtube.api.innertube.CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.createShortFromSourceCommand;
          case 326347078:
            return com.google.protos.youtube.api.innertube.ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.reelWatchSurveyActionCommand;
          case 327047410:
            return com.google.protos.youtube.api.innertube.DismissCommentDialogEndpointOuterClass.dismissCommentDialogEndpoint;
          case 327511066:
            return com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
          case 328479972:
            return EntityBrokenCommandOuterClass.entityBrokenCommand;
          case 329568813:
            return com.google.protos.youtube.api.innertube.ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.changeKeyedMarkersVisibilityCommand;
          case 330811011:
            return com.google.protos.youtube.api.innertube.DismissDialogEndpointOuterClass$DismissDialogEndpoint.dismissDialogEndpoint;
          case 332330970:
            return com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
          case 332520638:
            return com.google.protos.youtube.api.innertube.HomeAdsPanelShowCommandOuterClass.homeAdsPanelShowCommand;
          case 332521467:
            return com.google.protos.youtube.api.innertube.HomeAdsPanelHideCommandOuterClass.homeAdsPanelHideCommand;
          case 333157331:
            return com.google.protos.youtube.api.innertube.AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.acknowledgeYouthereEndpoint;
          case 337074424:
            return com.google.protos.youtube.api.innertube.ShowShareWithKidsPanelCommandOuterClass.showShareWithKidsPanelCommand;
          case 339342808:
            return com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
          case 339694216:
            return ListItemRendererOuterClass.listItemRenderer;
          case 340593730:
            return com.google.protos.youtube.api.innertube.AppBrowserPrewarmAndPreconnectCommandOuterClass.appBrowserPrewarmAndPreconnectCommand;
          case 342632637:
            return com.google.protos.youtube.api.innertube.UpdateKidsAllowlistCommandOuterClass.updateKidsAllowlistCommand;
          case 343591339:
            return com.google.protos.youtube.api.innertube.AppStoreOverlayCommandOuterClass.appStoreOverlayCommand;
          case 344144775:
            return com.google.protos.youtube.api.innertube.SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand.setPlayerControlsOverlayVisibilityCommand;
          case 346644970:
            return com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
          case 348085446:
            return com.google.protos.youtube.api.innertube.ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.changeCommentsSortModeCommand;
          case 348087899:
            return com.google.protos.youtube.api.innertube.ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand.changeCommentsMarkersVisibilityCommand;
          case 350496818:
            return com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.adsControlFlowOpportunityReceivedCommand;
          case 350823535:
            return ButtonViewModelOuterClass.buttonViewModel;
          case 353172822:
            return com.google.protos.youtube.api.innertube.SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.sfvSuggestFillCommand;
          case 354135686:
            // The qualified name is needed for the same reason as the button entry above. Bare
            // MessageRendererOuterClass means the imported innertube class, whose messageRenderer
            // findRenderer returns at 58508690. This label returns the same-named field of the
            // class in package unnamed.
            return unnamed.MessageRendererOuterClass.messageRenderer;
          case 354181190:
            return com.google.protos.youtube.api.innertube.AutoconnectEndpointOuterClass$AutoconnectEndpoint.autoconnectEndpoint;
          case 354960961:
            return com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
          case 355248151:
            return com.google.protos.youtube.api.innertube.FilterChipTransformCommandOuterClass$FilterChipTransformCommand.filterChipTransformCommand;
          case 355549603:
            return InfoPanelContainerRenderer.infoPanelContainerRenderer;
          case 355559704:
            // SurveyRendererOuterClass is a class of package unnamed, separate from the imported
            // SurveyRenderer. The imported class supplies surveyTriggerRenderer and
            // checkboxSurveyOptionRenderer in findRenderer's switch.
            return SurveyRendererOuterClass.surveyRenderer;
          case 356868596:
            return ShortsLockupViewModelOuterClass.shortsLockupViewModel;
          case 358044308:
            return com.google.protos.youtube.api.innertube.DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.deleteClipEngagementPanelCommand;
          case 358889020:
            return com.google.protos.youtube.api.innertube.LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand.logAdClickTerminationCommand;
          case 359423882:
            // The enable and disable loop commands take consecutive numbers, 359423882 and
            // 359423883. As with the autoplay pair, an exchange of labels would go unnoticed by
            // the compiler.
            return com.google.protos.youtube.api.innertube.EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand.enableSingleVideoPlaybackLoopCommand;
          case 359423883:
            return com.google.protos.youtube.api.innertube.DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand.disableSingleVideoPlaybackLoopCommand;
          case 359870813:
            return com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand;
          case 360957529:
            return com.google.protos.youtube.api.innertube.CloseStreamEndScreenCommandOuterClass.closeStreamEndScreenCommand;
          case 362185493:
            return com.google.protos.youtube.api.innertube.FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand.filterBarContentInsertionCommand;
          case 362581600:
            return com.google.protos.youtube.api.innertube.SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand.setAdsPlayerFullscreenStateCommand;
          case 363015281:
            return com.google.protos.youtube.api.innertube.LeaveBroadcastCommandOuterClass.leaveBroadcastCommand;
          case 365619327:
            return MacroMarkersListItemRenderer.macroMarkersListItemRenderer;
          case 366527935:
            return com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
          case 368549163:
            return com.google.protos.youtube.api.innertube.DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.dismissPostCreationDialogFooterCommand;
          case 368868921:
            return com.google.protos.youtube.api.innertube.NavigateBackCommandOuterClass$NavigateBackCommand.navigateBackCommand;
          case 369262379:
            return com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand;
          case 369951587:
            return com.google.protos.youtube.api.innertube.ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand.toggleEngagementPanelCommand;
          case 370101185:
            return com.google.protos.youtube.api.innertube.ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand.showAccountLinkDialogFromDeepLinkCommand;
          case 370504584:
            return GridPostRendererOuterClass.gridPostRenderer;
          case 371825303:
            // The get and update flow commands take consecutive numbers, 371825303 and 371825304.
            return com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
          case 371825304:
            return com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
          case 372633595:
            return com.google.protos.youtube.api.innertube.ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand.showBrowseElementsBottomSheetCommand;
          case 373014159:
            return com.google.protos.youtube.api.innertube.DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.dismissBrowseElementsBottomSheetCommand;
          case 373184421:
            return ChannelVideoPlayerOuterClass.channelVideoPlayer;
          case 375135162:
            return com.google.protos.youtube.api.innertube.PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand.prependNewerCommentsCommand;
          case 376871121:
            return com.google.protos.youtube.api.innertube.UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand.updateTimedMarkersSyncObserverCommand;
          case 376887195:
            return SectionListViewModelOuterClass.sectionListViewModel;
          case 376981509:
            return PlaylistCustomThumbnailRendererOuterClass.playlistCustomThumbnailRenderer;
          case 377026217:
            return EngagementPanelListViewModelOuterClass.engagementPanelListViewModel;
          case 377026399:
            // subscribeButton comes from SubscribeButtonRenderersOuterClass, with an s. That
            // holder is distinct from the imported SubscribeButtonRendererOuterClass, whose
            // subscribeButtonRenderer findRenderer returns at 55419609.
            return SubscribeButtonRenderersOuterClass.subscribeButton;
          case 377332428:
            return com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
          case 377377894:
            return com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
          case 377621461:
            return com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand.registerTasksCommand;
          case 378557648:
            return com.google.protos.youtube.api.innertube.CreateSubscriptionsCollectionCommandOuterClass$CreateSubscriptionsCollectionCommand.createSubscriptionsCollectionCommand;
          case 378557652:
            return com.google.protos.youtube.api.innertube.EditSubscriptionsCollectionCommandOuterClass$EditSubscriptionsCollectionCommand.editSubscriptionsCollectionCommand;
          case 378640040:
            return com.google.protos.youtube.api.innertube.ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand.channelPageContinuationCommand;
          case 380210655:
            return com.google.protos.youtube.api.innertube.RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.refreshPanelEndpoint;
          case 381200336:
            return TrackingParamsRendererOuterClass.trackingParamsRenderer;
          case 381321562:
            return com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
          case 382489859:
            return FloatingActionButtonRendererOuterClass.floatingActionButtonRenderer;
          case 384712612:
            return com.google.protos.youtube.api.innertube.ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.changeMarkersVisibilityCommand;
          case 386457349:
            return com.google.protos.youtube.api.innertube.WebviewAuthCommand$WebViewAuthCommand.webViewAuthCommand;
          case 387205844:
            return com.google.protos.youtube.api.innertube.PrefetchWatchCommandOuterClass$PrefetchWatchCommand.prefetchWatchCommand;
          case 387380578:
            return CommentDialogFieldRenderer.commentDialogFieldRenderer;
          case 387863284:
            return com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
          case 388636837:
            return ReelWatchSequenceResponseOuterClass.reelWatchSequenceResponse;
          case 392023517:
            return com.google.protos.youtube.api.innertube.LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.logAdVisualElementNoOpClickCommand;
          case 392585764:
            return com.google.protos.youtube.api.innertube.ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand.showFullscreenEngagementOverlayCommand;
          case 392792774:
            return com.google.protos.youtube.api.innertube.AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.addItemToChatTeaserCommand;
          case 393898374:
            return com.google.protos.youtube.api.innertube.AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.addGoogleAccountCommand;
          case 394311467:
            return com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand.resolveLocationCommand;
          case 394709859:
            return com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint;
          case 395519548:
            return com.google.protos.youtube.api.innertube.LocationCollectionCommandOuterClass$LocationCollectionCommand.locationCollectionCommand;
          case 395993086:
            return com.google.protos.youtube.api.innertube.UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.updatePlayerErrorMessageCommand;
          case 396717750:
            // StickerRendererOuterClass.stickerRenderer is a different field from
            // StickerCatalogRendererOuterClass.stickerRenderer, which findRenderer's switch
            // returns at 153501067. Only the holder tells the two apart.
            return StickerRendererOuterClass.stickerRenderer;
          case 398047497:
            return MediaLockupMetadataRendererOuterClass.mediaLockupMetadataRenderer;
          case 398472935:
            return com.google.protos.youtube.api.innertube.ShowMessageInputPromptCommandOuterClass.showMessageInputPromptCommand;
          case 399887779:
            return com.google.protos.youtube.api.innertube.LiveChatQnaActionEndpointOuterClass$LiveChatQnaActionEndpoint.liveChatQnaActionEndpoint;
          case 401367808:
            return com.google.protos.youtube.api.innertube.DisableBeforeFocusCommandOuterClass.disableBeforeFocusCommand;
          case 401875543:
            return InfoPanelContentRenderer.infoPanelContentRenderer;
          case 404019588:
            return com.google.protos.youtube.api.innertube.PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand.pivotBarNavigationCommand;
          case 407180959:
            return com.google.protos.youtube.api.innertube.AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand.adInfraSupportWrapperCommand;
          case 407654001:
            return com.google.protos.youtube.api.innertube.DecorateMessageEndpointOuterClass$DecorateMessageEndpoint.decorateMessageEndpoint;
          case 407683780:
            return com.google.protos.youtube.api.innertube.LoadMarkersCommandOuterClass$LoadMarkersCommand.loadMarkersCommand;
          case 408684665:
            return SubscribeButtonOnTapDataOuterClass.subscribeButtonOnTapData;
          case 408748412:
            return com.google.protos.youtube.api.innertube.ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.showTransientPlayerScrimOverlayCommand;
          case 410014803:
            return com.google.protos.youtube.api.innertube.UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.updateLatestEventCreationTimestampCommand;
          case 410389781:
            return com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand;
          case 410400906:
            return ShortsVideoViewModelOuterClass.shortsVideoViewModel;
          case 412156452:
            return com.google.protos.youtube.api.innertube.DynamicFlowCommandOuterClass$DynamicFlowCommand.dynamicFlowCommand;
          case 412940936:
            return com.google.protos.youtube.api.innertube.RepeatChapterCommandOuterClass$RepeatChapterCommand.repeatChapterCommand;
          case 413219504:
            return com.google.protos.youtube.api.innertube.AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand.addIapBannerToLiveChatCommand;
          case 420369855:
            return com.google.protos.youtube.api.innertube.PollGetBroadcastConferenceCommandOuterClass.pollGetBroadcastConferenceCommand;
          case 421169157:
            return com.google.protos.youtube.api.innertube.ResetConferenceInviteUrlCommand.resetConferenceInviteUrlCommand;
          case 427587276:
            return com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
          case 428788994:
            return CalloutRendererOuterClass.calloutRenderer;
          case 430167970:
            return com.google.protos.youtube.api.innertube.LiveChatAction$ClearChatWindowAction.clearChatWindowAction;
          case 432944950:
            return com.google.protos.youtube.api.innertube.PlayBillingCrossSellCommandOuterClass$PlayBillingCrossSellCommand.playBillingCrossSellCommand;
          case 432996255:
            return AutomixVideoRendererOuterClass.automixVideoRenderer;
          case 436105077:
            return com.google.protos.youtube.api.innertube.CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand.closeCostreamInviteScreenCommand;
          case 437088376:
            return com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand;
          case 439221000:
            return com.google.protos.youtube.api.innertube.KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.kickOtherParticipantCommand;
          case 439964451:
            return com.google.protos.youtube.api.innertube.OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.openWaitingRoomCommand;
          case 441221881:
            return com.google.protos.youtube.api.innertube.ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.showMoreDrawerCommand;
          case 443434441:
            return com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand.showSheetCommand;
          case 443723397:
            return com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
          case 444451292:
            return com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
          case 445684868:
            return com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
          case 448363122:
            return TextMutationValueOuterClass.textMutationValue;
          case 452396615:
            return com.google.protos.youtube.api.innertube.ReloadLiveChatCommandOuterClass.reloadLiveChatCommand;
          case 453651355:
            return LinkListItemRendererOuterClass.linkListItemRenderer;
          case 455257696:
            return com.google.protos.youtube.api.innertube.SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand.saveToPlaylistListEntityUpdateCommand;
          case 456628505:
            // The enable and disable cinematic lighting commands take consecutive numbers,
            // 456628505 and 456628506.
            return com.google.protos.youtube.api.innertube.EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.enableCinematicLightingCommand;
          case 456628506:
            return com.google.protos.youtube.api.innertube.DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand.disableCinematicLightingCommand;
          case 462702848:
            return com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
          case 463152755:
            // This holder is LiveChatRemoveChatItemByAuthorAction, not LiveChatAction. It is
            // separate from LiveChatAction$RemoveChatItemAction at 130295727.
            return com.google.protos.youtube.api.innertube.LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.removeChatItemByAuthorAction;
          case 463626877:
            return com.google.protos.youtube.api.innertube.WebViewActionCommandOuterClass$WebViewActionCommand.webViewActionCommand;
          // For a message of this class, any unlisted number returns null, including ones
          // findRenderer's switch knows such as 49399797. The switch in findRenderer never runs
          // for this class.
          default:
            return null;
        }
      // The labels under this key are small, from 39 to 380. That is allowed because numbers are
      // matched only within this class's own switch.
      case "aist":
        switch(fieldNumber) {
          case 39:
            return TwoRecipesStoreEndpointOuterClass.twoRecipesStoreEndpoint;
          case 76:
            return TwoRecipesWatchNextEndpointOuterClass.twoRecipesWatchNextEndpoint;
          case 119:
            // The holder names TwoReelsEndpoint119, 120, 130, 136, 198, 261, 262 and 290 repeat
            // their labels, but nothing in the code ties a holder's name to its label. Only the
            // case label decides which number returns which field.
            return TwoReelsEndpoint119.extension;
          case 120:
            return TwoReelsEndpoint120.extension;
          case 130:
            return TwoReelsEndpoint130.extension;
          case 136:
            return TwoReelsEndpoint136.extension;
          case 137:
            return EntityActionsEndpoint.entityActionsEndpoint;
          case 141:
            return ChainedEndpoint.chainedEndpoint;
          case 142:
            return WatchPlaylistChainedUpdateEndpoint.watchPlaylistChainedUpdateEndpoint;
          case 146:
            return DynamicActionsEndpoint.dynamicActionsEndpoint;
          case 147:
            return TwoReelsSectionOfVideoDataJson.twoReelsSectionOfVideoDataJson;
          // Six primetime holders fill 151 to 156 without a gap: the list at 151, the story card
          // at 152, then the list filter, refinement, segment and group at 153 to 156.
          case 151:
            return PrimetimeListRendererOuterClass.primetimeListRenderer;
          case 152:
            return PrimetimeStoryCardRendererOuterClass.primetimeStoryCardRenderer;
          case 153:
            return PrimetimeListFilterRendererOuterClass.primetimeListFilterRenderer;
          case 154:
            return PrimetimeListFilterRefinementRendererOuterClass.primetimeListFilterRefinementRenderer;
          case 155:
            return PrimetimeListFilterSegmentRendererOuterClass.primetimeListFilterSegmentRenderer;
          case 156:
            return PrimetimeListFilterGroupRendererOuterClass.primetimeListFilterGroupRenderer;
          case 158:
            return TwoRecipesRatingOuterClass.twoRecipesRating;
          case 164:
            return TwoRecipesStarRatingOuterClass.twoRecipesStarRating;
          case 167:
            return TwoReelsIndirectActionsEndpoint.twoReelsIndirectActionsEndpoint;
          case 173:
            return TwoRecipesTemperatureActionOuterClass.twoRecipesTemperatureAction;
          case 179:
            return TwoRecipesIngredientOuterClass.twoRecipesIngredient;
          case 192:
            return VRRecipesWatchNextOuterClass.vrRecipesWatchNext;
          case 196:
            return TwoRecipesInstructionStepOuterClass.twoRecipesInstructionStep;
          case 198:
            return TwoReelsEndpoint198.extension;
          case 199:
            return TwoReelsSectionActionOuterClass.twoReelsSectionAction;
          case 201:
            return TwoRecipesTemperatureOuterClass.twoRecipesTemperature;
          case 215:
            return TwoRecipesTimerOuterClass.twoRecipesTimer;
          case 218:
            return TwoRecipesVideoSectionDataJson.twoRecipesVideoSectionDataJson;
          case 220:
            return TwoReelsEntityOuterClass.twoReelsEntity;
          case 224:
            return TwoReelsActionStartsReelsFullscreenTwoRecipesDataJson.twoReelsActionStartsReelsFullscreenTwoRecipesDataJson;
          case 230:
            return TwoRecipesWatchNextOuterClass.twoRecipesWatchNext;
          case 244:
            return TwoRecipesStoreRendererOuterClass.twoRecipesStoreRenderer;
          case 256:
            return TwoRecipesIngredientPageRendererOuterClass.twoRecipesIngredientPageRenderer;
          case 261:
            return TwoReelsEndpoint261.extension;
          case 262:
            return TwoReelsEndpoint262.extension;
          case 264:
            return StepCompletionActionOuterClass.stepCompletionAction;
          case 284:
            return TwoRecipesChipOuterClass.twoRecipesChip;
          case 290:
            return TwoReelsEndpoint290.extension;
          case 291:
            return UpdateQuadScrollStateActionOuterClass.updateQuadScrollStateAction;
          case 299:
            return TwoRecipesInstructionsOuterClass.twoRecipesInstructions;
          case 301:
            return TwoRecipesVideoWindowOuterClass.twoRecipesVideoWindow;
          case 303:
            return TwoRecipesVideoChapterOuterClass.twoRecipesVideoChapter;
          case 306:
            return TwoRecipesVideoChapterActionOuterClass.twoRecipesVideoChapterAction;
          case 312:
            return PrimetimeStoryCardReelActionOuterClass.primetimeStoryCardReelAction;
          case 323:
            return TwoReelsCue.twoReelsCue;
          case 326:
            return TwoReelsCueAction.twoReelsCueAction;
          case 328:
            return PlayVideoOuterClass.playVideo;
          case 335:
            return TwoRecipesPlaylistEntityOuterClass.twoRecipesPlaylistEntity;
          case 344:
            return TwoRecipesInstructionsDescriptionOuterClass.twoRecipesInstructionsDescription;
          case 349:
            return TwoRecipesVideo.twoRecipesVideo;
          case 368:
            return TwoReelsVideosPlaylistEntityOuterClass.twoReelsVideosPlaylistEntity;
          case 373:
            return UpdateScrollPositionState.updateScrollPositionState;
          case 379:
            return TwoRecipesImageActionOuterClass.twoRecipesImageAction;
          case 380:
            return TwoReelsImageActionOuterClass.twoReelsImageAction;
          default:
            return null;
        }
      case "aixk":
        switch(fieldNumber) {
          case 152040444:
            return KatAttributionRendererOuterClass.katAttributionRenderer;
          default:
            return null;
        }
      // HotcueFlyoutUserListDataJson supplies one field here at 618 and a different one,
      // hotcueFlyoutUserListData, under "aevd" at 126. The holder is shared across keys, but the
      // fields differ.
      case "aevr":
        switch(fieldNumber) {
          case 508:
            return HotcueActionDataJson.hotcueActionDataJson;
          case 549:
            return HotcueContainerDataJson.hotcueContainerDataJson;
          case 571:
            return HotcueButtonDataJson.hotcueButtonDataJson;
          case 618:
            return HotcueFlyoutUserListDataJson.hotcueFlyoutUserListDataJson;
          default:
            return null;
        }
      // Field 3 also appears under "aiyd", where it returns AudioOnlyDataField3.extension. Under
      // this key it returns simplevideoTabSettings.
      case "appy":
        switch(fieldNumber) {
          case 3:
            return SimplevideoTabSettings.simplevideoTabSettings;
          default:
            return null;
        }
      // "apeb" plays two roles. As a key it resolves 252911519, and the class of that name in
      // package unnamed is also the holder of accountMenuAccountElementDataJson returned under
      // "apeh".
      case "apeb":
        switch(fieldNumber) {
          case 252911519:
            return TwoReelsActionOpenClipFormatDataJson.twoReelsActionOpenClipFormatDataJson;
          default:
            return null;
        }
      // Two of these holders, akyb and apeb, are also keys elsewhere in this method. The last
      // entry comes from the elements package and is written out in full.
      case "apeh":
        switch(fieldNumber) {
          case 169494678:
            return akyb.accountMenuFooterDataJson;
          case 200077771:
            return AccountSettingsHeaderDataJson.accountSettingsHeaderDataJson;
          case 255496645:
            return apeb.accountMenuAccountElementDataJson;
          case 284051629:
            return AccountMenuFooterButtonDataJson.accountMenuFooterButtonDataJson;
          case 305711371:
            return AccountMenuSecondaryElementDataJson.accountMenuSecondaryElementDataJson;
          case 402418170:
            return com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties.directUpdateProperties;
          default:
            return null;
        }
      // This key keeps its full name because the prefix removal strips only "unnamed."; a class
      // from another package keeps its package and the '$' of its nesting in getName().
      case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
        switch(fieldNumber) {
          case 193804845:
            return OfflineSampleStateOuterClass.offlineSampleState;
          case 194116769:
            return DirectUpdateIncomingStateOuterClass.directUpdateIncomingState;
          case 196573526:
            return MusicDownloadStateOuterClass.musicDownloadState;
          case 198239242:
            return TapToMassDeleteStateOuterClass.tapToMassDeleteState;
          case 220721894:
            // 220721894 also appears under "apew", where it returns onesieUniplayerMediaDetail
            // instead of onesiePreloadPreviewState.
            return OnesiePreloadPreviewStateOuterClass.onesiePreloadPreviewState;
          case 272531091:
            return UpdateAccountsStateOuterClass.updateAccountsState;
          case 405866343:
            return ReelNonVideoContentEndpointStateOuterClass.reelNonVideoContentEndpointState;
          case 409052762:
            return FollowUserStateOuterClass.followUserState;
          case 449848976:
            return IdentitySelectionSelectedIdentityStateOuterClass.identitySelectionSelectedIdentityState;
          case 455145426:
            return ReelPlaylistResponseActionOuterClass.reelPlaylistResponseAction;
          case 463642931:
            return EnableMuteStateOuterClass.enableMuteState;
          default:
            return null;
        }
      case "apew":
        switch(fieldNumber) {
          case 158796327:
            return StartDiffCatchUpDataJson.startDiffCatchUpDataJson;
          case 168777401:
            return AddToModelDataJson.addToModelDataJson;
          case 201264127:
            return UniplayerJsDetail.uniplayerJsDetail;
          case 217374632:
            return DirectUpdateUnackedUpdatesDataJson.directUpdateUnackedUpdatesDataJson;
          case 220721894:
            return OnesieUniplayerMediaDetail.onesieUniplayerMediaDetail;
          case 258602976:
            return OfflineUniplayerMediaDetail.offlineUniplayerMediaDetail;
          case 272494533:
            return DiffCatchUpDataJson.diffCatchUpDataJson;
          case 277808098:
            return OfflineSampleDetailDataJson.offlineSampleDetailDataJson;
          case 323854738:
            return RefreshDiffCatchUpDataJson.refreshDiffCatchUpDataJson;
          case 347675936:
            return ReelBatchResponseActionDetailDataJson.reelBatchResponseActionDetailDataJson;
          case 363654335:
            return DirectUpdateTokenDetailDataJson.directUpdateTokenDetailDataJson;
          default:
            return null;
        }
      // Most entries here return the extension field of a TwoReelsData holder named after its
      // number. Four holders are named otherwise: the ad slot, same-day published playlist,
      // suggestion card and autoplay data holders.
      case "apcr":
        switch(fieldNumber) {
          case 188495463:
            return TwoReelsAdSlotDataOuterClass.twoReelsAdSlotData;
          case 232954548:
            return TwoReelsData232954548.extension;
          case 238551640:
            return TwoReelsData238551640.extension;
          case 297019532:
            return TwoReelsData297019532.extension;
          case 314573701:
            return SameDayPublishedPlaylistDataOuterClass.sameDayPublishedPlaylistData;
          case 323685881:
            return TwoReelsData323685881.extension;
          case 353892150:
            return SuggestionCardSuggestionDataOuterClass.suggestionCardSuggestionData;
          case 355044355:
            return TwoReelsData355044355.extension;
          case 355246692:
            return TwoReelsAutoplayDataOuterClass.twoReelsAutoplayData;
          case 361707526:
            return TwoReelsData361707526.extension;
          case 362363524:
            return TwoReelsData362363524.extension;
          case 363458402:
            return TwoReelsData363458402.extension;
          case 368882815:
            return TwoReelsData368882815.extension;
          case 372095937:
            return TwoReelsData372095937.extension;
          case 372117054:
            return TwoReelsData372117054.extension;
          case 372486289:
            return TwoReelsData372486289.extension;
          case 373468381:
            return TwoReelsData373468381.extension;
          case 378762193:
            return TwoReelsData378762193.extension;
          case 378918909:
            return TwoReelsData378918909.extension;
          case 380917126:
            return TwoReelsData380917126.extension;
          case 384293593:
            return TwoReelsData384293593.extension;
          case 400157044:
            return TwoReelsData400157044.extension;
          case 406207899:
            return TwoReelsData406207899.extension;
          case 429403481:
            return TwoReelsData429403481.extension;
          default:
            return null;
        }
      // These two numbers are separate from "apcr", even though 188490103 here is close to
      // 188495463 there. Each key matches only its own labels.
      case "apcn":
        switch(fieldNumber) {
          case 188490103:
            return TwoReelsData188490103.extension;
          case 212323971:
            return TwoReelsData212323971.extension;
          default:
            return null;
        }
      // This key is a full class name from the elements package, as the prefix removal leaves it.
      // Most entries return the extension field of a CommandExtension holder named after its
      // number.
      case "com.google.protos.youtube.elements.CommandOuterClass$Command":
        switch(fieldNumber) {
          case 167732284:
            return UpdateQuadScrollStateCommandOuterClass.updateQuadScrollStateCommand;
          case 169495254:
            return CommandExtension169495254.extension;
          case 170382629:
            return CommandExtension170382629.extension;
          // Five labels here lie within 131 of each other, from 170382629 to 170382760. The one at
          // 170382688 returns createPexReportEndpoint rather than a CommandExtension field.
          case 170382656:
            return CommandExtension170382656.extension;
          case 170382688:
            return CreatePexReportEndpointOuterClass.createPexReportEndpoint;
          case 170382720:
            return CommandExtension170382720.extension;
          case 170382760:
            return CommandExtension170382760.extension;
          case 182590845:
            return TwoReelsCommandOuterClass.twoReelsCommand;
          case 183321338:
            return UpdateScrollPositionCommand.updateScrollPositionCommand;
          case 194114827:
            return CommandExtension194114827.extension;
          case 197074932:
            return CommandExtension197074932.extension;
          case 202698262:
            return CommandExtension202698262.extension;
          case 206181248:
            return CommandExtension206181248.extension;
          case 206634270:
            return CommandExtension206634270.extension;
          case 217165905:
            return CommandExtension217165905.extension;
          case 220544256:
            return CommandExtension220544256.extension;
          case 221166232:
            return CommandExtension221166232.extension;
          case 221293762:
            return CommandExtension221293762.extension;
          case 225399221:
            return CommandExtension225399221.extension;
          case 228172556:
            return CommandExtension228172556.extension;
          case 228301911:
            return CommandExtension228301911.extension;
          case 230793507:
            return CommandExtension230793507.extension;
          case 234870342:
            return CommandExtension234870342.extension;
          case 234871417:
            return CommandExtension234871417.extension;
          case 241780379:
            return CommandExtension241780379.extension;
          case 249145766:
            return CommandExtension249145766.extension;
          case 250283977:
            return CommandExtension250283977.extension;
          case 260591906:
            return RequestOuterClass.request;
          case 262904603:
            return CommandExtension262904603.extension;
          case 273756508:
            return CommandExtension273756508.extension;
          case 278341630:
            return Channel.channel;
          // apkx here is the class of that name in package unnamed, the same class that is matched
          // as a key near the end of this method, where field 9 resolves to clientActionData.
          case 278463287:
            return apkx.commandExtension;
          case 279698363:
            return CommandExtension279698363.extension;
          case 281539545:
            return CommandExtension281539545.extension;
          case 285132689:
            return CommandExtension285132689.extension;
          case 289084567:
            return CommandExtension289084567.extension;
          case 289177740:
            return CommandExtension289177740.extension;
          case 290993185:
            return CommandExtension290993185.extension;
          case 296054159:
            return CommandExtension296054159.extension;
          case 303917309:
            return CommandExtension303917309.extension;
          case 314223858:
            return CommandExtension314223858.extension;
          case 314600826:
            return CommandExtension314600826.extension;
          case 315252720:
            return CommandExtension315252720.extension;
          case 315253727:
            return CommandExtension315253727.extension;
          case 315254111:
            return CommandExtension315254111.extension;
          case 325347951:
            return CommandExtension325347951.extension;
          case 329240327:
            return CommandExtension329240327.extension;
          case 334455667:
            return CommandExtension334455667.extension;
          case 336926123:
            return CommandExtension336926123.extension;
          case 342268478:
            return CommandExtension342268478.extension;
          case 343298030:
            return CommandExtension343298030.extension;
          case 352829283:
            return CommandExtension352829283.extension;
          case 359752495:
            return CommandExtension359752495.extension;
          case 360463768:
            return CommandExtension360463768.extension;
          case 363503224:
            return CommandExtension363503224.extension;
          case 368511790:
            return CommandExtension368511790.extension;
          case 370527389:
            return CommandExtension370527389.extension;
          case 375538462:
            return CommandExtension375538462.extension;
          case 382524576:
            return CommandExtension382524576.extension;
          case 383499401:
            return CommandExtension383499401.extension;
          case 387215479:
            return CommandExtension387215479.extension;
          case 388804096:
            return CommandExtension388804096.extension;
          case 394017097:
            return CommandExtension394017097.extension;
          case 397977602:
            return CommandExtension397977602.extension;
          case 398019128:
            return CommandExtension398019128.extension;
          case 406356191:
            return CommandExtension406356191.extension;
          // 406356191 and 406356192 are consecutive and return fields of two different
          // CommandExtension holders.
          case 406356192:
            return CommandExtension406356192.extension;
          case 409926433:
            return TwoRecipesEndpoint.twoRecipesEndpoint;
          case 410903799:
            return CommandExtension410903799.extension;
          case 421321174:
            return CommandExtension421321174.extension;
          case 427222820:
            return CommandExtension427222820.extension;
          case 427304386:
            return CommandExtension427304386.extension;
          case 428067722:
            return CommandExtension428067722.extension;
          case 432746749:
            return CommandExtension432746749.extension;
          case 432983888:
            return CommandExtension432983888.extension;
          case 438334080:
            return CommandExtension438334080.extension;
          case 445532692:
            return CommandExtension445532692.extension;
          case 466908575:
            return CommandExtension466908575.extension;
          default:
            return null;
        }
      case "apes":
        switch(fieldNumber) {
          case 169768054:
            return CreateExpressInitialEntityResultDataJson.createExpressInitialEntityResultDataJson;
          case 172035250:
            return ArtistMaterialHydratorDataJson.artistMaterialHydratorDataJson;
          default:
            return null;
        }
      case "apdy":
        switch(fieldNumber) {
          case 424548931:
            return RemoteSnackbarDataJson.remoteSnackbarDataJson;
          default:
            return null;
        }
      case "aper":
        switch(fieldNumber) {
          case 188911708:
            return RemoteConfigurationDataJson.remoteConfigurationDataJson;
          case 307697168:
            return RemoteDiffCatchUpDataJson.remoteDiffCatchUpDataJson;
          default:
            return null;
        }
      case "apdu":
        switch(fieldNumber) {
          case 280276962:
            return QuadUpdateDataJson.quadUpdateDataJson;
          case 339295757:
            return SessionUpdateDataJson.sessionUpdateDataJson;
          default:
            return null;
        }
      case "aipi":
        switch(fieldNumber) {
          case 172660663:
            return AutoplaySettingsDataJson.autoplaySettingsDataJson;
          case 465100242:
            return PlayerInterfaceSettingsDataJson.playerInterfaceSettingsDataJson;
          default:
            return null;
        }
      case "astr":
        switch(fieldNumber) {
          case 6:
            return TwoRecipesPlayerTemperatureSettingDataOuterClass.twoRecipesPlayerTemperatureSettingData;
          default:
            return null;
        }
      case "aipj":
        switch(fieldNumber) {
          case 259430334:
            return SkipTotWebPlayerDataJson.skipTotWebPlayerDataJson;
          case 346823646:
            return SkipAdsLoggingDataJson.skipAdsLoggingDataJson;
          case 396644439:
            return TapThroughLoggingDataJson.tapThroughLoggingDataJson;
          default:
            return null;
        }
      case "ahgn":
        switch(fieldNumber) {
          case 160206468:
            return MacroMarkersDataOuterClass.macroMarkersData;
          case 388817581:
            return MacroMarkersSecondaryDataOuterClass.macroMarkersSecondaryData;
          default:
            return null;
        }
      case "amma":
        switch(fieldNumber) {
          case 125983101:
            return EzVizionDataOuterClass.ezVizionData;
          default:
            return null;
        }
      case "amtj":
        switch(fieldNumber) {
          case 400250658:
            return MacroMarkersDecorationDataOuterClass.macroMarkersDecorationData;
          default:
            return null;
        }
      case "aooy":
        switch(fieldNumber) {
          case 337527695:
            return OnesieCacheDownloadDataOuterClass.onesieCacheDownloadData;
          case 393415810:
            return OnesieCachePreloadDataOuterClass.onesieCachePreloadData;
          default:
            return null;
        }
      // This key mixes holder styles: several DataJson holders, plus OuterClass holders for
      // sticker logging, flex video play-forward, playback data and the two-recipes chip container
      // at 440426161.
      case "alwc":
        switch(fieldNumber) {
          case 230806702:
            return NavFooterDataJson.navFooterDataJson;
          case 288486286:
            return PlayoutChangesDataJson.playoutChangesDataJson;
          case 299918355:
            return PrefetchConfigurationDataJson.prefetchConfigurationDataJson;
          case 301414196:
            return PlayabilityStatusJson.playabilityStatusJson;
          case 318835310:
            return PrefetchMetricsDataJson.prefetchMetricsDataJson;
          case 330586086:
            return VideoDetailsDataJson.videoDetailsDataJson;
          case 396373871:
            return PrefetchDataJson.prefetchDataJson;
          case 398807183:
            return StickerLoggingDataOuterClass.stickerLoggingData;
          case 403433066:
            return FlexVideoActionStatePlayForwardOuterClass.flexVideoActionStatePlayForward;
          case 407110990:
            return PlaybackDataOuterClass.playbackData;
          case 440426161:
            return TwoRecipesChipContainerOuterClass.twoRecipesChipContainer;
          default:
            return null;
        }
      // The deletion and pending deletion entries take consecutive numbers, 346458202 and
      // 346458203. The saved videos entry sits apart at 356511053.
      case "apdm":
        switch(fieldNumber) {
          case 346458202:
            return MobileDeletionDataJson.mobileDeletionDataJson;
          case 346458203:
            return MobileDeletionPendingDataJson.mobileDeletionPendingDataJson;
          case 356511053:
            return MobileDeletionSavedVideosDataJson.mobileDeletionSavedVideosDataJson;
          default:
            return null;
        }
      // Numbers 1, 2 and 3 return three different holders here. Field 1 is also used under "apaq",
      // and field 3 under "appy", with different results.
      case "aiyd":
        switch(fieldNumber) {
          case 1:
            return AudioOnlyDataOuterClass.audioOnlyData;
          case 2:
            return AudioOnlyDataField2.extension;
          case 3:
            return AudioOnlyDataField3.extension;
          default:
            return null;
        }
      case "aips":
        switch(fieldNumber) {
          case 196886555:
            return PackageIdDataOuterClass.packageIdData;
          case 273577170:
            return UserEventsDataOuterClass.userEventsData;
          case 328964737:
            return ChainedVideoDataOuterClass.chainedVideoData;
          case 413030470:
            return AutoplaysDataOuterClass.autoplaysData;
          default:
            return null;
        }
      // "akyb" is matched as a key here for field 999. The class of that name is also the holder
      // of accountMenuFooterDataJson returned under "apeh".
      case "akyb":
        switch(fieldNumber) {
          case 999:
            return OnesieHeaderOuterClass.onesieHeader;
          default:
            return null;
        }
      // "agry" and "agrz" use the same number, 120958174, but return transcriptEndpoint and
      // transcriptSearchEndpoint respectively, because the outer switch picks the block first.
      case "agry":
        switch(fieldNumber) {
          case 120958174:
            return TranscriptEndpointOuterClass.transcriptEndpoint;
          default:
            return null;
        }
      case "agrz":
        switch(fieldNumber) {
          case 120958174:
            return TranscriptSearchEndpoint.transcriptSearchEndpoint;
          default:
            return null;
        }
      // Both numbers here come from TanderReportAbuseRenderersOuterClass: the abuse dialog
      // renderer at 116390062 and the blob input renderer at 116410864.
      case "akqg":
        switch(fieldNumber) {
          case 116390062:
            return TanderReportAbuseRenderersOuterClass.tanderReportAbuseDialogRenderer;
          case 116410864:
            return TanderReportAbuseRenderersOuterClass.tanderBlobInputRenderer;
          default:
            return null;
        }
      case "apcw":
        switch(fieldNumber) {
          case 351816584:
            return KatReportAbuseRendererOuterClass.katReportAbuseRenderer;
          default:
            return null;
        }
      case "anip":
        switch(fieldNumber) {
          case 239610506:
            return SwipeNavigatorRendererOuterClass.swipeNavigatorRenderer;
          default:
            return null;
        }
      case "aikp":
        switch(fieldNumber) {
          case 379568079:
            return ImagePaintSwatchRendererOuterClass.imagePaintSwatchRenderer;
          default:
            return null;
        }
      // Field 1000 is also used under "amou", "aowi", "alug" and "aoze", and each of these five
      // keys returns a different field for it.
      case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
        switch(fieldNumber) {
          case 1000:
            return ScrollingDataOuterClass.scrollingData;
          default:
            return null;
        }
      case "amou":
        switch(fieldNumber) {
          case 1000:
            return PostProcessingTrackingDataOuterClass.postProcessingTrackingData;
          default:
            return null;
        }
      // TiledTextureDataOuterClass supplies both fields here, the first at 127992852 and the
      // second at 128093714.
      case "anid":
        switch(fieldNumber) {
          case 127992852:
            return TiledTextureDataOuterClass.tiledTextureData;
          case 128093714:
            return TiledTextureDataOuterClass.secondTiledTextureData;
          default:
            return null;
        }
      case "ahlm":
        switch(fieldNumber) {
          case 123258328:
            return DeepEffectDataOuterClass.deepEffectData;
          default:
            return null;
        }
      // HandUiDataOuterClass supplies all four fields under this key, at 307091372, 308140915,
      // 320664538 and 338678567.
      case "amxx":
        switch(fieldNumber) {
          case 307091372:
            return HandUiDataOuterClass.handUiData;
          case 308140915:
            return HandUiDataOuterClass.secondHandUiData;
          case 320664538:
            return HandUiDataOuterClass.thirdHandUiData;
          case 338678567:
            return HandUiDataOuterClass.fourthHandUiData;
          default:
            return null;
        }
      // CopresenceRecogDataOuterClass supplies both entries here, including hotwordDspData at
      // 167027722. The participant and user data below come from a separate holder under "aoql".
      case "aorf":
        switch(fieldNumber) {
          case 153514762:
            return CopresenceRecogDataOuterClass.copresenceRecogData;
          case 167027722:
            return CopresenceRecogDataOuterClass.hotwordDspData;
          default:
            return null;
        }
      case "aoql":
        switch(fieldNumber) {
          case 162000138:
            return CopresenceParticipantDataOuterClass.copresenceParticipantData;
          case 162410900:
            return CopresenceParticipantDataOuterClass.copresenceUserData;
          default:
            return null;
        }
      // YoutubeWebPlayerDataOuterClass supplies both entries: the web player data at 177622921 and
      // liveData at 274703452.
      case "ajer":
        switch(fieldNumber) {
          case 177622921:
            return YoutubeWebPlayerDataOuterClass.youtubeWebPlayerData;
          case 274703452:
            return YoutubeWebPlayerDataOuterClass.liveData;
          default:
            return null;
        }
      // Tachygram100000007 supplies two numbers here, 100000007 and 100000013. Tachygram200000013
      // and Tachygram200000028 answer here with their extension fields and under "ons" with their
      // second and third extensions.
      case "ont":
        switch(fieldNumber) {
          case 100000004:
            return TachygramRequest.tachygramRequest;
          case 100000005:
            return Tachygram100000005.extension;
          case 100000007:
            return Tachygram100000007.extension;
          case 100000013:
            return Tachygram100000007.secondExtension;
          case 100000015:
            return Tachygram100000015.extension;
          case 100000016:
            return TachygramResponse.tachygramResponse;
          case 100000017:
            return Tachygram100000017.extension;
          case 100000018:
            return Tachygram100000018.extension;
          case 200000013:
            return Tachygram200000013.extension;
          case 200000028:
            return Tachygram200000028.extension;
          case 200000034:
            return Tachygram200000034.extension;
          default:
            return null;
        }
      // Every holder here also answers under "ont", through a different field. Looking up by
      // holder name therefore finds entries under both keys.
      case "ons":
        switch(fieldNumber) {
          case 100000001:
            return Tachygram200000013.secondExtension;
          case 100000002:
            return Tachygram200000013.thirdExtension;
          case 100000003:
            return Tachygram200000028.secondExtension;
          default:
            return null;
        }
      // RangeEffectsDataOuterClass gives the first entry. The remaining three return extension
      // fields of holders named after their numbers.
      case "annr":
        switch(fieldNumber) {
          case 259636353:
            return RangeEffectsDataOuterClass.rangeEffectsData;
          case 272544428:
            return RangeEffectsData272544428.extension;
          case 322606150:
            return RangeEffectsData322606150.extension;
          case 343899489:
            return RangeEffectsData343899489.extension;
          default:
            return null;
        }
      // AdPlacementDataOuterClass supplies all three consecutive numbers, 1000 to 1002, as its
      // first, second and third placement fields.
      case "aowi":
        switch(fieldNumber) {
          case 1000:
            return AdPlacementDataOuterClass.adPlacementData;
          case 1001:
            return AdPlacementDataOuterClass.secondAdPlacementData;
          case 1002:
            return AdPlacementDataOuterClass.thirdAdPlacementData;
          default:
            return null;
        }
      // Field 9 is the only number resolved for this class, which also serves above as the holder
      // of commandExtension for the Command key.
      case "apkx":
        switch(fieldNumber) {
          case 9:
            return ClientActionData.clientActionData;
          default:
            return null;
        }
      // The player state response at 241004531 and the media load action at 274929758 come from
      // two different holders.
      case "noy":
        switch(fieldNumber) {
          case 241004531:
            return PlayerStateResponseOuterClass.playerStateResponse;
          case 274929758:
            return PlayerMediaLoadActionOuterClass.playerMediaLoadAction;
          default:
            return null;
        }
      case "apsg":
        switch(fieldNumber) {
          case 392045369:
            return GuidebookDataOuterClass.guidebookData;
          default:
            return null;
        }
      // SlotOuterClass supplies all three fields: slot, secondSlot and thirdSlot, at 146730964,
      // 147492108 and 154861719.
      case "ahiq":
        switch(fieldNumber) {
          case 146730964:
            return SlotOuterClass.slot;
          case 147492108:
            return SlotOuterClass.secondSlot;
          case 154861719:
            return SlotOuterClass.thirdSlot;
          default:
            return null;
        }
      case "aiva":
        switch(fieldNumber) {
          case 188907957:
            return KeyMomentsActionDecorationOuterClass.keyMomentsActionDecoration;
          default:
            return null;
        }
      case "alug":
        switch(fieldNumber) {
          case 1000:
            return UnpluggedTrackingDataOuterClass.unpluggedTrackingData;
          default:
            return null;
        }
      case "aoze":
        switch(fieldNumber) {
          case 1000:
            return OzUiVeDataOuterClass.ozUiVeData;
          default:
            return null;
        }
      // The numbers 118 and 126 are independent of "aevr" even though both keys draw on hotcue
      // holders. Field 126 returns hotcueFlyoutUserListData, not the DataJson field that "aevr"
      // maps at 618.
      case "aevd":
        switch(fieldNumber) {
          case 118:
            return HotcueFlyoutUserDataOuterClass.hotcueFlyoutUserData;
          case 126:
            return HotcueFlyoutUserListDataJson.hotcueFlyoutUserListData;
          default:
            return null;
        }
      // Any class name without a case returns null, whatever the field number. For example, a
      // message of class unnamed.Foo becomes "Foo", matches no key and yields null before any
      // number is checked.
      default:
        return null;
    }
  }

    /**
     * The message must not be null: getClass() is called on it before anything else, so a null
     * message throws NullPointerException instead of reaching the fallback. Only a class whose
     * simple name is exactly "RendererContainer" passes the check.
     */
    @Override
    public final ExtensionDescriptor findRenderer(MessageLite message, int fieldNumber) {
        // Only messages of class "RendererContainer" are resolved by this table; all others use the fallback lookup.
        if (message.getClass().getSimpleName().hashCode() == 412063454 && message.getClass().getSimpleName().equals("RendererContainer") ? false : true) {
            // The hashCode test runs first, and && stops on a mismatch, so equals runs only when
            // the hash agrees. The ternary then inverts the combined test, so this branch runs for
            // every class whose simple name is not RendererContainer. For example, unnamed.ahto
            // with 48687757 returns watchEndpoint, and unnamed.amvo with 49399797 returns
            // musicSideAlignedItemRenderer.
            return findDescriptor(message, fieldNumber);
        }
        // Each case label is an extension field number. Java rejects duplicate case labels at
        // compile time, so for "RendererContainer" one number always maps to exactly one descriptor. The labels
        // run in ascending order, but the switch does not depend on that. An entry placed out of
        // order still works; it is only harder to find. All labels lie well below protobuf's
        // largest field number, 536870911. Several holder classes supply more than one descriptor
        // under numbers far apart in this list. For example, SettingRenderer appears at 61321220,
        // 61331416 and 190513794. Search by number, not by class, before adding or removing an
        // entry.
        switch (fieldNumber) {
            
            // 46659098 is the smallest label in this switch. AutoplayRendererOuterClass supplies a
            // second field much further on, autoplayEndpointRenderer at 84996305.
            case 46659098:
                return AutoplayRendererOuterClass.renderer46659098;
            case 48479645:
                return ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
            case 49399797:
                // 49399797 and 50195462 are shared with "amvo" in findDescriptor. For a
                // RendererContainer they return the section list and item section renderers here,
                // and an amvo message never reaches this switch.
                return SectionListRendererOuterClass.sectionListRenderer;
            case 50195462:
                return ItemSectionRendererOuterClass.itemSectionRenderer;
            case 51431404:
                return HorizontalListRendererOuterClass.horizontalListRenderer;
            case 54681060:
                // 54681060 is shared with "amvo", where it returns reelItemRenderer. For a
                // RendererContainer it returns the field of Renderer54681060Extension.
                return Renderer54681060Extension.renderer;
            case 55419609:
                return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
            case 55514441:
                return CompanionAdRendererOuterClass.companionAdRenderer;
            case 57988071:
                return Renderer57988071Extension.renderer;
            case 58057493:
                return AlertRendererOuterClass.alertRenderer;
            case 58121298:
                return PlayerThreedRendererOuterClass.playerThreedRenderer;
            case 58356580:
                return Renderer58356580Extension.renderer;
            case 58508690:
                // Bare MessageRendererOuterClass here means the imported innertube class. The
                // same-named class in package unnamed is reached under "amvo" only through its
                // qualified name.
                return MessageRendererOuterClass.messageRenderer;
            case 60572968:
                return OfflineabilityRendererOuterClass.offlineabilityRenderer;
            case 61321220:
                return SettingRenderer.settingSingleOptionMenuRenderer;
            case 61331416:
                return SettingRenderer.renderer61331416;
            case 62285833:
                return CommentSectionRendererOuterClass.commentThreadRenderer;
            case 62381864:
                return AccountsListRenderer.accountItemRenderer;
            case 64099105:
                return ConfirmDialogRendererOuterClass.confirmDialogRenderer;
            case 65002523:
                return AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
            case 65153809:
                // ButtonRendererOuterClass, the imported innertube class, supplies buttonRenderer
                // here and toggleButtonRenderer at 79971800. For an "ahto" message the same
                // number, 65153809, returns feedbackEndpoint instead.
                return ButtonRendererOuterClass.buttonRenderer;
            case 66439850:
                return MenuRendererOuterClass.menuRenderer;
            case 71102045:
                return DropdownRendererOuterClass.dropdownRenderer;
            case 76818770:
                return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
            case 77195710:
                return AccountsListRenderer.renderer77195710;
            case 79129962:
                return CompactLinkRendererOuterClass.compactLinkRenderer;
            case 79971800:
                return ButtonRendererOuterClass.toggleButtonRenderer;
            case 83537025:
                return InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
            case 84469052:
                // SurveyRenderer is the imported innertube class. It also supplies
                // checkboxSurveyOptionRenderer at 114255457, and it is not the
                // SurveyRendererOuterClass used under "ahto".
                return SurveyRenderer.surveyTriggerRenderer;
            case 84996305:
                return AutoplayRendererOuterClass.autoplayEndpointRenderer;
            case 85374086:
                return FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
            case 85479539:
                return Renderer85479539Extension.renderer;
            case 88122887:
                return UpsellDialogRendererOuterClass.upsellDialogRenderer;
            case 88571644:
                return LugashFooterRendererOuterClass.lugashFooterRenderer;
            case 90823135:
                // chipCloudRenderer and chipCloudChipRenderer at 91394224 come from the same
                // holder, whose chipDividerRenderer sits in findDescriptor's RendererContainer
                // block.
                return ChipCloudRendererOuterClass.chipCloudRenderer;
            case 91227761:
                return TextInputRendererOuterClass.textInputRenderer;
            case 91394106:
                return BadgeRenderers.standaloneYpcBadgeRenderer;
            case 91394224:
                return ChipCloudRendererOuterClass.chipCloudChipRenderer;
            case 92155347:
                return Renderer92155347Extension.renderer;
            case 92670133:
                return GamingSupportedRenderers.gameDetailsRenderer;
            case 93764576:
                return CommentShareboxRenderer.commentSimpleboxRenderer;
            case 94317419:
                return BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
            case 95587818:
                return ExpandButtonRendererOuterClass.expandButtonRenderer;
            case 96140188:
                return NotificationActionRendererOuterClass.notificationActionRenderer;
            case 98817457:
                return Renderer98817457Extension.renderer;
            case 99391126:
                return PollRendererOuterClass.pollRenderer;
            case 102114592:
                return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
            case 102716411:
                return HintRendererOuterClass.hintRenderer;
            case 104364901:
                return BadgeRenderers.standaloneRedBadgeRenderer;
            case 104416691:
                return BadgeRenderers.standaloneCollectionBadgeRenderer;
            case 106875026:
                return Renderer106875026Extension.renderer;
            case 106887036:
                return SkipAdRendererOuterClass.skipAdRenderer;
            case 106894322:
                return SkipAdRendererOuterClass.skipButtonRenderer;
            case 106944603:
                return AdPreviewRendererOuterClass.adPreviewRenderer;
            case 113780970:
                return Renderer113780970Extension.renderer;
            case 114255457:
                return SurveyRenderer.checkboxSurveyOptionRenderer;
            case 117294427:
                // 117294427 is shared with "amvo", where it returns richItemRenderer. Here it
                // gives liveChatRenderer; the live chat text message renderer follows at 117300536
                // from a different holder.
                return LiveChatRendererOuterClass.liveChatRenderer;
            case 117300536:
                return LiveChatItemRenderer.liveChatTextMessageRenderer;
            case 117777143:
                return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
            case 119170535:
                return SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
            case 120168182:
                return VideoCardRendererOuterClass.videoCardRenderer;
            case 120280839:
                return RichListHeaderRendererOuterClass.richListHeaderRenderer;
            case 121323709:
                return Renderer121323709Extension.renderer;
            case 122093513:
                return StreamStatisticRendererOuterClass.streamStatisticRenderer;
            case 122472668:
                return RefinementChipRendererOuterClass.refinementChipRenderer;
            case 123808475:
                return InputTextRendererOuterClass.inputTextRenderer;
            case 123905687:
                return InputSelectRendererOuterClass.inputSelectRenderer;
            case 123905736:
                return InputBooleanRendererOuterClass.inputBooleanRenderer;
            case 124003698:
                return LiveErrorRendererOuterClass.liveErrorRenderer;
            case 124608017:
                return SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
            case 124608045:
                return SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
            case 126326492:
                return EmojiPickerRendererOuterClass.emojiPickerRenderer;
            case 127508420:
                return ContentPillRendererOuterClass.contentPillRenderer;
            case 128361622:
                return MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
            case 130028801:
                return LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
            case 132498670:
                return LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
            case 133186183:
                return Renderer133186183Extension.renderer;
            case 133765738:
                return AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
            case 138592202:
                return NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
            case 138681066:
                return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
            case 138681548:
                return EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
            case 139970731:
                // reelPlayerOverlayRenderer is the only field of its holder in this switch. Six
                // more fields of the same holder sit in findDescriptor's RendererContainer block,
                // all above 300000000.
                return ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
            case 141258672:
                return Renderer141258672Extension.renderer;
            case 144757704:
                return CarouselItemRendererOuterClass.carouselItemRenderer;
            case 145440959:
                return GhostCardRendererOuterClass.ghostCardRenderer;
            case 146960413:
                return MobileBroadcastSetupMoreOptionsRendererOuterClass.mobileBroadcastSetupMoreOptionsRenderer;
            case 146961780:
                return InputDateTimeRendererOuterClass.inputDateTimeRenderer;
            case 146979097:
                return BroadcastStatusRendererOuterClass.broadcastStatusRenderer;
            case 146983445:
                return MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer;
            case 147100329:
                return MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer;
            case 148775752:
                return BrandInteractionRendererOuterClass.brandInteractionRenderer;
            case 149559471:
                // RendererExtensions149559471 supplies three fields under 149559471, 150814963 and
                // 150927555. Its name repeats only the first of them.
                return RendererExtensions149559471.renderer149559471;
            case 150814963:
                return RendererExtensions149559471.renderer150814963;
            case 150927555:
                return RendererExtensions149559471.renderer150927555;
            case 152345243:
                return LocationEditRendererOuterClass.locationEditRenderer;
            case 152873793:
                return TooltipRendererOuterClass.tooltipRenderer;
            case 153405107:
                return CompactCompanionAdRendererOuterClass.compactCompanionAdRenderer;
            case 153408720:
                return CompactCompanionExtensionRendererOuterClass.compactCompanionExtensionRenderer;
            case 153501067:
                // 153501067 and 153501068 here, and 153501069 under "ahto", are consecutive
                // numbers from three different holders. The third belongs to a different key and
                // cannot clash with these two.
                return StickerCatalogRendererOuterClass.stickerRenderer;
            case 153501068:
                return ReelCreationTrayRendererOuterClass.reelCreationTrayRenderer;
            case 153515154:
                return ElementRendererOuterClass.elementRenderer;
            // The reel camera and edit video renderers take 153734791 and 153734792. 153734793
            // under "ahto" returns reelEditVideoEndpoint, a separate holder under a separate key.
            case 153734791:
                return ReelCameraRendererOuterClass.reelCameraRenderer;
            case 153734792:
                return ReelEditVideoRendererOuterClass.reelEditVideoRenderer;
            case 154115041:
                return TranscriptRendererOuterClass.transcriptRenderer;
            case 154900756:
                return ClarificationRendererOuterClass.clarificationRenderer;
            case 155431711:
                return PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer;
            case 155765234:
                return GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer;
            case 156112846:
                return MultiItemCompanionAdRendererOuterClass.multiItemCompanionAdRenderer;
            case 156330933:
                return CommentSectionRendererOuterClass.backstageSubscribeBarRenderer;
            case 156440873:
                return ReelVodLinkRendererOuterClass.reelVodLinkRenderer;
            case 156617590:
                return CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer;
            case 157152260:
                return MutedSparklesRendererOuterClass.mutedSparklesRenderer;
            case 157256943:
                return CompanionSponsoredButtonRendererOuterClass.sponsoredButtonRenderer;
            case 157534306:
                return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
            case 158884182:
                // This reelItemRenderer is read from the imported nested holder. The "amvo" entry
                // at 54681060 reads a field of the same name from the unnamed-package
                // ReelItemRendererOuterClass.
                return ReelItemRendererOuterClass$ReelItemRenderer.reelItemRenderer;
            case 160152754:
                return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
            case 160152806:
                return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
            case 161499331:
                return TvfilmOffersRendererOuterClass.couponRenderer;
            case 161499349:
                return TvfilmOffersRendererOuterClass.offerGroupRenderer;
            case 162200266:
                return PerksSectionRendererOuterClass.perksSectionRenderer;
            case 163938211:
                return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
            case 163938212:
                return StickerPageRendererOuterClass.stickerPageRenderer;
            case 163938213:
                return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
            case 164296548:
                return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
            case 164322822:
                return StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer;
            case 164503419:
                return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
            case 164529395:
                return Renderer164529395Extension.renderer;
            case 165633868:
                return PrefilledFormCompanionExtensionRendererOuterClass.prefilledFormCompanionExtensionRenderer;
            case 166494362:
                return MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.companionStateRenderer;
            case 166769652:
                return CreationReelPickerRendererOuterClass.creationReelPickerRenderer;
            case 166774965:
                return ReelCreationMetadataRendererOuterClass.reelCreationMetadataRenderer;
            case 168048356:
                return BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer;
            case 168707113:
                return AdClickCommandRendererOuterClass.adClickCommandRenderer;
            case 168871383:
                return ReelPickerItemRendererOuterClass.reelPickerItemRenderer;
            case 168885433:
                return ReelPickerButtonRendererOuterClass.reelPickerButtonRenderer;
            case 171123157:
                return FeedbackSurveyRendererOuterClass.feedbackSurveyRenderer;
            case 173545678:
                return SponsorshipConfirmCancelRendererOuterClass.sponsorshipDialogHeaderRenderer;
            case 174787167:
                return RedCarpetVideoRendererOuterClass.overlayBadgeRenderer;
            case 175253698:
                return RedCarpetVideoRendererOuterClass.thumbnailBadgeIconRenderer;
            case 175530436:
                return FeedbackSurveyRendererOuterClass.feedbackQuestionRenderer;
            case 175567564:
                return FeedbackSurveyRendererOuterClass.feedbackOptionRenderer;
            case 177837979:
                return CompactSuggestedVideoRendererOuterClass.compactSuggestedVideoRenderer;
            case 177988428:
                return SuggestedVideosHeaderRendererOuterClass.suggestedVideosHeaderRenderer;
            case 178032415:
                return SuggestedVideoRendererOuterClass.suggestedVideoRenderer;
            case 179869979:
                return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
            case 180948322:
                return Renderer180948322Extension.renderer;
            case 182217985:
                return FormfillInputRendererOuterClass.formfillInputRenderer;
            case 182217997:
                return FormfillTextInputRendererOuterClass.formfillTextInputRenderer;
            case 182224395:
                return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
            case 182227031:
                return FormfillPhoneNumberInputRendererOuterClass.formfillPhoneNumberInputRenderer;
            case 182759827:
                return PerksSectionRendererOuterClass.sponsorsDescriptionRenderer;
            case 182778558:
                return PerksSectionRendererOuterClass.perkItemRenderer;
            case 185946010:
                return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
            case 186676672:
                return SlimVideoMetadataRendererOuterClass.slimMetadataAddToButtonRenderer;
            case 186690709:
                return StickerCatalogRendererOuterClass.dynamicStickerRenderer;
            case 187054494:
                return MultiReelDismissalRendererOuterClass.multiReelDismissalRenderer;
            case 187333422:
                return SimpleSearchFilterGroupRendererOuterClass.simpleSearchFilterGroupRenderer;
            case 188360221:
                return RelatedChipCloudRendererOuterClass.relatedChipCloudRenderer;
            case 189310070:
                return BackstagePrefilledPostDialogHeaderRendererOuterClass.backstagePrefilledPostDialogHeaderRenderer;
            case 189624769:
                return LiveChatProductButtonRendererOuterClass.liveChatProductButtonRenderer;
            case 189755427:
                return GeoSearchDetailsRendererOuterClass.geoSearchDetailsRenderer;
            case 189943004:
                return GamingAccountLinkConfirmDialogRendererOuterClass.gamingAccountLinkConfirmDialogRenderer;
            case 190379114:
                return Renderer190379114Extension.renderer;
            case 190513794:
                return SettingRenderer.settingDialogRenderer;
            case 190696545:
                return LiveChatItemRenderer.liveChatPaidMessageFooterRenderer;
            case 190700494:
                return LiveChatMessageBuyFlowRendererOuterClass.liveChatMessageBuyFlowHeadingRenderer;
            case 190730636:
                // PlayerMutedAutoplayOverlayRendererOuterClass supplies three fields in this
                // switch: its overlay renderer at 155431711, plus renderer190730636 and
                // renderer194612962.
                return PlayerMutedAutoplayOverlayRendererOuterClass.renderer190730636;
            case 191824529:
                return ExpandableSurveyRenderer.ratingSurveyOptionRenderer;
            case 193948706:
                return FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementOverlayRenderer;
            case 194612962:
                return PlayerMutedAutoplayOverlayRendererOuterClass.renderer194612962;
            case 195022506:
                return AdThumbnailDetailsButtonRendererOuterClass.adThumbnailDetailsButtonRenderer;
            case 195330824:
                return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
            case 195777387:
                return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
            case 196066171:
                return UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer;
            case 196176225:
                return PasswordAuthRendererOuterClass$PasswordAuthRenderer.passwordAuthRenderer;
            case 196186429:
                return FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.fingerprintAuthRenderer;
            case 196290093:
                return ExpandableSurveyRenderer.ratingSurveyRenderer;
            case 196501534:
                return SponsorshipsRenderers.sponsorshipsTierRenderer;
            case 196516197:
                // 196516197 is shared with "amvo", where it returns compactVideoRenderer. For a
                // RendererContainer it is the related chips continuation renderer.
                return RelatedChipContinuation.relatedChipsContinuationRenderer;
            case 196567656:
                return Renderer196567656Extension.renderer;
            case 196774331:
                return BackstagePrefilledPostDialogHeaderRendererOuterClass.backstagePrefilledPostDialogHeaderFooterRenderer;
            case 196999352:
                return UserMentionSuggestionRendererOuterClass.userMentionSuggestionRenderer;
            case 197064214:
                return LiveChatPaidStickerRendererOuterClass.liveChatPaidStickerRenderer;
            case 197166996:
                // 197166996 is the largest label in this switch. findDescriptor's
                // RendererContainer block starts just above it at 197858775, so a new
                // RendererContainer entry below this value belongs here, not there.
                return SponsorshipsRenderers.sponsorshipsPerksRenderer;
            default:
                // Worked case: findRenderer(message of class unnamed.RendererContainer,
                // 222429344). No label above matches, so this default calls findDescriptor, the
                // key becomes "RendererContainer", and cardboardModeRenderer is returned. A number
                // in neither table, such as 1, comes back as null by the same route.
                return findDescriptor(message, fieldNumber);
        }
    }
}
