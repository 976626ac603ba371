/*
 * Binds a list of ID photo sizes to rows that show each size's name. The row whose entry equals
 * the chosen size is marked selected, and the divider under the last row is hidden.
 * setSelectedSize stores the choice and refreshes the whole list.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
  private IdPhotoSize selectedSize;

  public PhotoSizeAdapter(Context context, List<IdPhotoSize> list) {
    super(context, list);
  }

  @Override
  public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
    return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_photo_size, parent, false));
  }

  public void setSelectedSize(IdPhotoSize size) {
    this.selectedSize = size;
    // Redraws every row so the previously selected one loses its selected state.
    notifyDataSetChanged();
  }

  @Override
  public void onBindItemHolder(BaseViewHolder holder, int position) {
    TextView textView = (TextView) holder.getView(R.id.tv_size);
    View ivSelect = holder.getView(R.id.view_divider);

    final IdPhotoSize size = getItem(position);
    textView.setText(size.name);
    // Selection is found with equals rather than identity, so an equal copy of the chosen size
    // also shows as selected.
    textView.setSelected(size.equals(selectedSize));
    ivSelect.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
  }
}
