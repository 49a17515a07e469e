/*
 * Shows an ArrayList of items in an Android list by handing row building to pluggable holders. A
 * ViewHolderCreator supplies one ViewHolderBase per new row view: its createView inflates the row
 * and its showData fills it for a position. The holder rides in the row view's tag, so recycled
 * rows skip inflation and only rebind.
 */
package com.base.maxb.base.Refresh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class ListAdapter<ItemDataType>  extends BaseAdapter {
    /**
     * getCount and getItem read this list directly, and getDataList hands out this same instance,
     * so edits made through it change what the list shows.
     */
    protected ArrayList<ItemDataType> mItemDataList = new ArrayList<ItemDataType>();
    //listview中点击的View的位置 请注意
    private int selectedPosition = -1;

    public boolean flage = false;

    protected ViewHolderCreator<ItemDataType> mViewHolderCreator;

    public ListAdapter(ViewHolderCreator<ItemDataType> viewHolderCreator) {
        mViewHolderCreator = viewHolderCreator;

    }

    private ViewHolderBase<ItemDataType> createViewHolder() {
        return  mViewHolderCreator.createViewHolder();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public ArrayList<ItemDataType> getDataList() {
        return mItemDataList;
    }

    @Override
    public int getCount() {
        return mItemDataList.size();
    }

    @Override
    public ItemDataType getItem(int position) {
        return mItemDataList.get(position);
    }

    /**
     * Ids are just positions, so they shift when items are inserted or removed; this is why
     * hasStableIds reports false.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getView(int position, View convertview, ViewGroup viewGroup) {
        ItemDataType itemData = getItem(position);

        ViewHolderBase<ItemDataType> holder ;

        // A null convertview means a brand-new row: it is inflated through a fresh holder, and the
        // holder is stored in the tag. A recycled row reuses the holder already in its tag.
        if (convertview == null) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            holder = createViewHolder();

            convertview = holder.createView(inflater);

            convertview.setTag(holder);
        } else {
            holder = (ViewHolderBase<ItemDataType>)convertview.getTag();
        }

        // A recycled row whose tag holds no holder is returned unbound.
        if(holder != null) {
            holder.showData(convertview, position, itemData);
        }

        return convertview;
    }


    public interface ModifyCountInterface{
        public void doIncrease(int groupPosition,View showCountView,boolean isChecked);
        public void doDecrease(int groupPosition,View showCountView,boolean isChecked);
        void childDelete(int groupPosition);
    }

    public interface CheckInterface{
        public void checkGroup(int groupPosition,boolean isChecked);
    }

    public static interface ViewHolderCreator<ItemDataType> {
        public ViewHolderBase<ItemDataType> createViewHolder();
    }

    /**
     * createView runs once per new row view; showData runs every time a row is displayed,
     * including after recycling, so it must overwrite every field it sets.
     */
    public static abstract class ViewHolderBase<ItemDataType> {
        public abstract View createView(LayoutInflater layoutInflater);
        public abstract void showData(View contentview, int position, ItemDataType data);
    }
}
