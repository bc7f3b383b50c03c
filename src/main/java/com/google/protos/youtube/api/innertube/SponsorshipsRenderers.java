/*
 * Declares twelve descriptors, each created from an integer alone, all at once when the class is
 * first initialized. None of them reads another.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SponsorshipsRenderers {
    /**
     * Declaration order is not numeric order: this integer, 197858775, exceeds the last three,
     * which are 195777387, 196501534 and 197166996.
     */
    public static final ExtensionDescriptor sponsorshipsPerkRenderer = new ExtensionDescriptor(197858775);
    public static final ExtensionDescriptor sponsorshipsListTileRenderer = new ExtensionDescriptor(203364271);
    public static final ExtensionDescriptor sponsorshipsAppBarRenderer = new ExtensionDescriptor(210375385);
    /**
     * The two badge descriptors, 217298545 here and 217298634 next, differ by 89.
     */
    public static final ExtensionDescriptor sponsorshipsLoyaltyBadgesRenderer = new ExtensionDescriptor(217298545);
    public static final ExtensionDescriptor sponsorshipsLoyaltyBadgeRenderer = new ExtensionDescriptor(217298634);
    public static final ExtensionDescriptor sponsorshipsExpandableMessageRenderer = new ExtensionDescriptor(217875902);
    public static final ExtensionDescriptor sponsorshipsOfferVideoLinkRenderer = new ExtensionDescriptor(246136191);
    public static final ExtensionDescriptor sponsorshipsPromotionRenderer = new ExtensionDescriptor(269335175);
    /**
     * Holds the largest integer in this class, 352015993.
     */
    public static final ExtensionDescriptor sponsorshipsPurchaseOptionRenderer = new ExtensionDescriptor(352015993);
    /**
     * Declared after the purchase option, yet its integer is smaller than every integer declared
     * above it.
     */
    public static final ExtensionDescriptor sponsorshipsHeaderRenderer = new ExtensionDescriptor(195777387);
    public static final ExtensionDescriptor sponsorshipsTierRenderer = new ExtensionDescriptor(196501534);
    public static final ExtensionDescriptor sponsorshipsPerksRenderer = new ExtensionDescriptor(197166996);
}
