/*
 * Loads marked places from a server into a list, and lets the user start driving directions to one
 * of them in an external map app. initViews reads the starting coordinates from the launching
 * intent, builds the adapter and calls getList, whose callback fills marks and attaches the
 * adapter. A row tap copies that place's coordinates and address into la, lon and address, then
 * showPopWindow dims the screen and offers two buttons. invokingBD and invokingGD build their
 * intents from those shared fields, so they only make sense after a tap. Closing the popup
 * restores full brightness.
 */
package com.talvetix.wclocation;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.base.maxb.base.BaseActivity;
import com.base.maxb.base.Refresh.ListAdapter;
import com.base.maxb.client.moudle.OkHttpClientManager;
import com.base.maxb.client.moudle.Url;
import com.talvetix.wclocation.info.MarkInfo;
import com.talvetix.wclocation.info.ResponsInfo;
import com.squareup.okhttp.Request;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class AllAddressActivity extends BaseActivity {

    private ListView mList;
    /**
     * Replaced by the server's list on a successful load; row taps read from it.
     */
    private List<MarkInfo> marks;
    private ListAdapter mAdapter;
    /**
     * Origin coordinates from the "la" and "lon" extras, pasted as-is into both route URIs; a
     * missing extra becomes the text "null" through string concatenation.
     */
    private String la_mine;
    private String lon_mine;
    /**
     * Destination fields, written by the row tap just before the popup opens.
     */
    private String la;
    private String lon;
    private String address;
    PopupWindow mPopWindow;
    WindowManager.LayoutParams params;

    @Override
    public void initViews() {
        setContentView(R.layout.activity_all_address);
        mList = (ListView) findView(R.id.address_lidt);
        la_mine=getIntent().getStringExtra("la");
        lon_mine=getIntent().getStringExtra("lon");
        marks = new ArrayList<>();

        // Each row gets its own AllAddressHold to cache its views.
        mAdapter = new ListAdapter(new ListAdapter.ViewHolderCreator() {
            @Override
            public ListAdapter.ViewHolderBase createViewHolder() {
                return new AllAddressHold();
            }
        });
        // Asynchronous; the list gets its adapter only inside the success callback.
        getList();
        //设置条目点击事件的监听
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes marks, which after the one load holds the same items
                // in the same order as the adapter's list, so the row and the chosen destination
                // agree.
                la= marks.get(position).getLatitude()+"";
                lon= marks.get(position).getLontitude()+"";
                address= marks.get(position).getAddr();
                showPopWindow();
            }
        });
    }

    private void showPopWindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.popwindow_select_map, null);
        // Focusable, so the popup takes key input such as back.
        mPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        mPopWindow.setContentView(view);

        //设置屏幕透明度
        params = getWindow().getAttributes();
        // Dims the whole activity window to 70% while the popup shows; the dismiss listener below
        // sets it back to 1.
        params.alpha = 0.7f;
        getWindow().setAttributes(params);
        View rootView = LayoutInflater.from(this).inflate(R.layout.activity_all_address, null);
        // A background drawable lets touches outside close the popup on platform versions that
        // need one.
        mPopWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        TextView bd = view.findViewById(R.id.bd_map);
        TextView gd = view.findViewById(R.id.gd_map);
        bd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokingBD();
                // Dismissing runs the listener at 261, which undims the window.
                mPopWindow.dismiss();
            }
        });
        gd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokingGD();
                mPopWindow.dismiss();
            }
        });
        // Runs on every kind of close (button, back or outside touch), so the dim never stays.
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }

        });
    }

    private void getList() {
        // Both callbacks hide the progress first, so it closes on success and on failure.
        showProgress();
        OkHttpClientManager.postAsyn(Url.Url_SELECT_MARK, new OkHttpClientManager.ResultCallback<ResponsInfo>() {
            @Override
            public void onError(Request request, Exception e) {
                dismissProgress();
            }

            @Override
            public void onResponse(ResponsInfo response) {
                dismissProgress();
                // Only the exact string "true" counts; any other flag leaves the screen with no
                // adapter and no rows.
                if (response.getFlag().equals("true")) {
                    marks = response.getMarks();
                    mAdapter.getDataList().addAll(marks);
                    mAdapter.notifyDataSetChanged();
                    // The adapter is attached only once its data is in place.
                    mList.setAdapter(mAdapter);
                }
            }
        });
    }
    public void invokingBD() {
        Intent intent = null;
        try {
            // Parsed as an intent: URI whose fragment gives the scheme and target package. For
            // la=31.2, lon=121.4 and address "A B", the destination part becomes
            // "latlng:31.2,121.4|name:A%20B".
            intent = Intent.getIntent("intent://map/direction?" +
                    "origin=latlng:"
                    +la_mine+","+lon_mine+"|name:&" +

                    //目的地为后台返回的经纬度，用逗号隔开
                    "destination=latlng:"
                    +la+","+lon+"|name:"+Uri.encode(address)+"&"
                    + "mode=driving" +
                    "&region=上海市&referer=Autohome|GasStation#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end"
            );
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        //判断百度客户端是否存在的方法
        if (isInstalled("com.baidu.BaiduMap")) {
            startActivity(intent);
            Log.e("GasStation", "百度地图客户端已经安装");
        } else {
            Toast.makeText(this, "没有安装百度地图客户端", Toast.LENGTH_SHORT).show();
        }
    }


    public void invokingGD() {
        // This data URI is replaced at 321, so only the route URI is sent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://navi?sourceApplication=应用名称&lat=&dev=0"));
        intent.setPackage("com.autonavi.minimap");
        // The origin comes from la_mine/lon_mine and the destination from la/lon, with the address
        // percent-encoded as dname.
        intent.setData(Uri.parse("androidamap://route?sourceApplication=softname&slat="+la_mine+"&slon="+lon_mine+"&dlat="+la+"&dlon="+lon+"&dname="+Uri.encode(address)+"&dev=0&m=0&t=2"));
        if (isInstalled("com.autonavi.minimap")) {
            startActivity(intent);
            Log.e("GasStation", "高德地图客户端已经安装");
        } else {
            Toast.makeText(this, "没有安装高德地图客户端", Toast.LENGTH_SHORT).show();
        }
    }

    private boolean isInstalled(String packageName) {
        // The app counts as installed when the package manager knows it; the manifest's <queries>
        // makes both map apps visible to this lookup.
        try {
            // Flags of 0 are enough, since only whether the lookup throws matters.
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /**
     * All setup happens in initViews, so these base-class hooks stay empty.
     */
    @Override
    public void initData() {

    }


    @Override
    public void initListener() {

    }

    @Override
    public void processClick(View v) {

    }

    /**
     * createView finds the four TextViews once per row view, and showData refills them on each
     * bind.
     */
    public class AllAddressHold extends ListAdapter.ViewHolderBase<MarkInfo> {
        TextView markerTitle;
        TextView address;
        TextView openTime;
        TextView cleanTime;

        @Override
        public View createView(LayoutInflater inflater) {
            View view = inflater.inflate(R.layout.item,null);
            markerTitle= view.findViewById(R.id.marke_title);
            address= view.findViewById(R.id.address_detail);
            // openTime writes into the view with id latitude_item, and cleanTime into
            // longitude_item.
            openTime= view.findViewById(R.id.latitude_item);
            cleanTime= view.findViewById(R.id.longitude_item);
            return view;
        }

        @Override
        public void showData(View convertView, int position, MarkInfo itemData) {
            // A civilization value of "0" shows the title alone; any other value adds a fixed
            // suffix to it.
            if(itemData.getCivilization().equals("0")){
                markerTitle.setText(itemData.getMarkcontent());
            }else{
                markerTitle.setText(itemData.getMarkcontent()+"(文明公厕)");
            }
            // Each field is shown after a fixed label prefix.
            address.setText("地址:"+itemData.getAddr());
            cleanTime.setText("保洁时间:"+itemData.getCleantime());
            openTime.setText("开放时间:"+itemData.getOpentime());
        }
    }
}
