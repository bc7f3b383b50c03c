// Stands in for RecyclerView.ViewHolder (a renamed copy): androidx's ViewHolder, with its item view as a.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class oz extends RecyclerView.ViewHolder {
    public final View a;

    public oz(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
