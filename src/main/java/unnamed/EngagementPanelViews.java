/*
 * Holds the references a panel view needs: collaborators and context fixed at construction, plus
 * view slots filled in later. The constructor sets only the four final fields; the layout, model,
 * header, content, footer frame and footer view stay null until assigned from outside.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class EngagementPanelViews
{
    public final PanelPresenter coordinator;
    public final LayoutHolder eventLogger;
    public final WatchRegionHolder layout;
    public final Context context;
    /**
     * Null after construction; callers must check or assign before use.
     */
    public RelativeLayout panelLayout;
    public DescriptorResolver panelModel;
    public View headerView;
    public FrameLayout contentFrame;
    public FrameLayout footerFrame;
    public View footerView;

    public EngagementPanelViews(PanelPresenter coordinator,
                                LayoutHolder eventLogger,
                                Context context,
                                WatchRegionHolder layout,
                                byte[] builder0, byte[] builder1, byte[] builder2, byte[] builder3, byte[] unused) {
        this.coordinator = coordinator;
        this.eventLogger = eventLogger;
        this.context = context;
        this.layout = layout;
    }

}
