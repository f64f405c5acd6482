/*
 * Backs a ViewPager with one inflated remote_item page per RemoteItem, showing its title and
 * opening RemoteActivity for it when the page's button is tapped. Each page view is itself the key
 * object the pager tracks, which is why isViewFromObject compares by identity.
 */
package com.bravorix.lgremote;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bravorix.lgremote.activities.RemoteActivity;

public final class RemotePagerAdapter extends PagerAdapter {
    public final Activity activity;
    public final RemoteList remoteList;

    public RemotePagerAdapter(Activity activity, RemoteList remoteList) {
        this.activity = activity;
        this.remoteList = remoteList;
    }

    @Override
    public final int getCount() {
        // A null list counts as no pages, so the pager does not call the position methods below,
        // which assume a list.
        return this.remoteList == null ? 0 : this.remoteList.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.remoteList.get(position).title;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        RemoteItem item = this.remoteList.get(position);
        View page = LayoutInflater.from(this.activity).inflate(R.layout.remote_item, container, false);
        ((TextView) page.findViewById(R.id.remote_title)).setText(item.title);
        // The item goes along as a Serializable extra under "item_name".
        page.findViewById(R.id.btn_open_remote).setOnClickListener(v -> this.activity.startActivity(
                new Intent(this.activity, RemoteActivity.class).putExtra("item_name", item)));
        container.addView(page);
        return page;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }

    @Override
    public final boolean isViewFromObject(View view, Object page) {
        return view == page;
    }
}
