/*
 * Tells whether a panel is an engagement panel or not.
 */
package unnamed;

public enum PanelType
{
    NON_ENGAGEMENT_PANEL,
    ENGAGEMENT_PANEL
}
